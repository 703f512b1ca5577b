// Bridge to androidx.compose.foundation.OverscrollConfiguration's class constant under the name OverscrollDefaults: value is its $stable flags (read by ValueMapper kind 21 before it resolves the configuration).
package unnamed;

public final class OverscrollDefaults {
    public static final int value = androidx.compose.foundation.OverscrollConfiguration.$stable;

    private OverscrollDefaults() {
    }
}
