package unnamed;

/**
 * The app's singleton component as App sees it: App fetches it once at start-up (App.initInjector)
 * and hands it to the start-up coroutines. The one implementation is AppComponentImpl.
 */
public interface AppComponent {
}
