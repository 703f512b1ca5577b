// Bridge to androidx.compose.ui.input.nestedscroll.NestedScrollConnection (R8 name m82): the connection the pager passes to Modifier.nestedScroll; its members are the served defaults (consume nothing), which the app's implementers (Arrangement2) keep.
package unnamed;

public interface m82 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
