package world.respect;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows a web page inside the app: the URL of its "url" extra, under the title of its "title" extra.
 */
public class WebViewActivity extends Activity {
    public static int companionMarker;

    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        if (title != null) {
            setTitle(title);
        }
        webView = new WebView(this);
        setContentView(webView);
        webView.loadUrl(getIntent().getStringExtra("url"));
    }
}
