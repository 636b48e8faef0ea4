package world.respect;

import android.app.Activity;
import android.os.Bundle;
import app.di.modules.AppModule;
import kotlin.Unit;
import kotlinx.serialization.json.Json;
import navigation.Navigator;
import org.koin.core.context.GlobalContext;
import yt.NavRoute;

/**
 * The app's start: starts the DI container with the app's module, creates the navigator and opens
 * the route given as the intent's "route" extra, in its serialized form.
 */
public class MainActivity extends Activity {
    public static final String EXTRA_ROUTE = "route";

    static android.content.Context containerApplication;

    public Navigator navigator;
    public Object viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        synchronized (cl.a_2.class) {
            // One container for the application: started with it, and anew for a new application.
            android.content.Context application = getApplicationContext();
            if (cl.a_2.b == null || containerApplication != application) {
                if (cl.a_2.b != null) {
                    GlobalContext.INSTANCE.stopKoin();
                }
                cl.a_2.b = new al.a_2(GlobalContext.INSTANCE.startKoin(app -> {
                    app.modules(AppModule.INSTANCE.real, AppModule.androidContext(application));
                    return Unit.INSTANCE;
                }).getKoin());
                containerApplication = application;
            }
        }
        navigator = (Navigator) cl.a_2.b.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Navigator.class), null, null);
        Object route = Json.Default.decodeFromString(NavRoute.Companion.serializer(), getIntent().getStringExtra(EXTRA_ROUTE));
        viewModel = navigator.navigate(route);
    }
}
