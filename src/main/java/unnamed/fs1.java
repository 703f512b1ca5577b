package unnamed;

/** The prefetch state of the app's lazy-layout copy (R8 name fs1; LazyLayoutPrefetchState): only passed along by that copy. */
public class fs1 {
}
