/*
 * Starts MainActivity under Robolectric on routes given as JSON and checks each screen's app bar,
 * floating button and state. It also checks the report that the Start runner prints. open is the
 * entry point every test uses, including those in other test classes. signIn saves accounts and
 * selects the first through the account list screen, so it must run before a screen that reads the
 * selected account is opened. print runs Start with system properties and captures its standard
 * output.
 */
package world.respect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import app.bravezo.BraveZoModeEnum;
import app.bravezo.BraveZoUiState;
import app.bravezo.BraveZoViewModel;
import app.enterlink.EnterLinkUiState;
import app.enterlink.EnterLinkViewModel;
import app.tormetix.TormeTixViewModel;
import appstate.AppUiState;
import appstate.FabActionType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import uitext.UiText;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Starts the app on a route: its JSON, or the bare name of a route without fields. */
    public static MainActivity open(String route) {
        // A bare name such as "EnterLink" becomes
        // {"type":"world.respect.shared.navigation.EnterLink"}; anything starting with "{" is
        // passed on unchanged.
        String json = route.startsWith("{") ? route : "{\"type\":\"world.respect.shared.navigation." + route + "\"}";
        Intent intent = new Intent().putExtra(MainActivity.EXTRA_ROUTE, json);
        // setup drives the activity through create, start and resume, so the view model already
        // exists when the activity is returned.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** The stand-in for the sign-in: saves the accounts ("<user id>@<server URL>") and switches to the first through the account switcher. */
    public static void signIn(String... ids) {
        // The account list screen is opened only to reach its accounts holder.
        accountscreen.AccountViewModel switcher = (accountscreen.AccountViewModel) open("AccountList").viewModel;
        // The ids are saved as raw strings, and load then parses them into accounts.
        switcher.accountsHolder.saved.setAccounts(List.of(ids));
        switcher.accountsHolder.load();
        // Command 19 takes one argument, the first id parsed into a StoredAccount, and selects
        // that account; with no ids, ids[0] throws.
        new app.ui.actions.ActionInvoker(1, switcher, switcher.getClass(), "on", "on(Ljava/lang/Object;)V", 0, 0, 19).invoke(accounts.StoredAccount.of(ids[0]));
    }

    static AppUiState app(Object viewModel) {
        // The cast fails for a view model that is not a BaseViewModel.
        return (AppUiState) ((viewmodel.BaseViewModel) viewModel).appUiState.getValue();
    }

    static UiText title(Object registryField) {
        // The registry field is lazy; its value is turned into UiText so it can be compared by
        // equality with the app bar title.
        return ext.UiTextExt.asUiText((qk.a0_2) ((jh.Lazy) registryField).getValue());
    }

    @Test
    public void braveZoListManagesOrSelectsSchoolDirectories() {
        MainActivity manage = open("{\"type\":\"world.respect.shared.navigation.BraveZoList\"}");
        BraveZoViewModel viewModel = (BraveZoViewModel) manage.viewModel;
        assertEquals(title(resources.StringResources.braveZoTitle), app(viewModel).title);
        assertTrue(app(viewModel).fabState.visible);
        assertEquals(title(resources.StringResources.addLabel), app(viewModel).fabState.text);
        assertEquals(FabActionType.ADD, app(viewModel).fabState.icon);
        // Clicking the floating button pushes the edit screen for a new directory.
        app(viewModel).fabState.onClick.a();
        assertSame(yt.BraveZoEdit.INSTANCE, manage.navigator.backStack.get(manage.navigator.backStack.size() - 1));

        // modeStr "select" changes the title, hides the floating button and sets the state's mode
        // to SELECT with an empty list.
        MainActivity select = open("{\"type\":\"world.respect.shared.navigation.BraveZoList\",\"modeStr\":\"select\"}");
        BraveZoViewModel selecting = (BraveZoViewModel) select.viewModel;
        assertEquals(title(resources.StringResources.braveZoSelectTitle), app(selecting).title);
        assertFalse(app(selecting).fabState.visible);
        assertTrue(app(selecting).field4);
        assertEquals(new BraveZoUiState(List.of(), BraveZoModeEnum.SELECT), selecting.state.getValue());
    }

    @Test
    public void enterLinkAndOnboardingWriteTheirTitlesAndFlags() {
        EnterLinkViewModel enterLink = (EnterLinkViewModel) open("{\"type\":\"world.respect.shared.navigation.EnterLink\"}").viewModel;
        assertEquals(title(app.strings.StringResources2.enterLinkTitle), app(enterLink).title);
        assertTrue(app(enterLink).field4);
        assertEquals(new EnterLinkUiState(), enterLink.readOnlyLinkState.getValue());

        // The onboarding route opens a TormeTixViewModel whose floating button keeps the default
        // state; its lazy helper is already initialized after setup.
        TormeTixViewModel onboarding = (TormeTixViewModel) open("{\"type\":\"world.respect.shared.navigation.Onboarding\"}").viewModel;
        AppUiState state = app(onboarding);
        assertEquals(title(resources.StringResources3.tormeTixTitle), state.title);
        assertEquals(Boolean.TRUE, state.field6);
        assertEquals(Boolean.FALSE, state.field11);
        assertTrue(state.field4);
        assertEquals(new AppUiState().fabState, state.fabState);
        assertTrue(((lazyvalue.LazyValue) onboarding.lazyHelper).real.isInitialized());
    }

    /** Runs the start with these -Droute and -Daccount values and gives what it printed. */
    static String print(Start start, String route, String account) throws Exception {
        // System.out is restored, and the properties are cleared, in finally, so a throwing start
        // does not leak into later tests.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush is on, so every println reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        System.setProperty("route", route);
        System.setProperty("account", account);
        try {
            start.start();
        } finally {
            System.setOut(out);
            System.clearProperty("route");
            System.clearProperty("account");
        }
        return printed.toString("UTF-8");
    }

    @Test
    public void theStartPrintsEachScreen() throws Exception {
        String text = "";
        for (String route : new String[]{"BraveZoList", "EnterLink", "Onboarding"}) {
            // The three screens' reports are concatenated, each from a new Start.
            text += print(new Start(), route, "");
        }
        // The lines are expected in this order: title, action button, floating button, then state.
        assertTrue(text, text.contains("title: Manage school directories\naction button: null\nfab: visible=true, label=Add\nstate: BraveZoUiState(directories=[], mode=MANAGE)"));
        assertTrue(text, text.contains("title: Enter link\n"));
        assertTrue(text, text.contains("state: EnterLinkUiState(linkUrl=, errorMessage=null)"));
        assertTrue(text, text.contains("title: Let's get started\n"));
        assertTrue(text, text.contains("state: TormeTixUiState()"));
    }

    @Test
    public void theStartPrintsTheSampleFeedAndMakesItsCopiesForTheAccountItSignsIn() throws Exception {
        // sample/feed.json is read relative to the working directory and served as feed.json.
        String base = feedui.FeedStartTest.serve(java.util.Map.of("feed.json", java.nio.file.Files.readString(java.nio.file.Path.of("sample/feed.json"))));
        Start start = new Start();
        // ada's account is on the local server, and signIn selects the first account, so the copy
        // is saved under base + "playlist/".
        String text = print(start, "{\"type\":\"world.respect.shared.navigation.PlaylistFeed\",\"feedUrl\":\"" + base + "feed.json\"}",
                "ada@" + base + ",bob@https://school.example/");
        assertTrue(text, text.contains("state: PlaylistState(feed=Feed(metadata=FeedMetadata(title=Science for beginners,"));
        assertTrue(text, text.contains("Metadata(title=Magnets,") && text.contains("Metadata(title=Plants,"));

        // These are the same commands as in the feed tests: 5 starts the copy and 1 confirms it.
        for (int confirmCopy : new int[]{5, 1}) {
            new feedui.FeedActionHandler(0, start.activity.viewModel, start.activity.viewModel.getClass(), "on", "on()V", 0, 0, confirmCopy).run();
        }
        List<Object> backStack = start.activity.navigator.backStack;
        String copy = ((navigation.UsernameAccount) backStack.get(backStack.size() - 1)).feedUrl.url;
        assertTrue(copy, copy.startsWith(base + "playlist/"));
        // The copy is reopened without accounts, and its report must show ada's owner link.
        String copied = print(new Start(), "{\"type\":\"world.respect.shared.navigation.PlaylistFeed\",\"feedUrl\":\"" + copy + "\"}", "");
        assertTrue(copied, copied.contains("Link(href=" + base + "user/ada, type=null, rels=[https://app.example/ns/owner])"));
    }

    @Test
    public void theStartPrintsWhatAScreenKeepsBehindGettersAndInItsHolders() throws Exception {
        String accounts = "ada@https://school.example/,bob@https://school.example/";
        // The list screen keeps its args behind a getter, and the report prints them.
        String list = print(new Start(), "{\"type\":\"world.respect.shared.navigation.ListDestination\",\"siteUrl\":\"https://school.example\",\"account\":\"a1\"}", "");
        assertTrue(list, list.contains("args: Args(siteUrl=https://school.example, account=a1)\n"));
        String status = print(new Start(), "{\"type\":\"world.respect.shared.navigation.StatusDetail\",\"uid\":\"u1\"}", accounts);
        assertTrue(status, status.contains("uiState: (Session(uid=ada), null)\n"));
        String profile = print(new Start(), "{\"type\":\"world.respect.shared.navigation.ProfileEdit\",\"assignmentUid\":\"as1\"}", accounts);
        assertTrue(profile, profile.contains("uiState: ProfileUiState(profile=LoadedState(data=y0_2(uid=null, assignmentUid=as1, details=ada,"));
        String switcher = print(new Start(), "AccountList", accounts);
        // The switcher's holder is printed one level in, under accountsHolder.accounts and
        // accountsHolder.selected.
        assertTrue(switcher, switcher.contains("accountsHolder.accounts: [StoredAccount(userId=ada, serverUrl=https://school.example/), "
                + "StoredAccount(userId=bob, serverUrl=https://school.example/)]\naccountsHolder.selected: AccountSelection(account=StoredAccount(userId=ada,"));
    }

    @Test
    public void feedMenuOpensThroughTheNavigatorAndFollowsItsRoutes() {
        MainActivity menu = open("{\"type\":\"world.respect.shared.navigation.Menu\"}");
        List<Object> backStack = menu.navigator.backStack;
        // Command 12 pushes an EditPlaylistRoute and 13 the start route onto the menu's back
        // stack.
        new feedui.FeedActionHandler(0, menu.viewModel, menu.viewModel.getClass(), "on", "on()V", 0, 0, 12).run();
        assertEquals(navigation.EditPlaylistRoute.class, backStack.get(backStack.size() - 1).getClass());
        new feedui.FeedActionHandler(0, menu.viewModel, menu.viewModel.getClass(), "on", "on()V", 0, 0, 13).run();
        assertSame(navigation.StartRoute.INSTANCE, backStack.get(backStack.size() - 1));
    }
}
