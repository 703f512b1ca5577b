/*
 * Registers the app's navigation routes on a NavGraphBuilder when invoked, pairing each route
 * pattern with a composable screen wrapper built from the controller, view models and flags held
 * by this object. The constructor only stores its arguments. invoke then hands each screen the
 * subset it needs, so the routes and their inputs are fixed at the moment the graph is built. The
 * trophy flag decides which screens answer the two trophy route patterns, and only the enabled
 * branch also accepts npCommId and serviceLabel query arguments.
 */
package unnamed;

import java.util.List;

// Mended: stateHolder is the ActionCallback2 the library hands a chosen game to (every screen it feeds takes that; Payload is the
// trophies hub state); the controller is used as the l72 every wrapper is made as; downloads and the trophies hub are Holder3 (Holder is a list entry).
public final class AppNavGraph2 implements Function1 {
    /**
     * Picks the trophy route set in invoke and is also passed to the home, details and settings
     * screens.
     */
    public final boolean trophiesEnabled;
    public final NavController navigator;
    public final ResultListViewModel backStack;
    public final ActionCallback2 stateHolder;
    public final AppHost appState;
    public final SharedScreenState sharedState;
    /**
     * Reaches only the home screen wrapper.
     */
    public final boolean hasDownloads;
    /**
     * Reaches only the per-game settings screen and the settings screen.
     */
    public final boolean hasSettings;
    /**
     * Used only by the trophies hub, and only when trophies are enabled.
     */
    public final DeviceInfo deviceInfo;
    public final NovaThemeViewModel settingsSource;
    public final ThemeSource themeSource;

