package unnamed;

// Dropped: kind 0 (nothing constructs it; PatchLibraryStrings2 has no patchCountLabel or openAction).
// Mended: kind 1's receiver is the lazy item scope (cr1) its list hands it.

import java.util.ArrayList;
import java.util.List;

/**
 * Item content for three lists: kind 0 builds game rows, kind 1 driver items and any other kind
 * trophy rows. The second argument indexes into items, so an index out of range throws.
 */
final public class ListItemContent2 implements QuadFunction {
    public final int kind;
    public final List items;
    public final Object callback;

    public ListItemContent2(List list, Object obj, int i) {
        this.kind = i;
        this.items = list;
        this.callback = obj;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("kind 0: nothing constructs it");
            case 1:
                cr1 composeHost2 = (cr1) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                e91 composer2 = (e91) obj3;
                int iIntValue4 = ((Number) obj4).intValue();
                DriverSelectionViewModel driverSelectionViewModel = (DriverSelectionViewModel) this.callback;
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= composer2.f(composeHost2) ? 4 : 2;
                }
                if ((iIntValue4 & 48) == 0) {
                    iIntValue4 |= composer2.d(iIntValue3) ? 32 : 16;
                }
                if (composer2.S(iIntValue4 & 1, (iIntValue4 & 147) != 146)) {
                    // For kinds 1 and 2, items must be an ArrayList; any other List type throws
                    // ClassCastException.
                    Holder holder = (Holder) ((ArrayList) this.items).get(iIntValue3);
                    composer2.b0(378232245);
                    // The bitwise | makes both h calls run every time. The callback is rebuilt and
                    // stored only when h returns true for either value or P returns
                    // EmptyMarker.EMPTY.
                    boolean zH = composer2.h(driverSelectionViewModel) | composer2.h(holder);
                    Object objP = composer2.P();
                    if (zH || objP == EmptyMarker.EMPTY) {
                        objP = new BoundAction(driverSelectionViewModel, 10, holder);
                        composer2.m0(objP);
                    }
                    Extensions.driverItem(holder, (r51) objP, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return r74.a;
            default:
                ComposeHost composeHost3 = (ComposeHost) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                e91 composer3 = (e91) obj3;
                int iIntValue6 = ((Number) obj4).intValue();
                l72 navController = (l72) this.callback;
                if ((iIntValue6 & 6) == 0) {
                    iIntValue6 |= composer3.f(composeHost3) ? 4 : 2;
                }
                if ((iIntValue6 & 48) == 0) {
                    iIntValue6 |= composer3.d(iIntValue5) ? 32 : 16;
                }
                if (composer3.S(iIntValue6 & 1, (iIntValue6 & 147) != 146)) {
                    TrophyHubGameUi trophyHubGameUi = (TrophyHubGameUi) ((ArrayList) this.items).get(iIntValue5);
                    composer3.b0(1275218384);
                    // Same caching as kind 1, here keyed on the nav controller and the game.
                    boolean zH2 = composer3.h(navController) | composer3.h(trophyHubGameUi);
                    Object objP2 = composer3.P();
                    if (zH2 || objP2 == EmptyMarker.EMPTY) {
                        objP2 = new BoundCallback(navController, 13, trophyHubGameUi);
                        composer3.m0(objP2);
                    }
                    ActionDispatcher.trophyRow(trophyHubGameUi, (g51) objP2, composer3, 8);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return r74.a;
        }
    }
}
