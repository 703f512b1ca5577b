// App helper grab-bag (R8-merged static helpers), written from their callers.
package unnamed;

public final class ze0 {
    private ze0() {
    }

    /** MutableStateFlow(value), which is also a Compose MutableState. */
    public static StateAndFlow q(Object value) {
        return new StateAndFlow(value);
    }

    /** The connection screen's action icon: the served Filled.Refresh. */
    public static xd1 O() {
        return new xd1(androidx.compose.material.icons.filled.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** RadioButtonTokens' colour roles (the served ColorSchemeKeyTokens): m0/n0 the disabled selected and unselected icon
     * colours, p0 the selected one, r0 the unselected one. */
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens m0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens n0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurface;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens p0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.Primary;
    public static final androidx.compose.material3.tokens.ColorSchemeKeyTokens r0 = androidx.compose.material3.tokens.ColorSchemeKeyTokens.OnSurfaceVariant;
}
