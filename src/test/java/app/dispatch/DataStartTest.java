/*
 * Robolectric tests that start the app on a JSON route, take the screen's view model and its
 * services from the running app, and check the navigator's back stack and view model state. Some
 * tests also write rows straight into the school database with SQL. The helpers work together:
 * open builds the route and returns its view model, get looks up an instance by class, run calls a
 * view model action by index, and sql writes to the database so that observing screens react. Each
 * test opens a route or signs in before its first get or sql call.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import accounts.AccountRepository;
import accounts.StoredAccount;
import accountscreen.AccountViewModel;
import android.database.sqlite.SQLiteConstraintException;
import app.bravezo.BraveZoUiState;
import app.bravezo.BraveZoViewModel;
import datasource.SchoolDataSource;
import directory.SchoolDirectoryEntity;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import loading.LoadedState;
import locations.ResourceLocation;
import model.EntryStatus;
import model.LocationEntry;
import model.StatusEntry;
import navigation.Navigator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import session.SessionState;
import world.respect.datalayer.db.RespectSchoolDatabase;

@RunWith(RobolectricTestRunner.class)
public class DataStartTest {
    /**
     * Prefixes the type with the navigation package to form the route JSON, e.g.
     * open("StatusDetail", ",\"uid\":\"u2\"") gives
     * {"type":"world.respect.shared.navigation.StatusDetail","uid":"u2"}; a non-empty fields
     * string must therefore begin with a comma.
     */
    static Object open(String type, String fields) {
        return world.respect.StartTest.open("{\"type\":\"world.respect.shared.navigation." + type + "\"" + fields + "}").viewModel;
    }

    /**
     * The lookup is keyed by Kotlin class, so the Java class is converted first; the cast is
     * unchecked, so a wrong type only fails where the caller uses the result.
     */
    static <T> T get(Class<T> type) {
        return (T) cl.a_2.b.real.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null, null);
    }

    /**
     * Calls the view model's one-argument on method with the given action index; in these tests 19
     * switches to the given account and 20 removes the referenced one.
     */
    static Object run(Object viewModel, int index, Object argument) {
        return new app.ui.actions.ActionInvoker(1, viewModel, viewModel.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, index).invoke(argument);
    }

    /**
     * The last element is the destination currently shown.
     */
    static List<Object> backStack() {
        return get(Navigator.class).backStack;
    }

    /**
     * Runs raw SQL against the underlying database, so the tests see how open screens react to
     * table changes they did not make themselves.
     */
    static void sql(String sql, Object... args) {
        get(RespectSchoolDatabase.class).getDatabase().execSQL(sql, args);
    }

    @Test
    public void statusAndLinkingFollowTheAccountInUse() throws InterruptedException {
        // Two accounts are signed in; the one in use decides whose StatusEntry row the status
        // screen reads.
        world.respect.StartTest.signIn("a@https://a.example/", "b@https://b.example/");
        sql("INSERT INTO StatusEntry VALUES (?, ?)", "a", "ACTIVE");
        sql("INSERT INTO StatusEntry VALUES (?, ?)", "b", "PENDING");
        // Account a is in use and ACTIVE, so opening the status screen leaves Home on top.
        open("AccountStatus", "");
        assertSame(navigation.Home.INSTANCE, backStack().get(backStack().size() - 1));
        // Action 19 switches to b, whose row is PENDING, so the status screen now stays on top.
        run(open("AccountList", ""), 19, new StoredAccount("b", "https://b.example/"));
        open("AccountStatus", "");
        assertSame(navigation.AccountStatus.INSTANCE, backStack().get(backStack().size() - 1));
        sql("UPDATE StatusEntry SET status = ? WHERE uid = ?", "ACTIVE", "b");
        // Making b ACTIVE moves the app to Home asynchronously; the loop polls at most 50 times
        // 100 ms, about 5 seconds, and stops early once Home is on top.
        for (int waited = 0; waited < 50 && backStack().get(backStack().size() - 1) != navigation.Home.INSTANCE; waited++) {
            Thread.sleep(100);
        }
        assertSame(navigation.Home.INSTANCE, backStack().get(backStack().size() - 1));

        linking.LinkingViewModel linking = (linking.LinkingViewModel) open("AccountLinking", "");
        // Sets a parent user entry as the linking state before running action 10; the resulting
        // ParentRoute carries b's school URL, so linking follows the account in use.
        linking.state.compareAndSet(linking.state.getValue(), new linking.LinkingState(new entries.AccountEntry(new accounts.ParentUser("p"))));
        new feedui.FeedActionHandler(0, linking, linking.getClass(), "on", "on()V", 0, 0, 10).run();
        assertEquals("https://b.example/", ((navigation.ParentRoute) backStack().get(backStack().size() - 1)).schoolUrl);
    }

    @Test
    public void savedLocationsShowOnTheirLinksAndWritesRefreshTheStatusDetail() {
        // StatusDetail pairs the session with the status row for its uid; both are null before any
        // sign-in or row.
        details.StatusDetailViewModel detail = (details.StatusDetailViewModel) open("StatusDetail", ",\"uid\":\"u2\"");
        assertEquals(new kotlin.Pair<>(null, null), detail.uiState.getValue());
        sql("INSERT INTO StatusEntry VALUES (?, ?)", "u2", "ACTIVE");
        linking.LinkedLocationViewModel linked = (linking.LinkedLocationViewModel) open("LinkedLocation", ",\"href\":\"https://h/p\"");
        assertNull(linked.locationState.getValue());

        ResourceLocation location = new ResourceLocation("https://h/p");
        ((saving.LocationSaveViewModel) open("LocationSave", "")).save(location);
        assertEquals(new LocationEntry("https://h/p", location, 0L), linked.locationState.getValue());
        sql("UPDATE LocationEntry SET lastModified = ?", 5);
        ((saving.LocationSaveViewModel) open("LocationSave", "")).save(location);
        // After lastModified was set to 5, the second save gives count 1 and max 0: one row per
        // href, with lastModified reset.
        assertEquals("1 0", android.database.DatabaseUtils.stringForQuery(get(RespectSchoolDatabase.class).getDatabase(),
                "SELECT count(*) || ' ' || max(lastModified) FROM LocationEntry", null));
        assertEquals(new LocationEntry("https://h/p", location, 0L), ((linking.LinkedLocationViewModel) open("LinkedLocation", ",\"href\":\"https://h/p\"")).locationState.getValue());
        // Without an href nothing is found.
        assertNull(((linking.LinkedLocationViewModel) open("LinkedLocation", "")).locationState.getValue());
        StatusEntry entry = new StatusEntry("u2", EntryStatus.ACTIVE);
        // The detail state picked up the row inserted after the screen opened.
        assertEquals(new kotlin.Pair<>(null, entry), detail.uiState.getValue());
        world.respect.StartTest.signIn("u2@https://s");
        assertEquals(new kotlin.Pair<>(new SessionState.Session("u2"), entry), detail.uiState.getValue());
        // Opening StatusDetail without uid fails with a message naming that field.
        assertTrue(assertThrows(RuntimeException.class, () -> open("StatusDetail", "")).getMessage().contains("uid"));
    }

    @Test
    public void loadingStateHoldsWhatItsLoaderLoads() {
        // Opening a route first starts the app so the database exists for the inserts.
        open("AccountStatus", "");
        sql("INSERT INTO StatusEntry VALUES (?, ?)", "u3", "PENDING");
        sql("INSERT INTO StatusEntry VALUES (?, ?)", "u4", "ACTIVE");
        loaders.LoadingStateViewModel loading = (loaders.LoadingStateViewModel) open("LoadingState", "");
        // The loaded state holds both rows, u3 before u4.
        assertEquals(new LoadedState(List.of(new StatusEntry("u3", EntryStatus.PENDING), new StatusEntry("u4", EntryStatus.ACTIVE))), loading.state.getValue());
    }

    /**
     * Flattens the directories to "name url" strings so order and content compare as one list.
     */
    static List<String> names(BraveZoViewModel viewModel) {
        List<String> names = new ArrayList<>();
        for (Object directory : ((BraveZoUiState) viewModel.state.getValue()).directories) {
            names.add(((SchoolDirectoryEntity) directory).rdName + " " + ((SchoolDirectoryEntity) directory).rdUrl);
        }
        return names;
    }

    @Test
    public void braveZoListShowsTheStoredDirectoriesByNameAlsoAfterARestart() {
        open("Onboarding", "");
        SchoolDataSource school = get(SchoolDataSource.class);
        school.addSchoolDirectory(new SchoolDirectoryEntity(1, database.Converters.toUrl("https://b.example/"), "B", "Beta"));
        school.addSchoolDirectory(new SchoolDirectoryEntity(2, database.Converters.toUrl("https://a.example/"), "A", "Alpha"));
        // A second insert with uid 1 breaks the key and throws.
        assertThrows(SQLiteConstraintException.class, () -> school.addSchoolDirectory(new SchoolDirectoryEntity(1, database.Converters.toUrl("https://c.example/"), "C", "Gamma")));
        List<String> expected = List.of("Alpha https://a.example/", "Beta https://b.example/");
        // Alpha comes before Beta although it has the larger uid and was added second.
        assertEquals(expected, names((BraveZoViewModel) open("BraveZoList", "")));

        // Stopping the container and clearing the held instance makes the next open start the app
        // afresh, so the list is read from stored data again.
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        cl.a_2.b = null;
        assertEquals(expected, names((BraveZoViewModel) open("BraveZoList", "")));
    }

    @Test
    public void switchingAccountChangesTheActiveAccountAndDisplayName() throws InterruptedException {
        open("LoadingState", "");
        get(accounts.SavedAccounts.class).setAccounts(List.of("a@https://s", "b@https://s"));
        AccountViewModel switcher = (AccountViewModel) open("AccountList", "");
        List<String> listed = new ArrayList<>();
        // Saved accounts appear as StoredAccount ids in saved order.
        for (Object account : (List<?>) switcher.accountsHolder.accounts.getValue()) {
            listed.add(((StoredAccount) account).id());
        }
        assertEquals(List.of("a@https://s", "b@https://s"), listed);

        // After action 19, both the repository and the account manager report b as active.
        run(switcher, 19, new StoredAccount("b", "https://s"));
        AccountRepository repository = get(AccountRepository.class);
        assertEquals("b", ((StoredAccount) repository.activeAccount()).userId);
        assertEquals("b", ((cs.t_2) get(account.AccountManager.class).i.getValue()).a());
        core.holder.TypedHolder holder = new core.holder.TypedHolder(0, repository);
        // resolveDisplayName is a suspend function, so it is called through runBlocking with the
        // continuation passed in.
        assertEquals("b", kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> holder.resolveDisplayName(continuation)));
        // Switching to an account that is not saved throws.
        assertThrows(IllegalArgumentException.class, () -> run(switcher, 19, new StoredAccount("c", "https://s")));

        // Action 20 takes a reference rather than the account and removes a, leaving b.
        run(switcher, 20, new StoredAccount("a", "https://s").ref());
        assertEquals(List.of("b@https://s"), get(accounts.SavedAccounts.class).getAccounts());
    }
}
