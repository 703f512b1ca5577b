// Bridge to androidx.compose.foundation.layout.BoxScopeInstance under the holder name BoxScopeHolder (alias of gk, the home): instance.align(modifier, alignment) = BoxScope.align.
package unnamed;

public final class BoxScopeHolder {
    public static final BoxScopeHolder instance = new BoxScopeHolder();

    private BoxScopeHolder() {
    }

    /** Modifier.align(alignment) inside a Box, chained after modifier (gk.a). */
    public f22 align(Object modifier, Object alignment) {
        return gk.a.a(modifier, alignment);
    }
}