    public AppNavGraph2(boolean z, NavController navController, ResultListViewModel resultListViewModel, ActionCallback2 payload, AppHost appHost, SharedScreenState sharedScreenState, boolean z2, boolean z3, DeviceInfo deviceInfo, NovaThemeViewModel novaThemeViewModel, ThemeSource themeSource) {
        this.trophiesEnabled = z;
        this.navigator = navController;
        this.backStack = resultListViewModel;
        this.stateHolder = payload;
        this.appState = appHost;
        this.sharedState = sharedScreenState;
        this.hasDownloads = z2;
        this.hasSettings = z3;
        this.deviceInfo = deviceInfo;
        this.settingsSource = novaThemeViewModel;
        this.themeSource = themeSource;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        // Throws NullPointerException at once if the builder is null, before any route is added.
        navGraphBuilder.getClass();
        // The controller is cast to l72 once, and that form goes to every screen wrapper below; a
        // controller that is not an l72 fails here with ClassCastException.
        l72 navController = (l72) this.navigator;
        ActionCallback2 payload = this.stateHolder;
        // The home screen gets the widest set of inputs: controller, back stack, stateHolder,
        // host, shared state and both the trophy and download flags.
        ComposeSupport.composable(navGraphBuilder, "home", null, new ComposableLambdaImpl(702781116, true, new PickerButtonContent(navController, this.backStack, payload, this.appState, this.sharedState, this.trophiesEnabled, this.hasDownloads)), 254);
        ComposeSupport.composable(navGraphBuilder, "library", null, new ComposableLambdaImpl(-1410394651, true, new ForwardAction(navController, this.backStack, 0)), 254);
        ComposeSupport.composable(navGraphBuilder, "details/{id}", null, new ComposableLambdaImpl(-38911420, true, new BundleIdContent(navController, this.backStack, payload, this.sharedState, this.trophiesEnabled)), 254);
        ComposeSupport.composable(navGraphBuilder, "compatibility", null, new ComposableLambdaImpl(1332571811, true, new ActionLambda(navController, 9)), 254);
        ComposeSupport.composable(navGraphBuilder, "compatibility/{id}", null, new ComposableLambdaImpl(-1590912254, true, new ActionLambda(navController, 10)), 254);
        ComposeSupport.composable(navGraphBuilder, "gamesettings/{id}", null, new ComposableLambdaImpl(-219429023, true, new BundleIdRenderer(navController, this.hasSettings)), 254);
        // The profile, notifications and friends routes use the same AppNavGraph wrapper with the
        // same inputs and differ only in its last int argument.
        ComposeSupport.composable(navGraphBuilder, "profile", null, new ComposableLambdaImpl(1152054208, true, new AppNavGraph(navController, payload, 6)), 254);
        ComposeSupport.composable(navGraphBuilder, "notifications", null, new ComposableLambdaImpl(-1771429857, true, new AppNavGraph(navController, payload, 7)), 254);
        ComposeSupport.composable(navGraphBuilder, "downloads", null, new ComposableLambdaImpl(-399946626, true, new Holder3(navController, payload, this.backStack, 1)), 254);
        ComposeSupport.composable(navGraphBuilder, "friends", null, new ComposableLambdaImpl(971536605, true, new AppNavGraph(navController, payload, 8)), 254);
        // Both branches register "trophies" and "trophies/{gameId}", so navigation to those
        // patterns resolves either way and only the screens differ. With trophies on, the hub also
        // gets deviceInfo, and one extra route is added.
        if (this.trophiesEnabled) {
            ComposeSupport.composable(navGraphBuilder, "trophies", null, new ComposableLambdaImpl(862933057, true, new Holder3(navController, payload, this.deviceInfo, 2)), 254);
            // This is the only trophy route that declares its arguments, so it passes a two-entry
            // argument list where the plain routes pass null.
            ComposeSupport.composable(navGraphBuilder, "trophies/{gameId}?npCommId={npCommId}&serviceLabel={serviceLabel}", ArrayUtil.listOf(new NavArgument[]{CommonUtils.createNavArgument("npCommId", new IndexedMapper2(20)), CommonUtils.createNavArgument("serviceLabel", new IndexedMapper2(21))}), new ComposableLambdaImpl(822652970, true, new ActionLambda(navController, 3)), 252);
            ComposeSupport.composable(navGraphBuilder, "trophies/{gameId}", null, new ComposableLambdaImpl(798962121, true, new ActionLambda(navController, 4)), 254);
        } else {
            ComposeSupport.composable(navGraphBuilder, "trophies", null, new ComposableLambdaImpl(-1265376104, true, new ActionLambda(navController, 5)), 254);
            ComposeSupport.composable(navGraphBuilder, "trophies/{gameId}", null, new ComposableLambdaImpl(-1381619007, true, new ActionLambda(navController, 6)), 254);
        }
        // Declares the single pane query argument that the settings route below takes in its
        // pattern.
        List list = ComposableLambdas.singletonList(CommonUtils.createNavArgument("pane", new IndexedMapper2(14)));
        // The settings screen receives the theme view model and theme source, the only place those
        // two fields are used.
        ComposeSupport.composable(navGraphBuilder, "settings?pane={pane}", list, new ComposableLambdaImpl(-354524815, true, new PaneContent(navController, payload, this.settingsSource, this.themeSource, this.hasSettings, this.trophiesEnabled)), 252);
        ComposeSupport.composable(navGraphBuilder, "drivers", null, new ComposableLambdaImpl(1016958416, true, new ActionLambda(navController, 7)), 254);
        ComposeSupport.composable(navGraphBuilder, "patches", null, new ComposableLambdaImpl(-1906525649, true, new ForwardAction(navController, this.backStack, 1)), 254);
        ComposeSupport.composable(navGraphBuilder, "patches/{id}", null, new ComposableLambdaImpl(-535042418, true, new ForwardAction(navController, this.backStack, 2)), 254);
        ComposeSupport.composable(navGraphBuilder, "saves/{id}", null, new ComposableLambdaImpl(836440813, true, new ActionLambda(navController, 8)), 254);
        // Returns Unit because the graph is built entirely through side effects on the builder.
        return Unit.INSTANCE;
    }
}
