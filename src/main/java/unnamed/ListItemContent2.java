/*
 * Item-content lambdas for three lists, chosen by kind. Each call gets a scope, an item index, a
 * third argument named composer and a flag word. It fills in the flag word from checks on the
 * scope and index, then either emits the row for the item at that index or takes the skip branch
 * through V. Kind 0 draws a patch library game row with PatchLibraryTexts, kind 1 a driver row
 * with an action bound to DriverSelectionViewModel, and any other kind a trophy row with a
 * callback bound to callback.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

// Mended: kinds 0 and 1 take the lazy item scope (cr1) their list hands them; kind 0's callback is the patch library
// list's texts (PatchLibraryTexts), which the first commit names PatchLibraryStrings2 as it does the language table.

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
                cr1 composeHost = (cr1) obj;
                int iIntValue = ((Number) obj2).intValue();
                e91 composer = (e91) obj3;
                int iIntValue2 = ((Number) obj4).intValue();
                PatchLibraryTexts patchLibraryStrings2 = (PatchLibraryTexts) this.callback;
                // Bits 2 and 4 describe the first argument: when neither is set, 4 is added if
                // composer.f(scope) is true and 2 otherwise. Bits 16 and 32 do the same for the
                // index through composer.d.
                if ((iIntValue2 & 6) == 0) {
                    i = iIntValue2 | (composer.f(composeHost) ? 4 : 2);
                } else {
                    i = iIntValue2;
                }
                if ((iIntValue2 & 48) == 0) {
                    i |= composer.d(iIntValue) ? 32 : 16;
                }
                // Worked example: flags 0 with f true and d false give 4|16 = 20. Since 20 & 147 =
                // 16, not 146, S gets true. A word of 146 makes the test false, and S also
                // receives the word's low bit.
                if (composer.S(i & 1, (i & 147) != 146)) {
                    // The index must lie within items, or get throws IndexOutOfBoundsException.
                    PatchLibraryGame patchLibraryGame = (PatchLibraryGame) this.items.get(iIntValue);
                    composer.b0(759919103);
                    // The patch count goes through the texts' patchCountLabel function before the
                    // row is drawn.
                    TypeConverter.gameRow(patchLibraryGame, (String) patchLibraryStrings2.patchCountLabel.i(patchLibraryGame.patchCount), patchLibraryStrings2.openAction, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return r74.a;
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
                    // For kinds other than 0, items must be an ArrayList, or this cast throws
                    // ClassCastException.
                    Holder holder = (Holder) ((ArrayList) this.items).get(iIntValue3);
                    composer2.b0(378232245);
                    // A new BoundAction is built when either h check is true or P returns
                    // EmptyMarker.EMPTY, and it is then stored with m0. Otherwise the object P
                    // returned is passed on, so the row keeps the same action across calls.
                    boolean zH = composer2.h(driverSelectionViewModel) | composer2.h(holder);
                    Object objP = composer2.P();
                    if (zH || objP == EmptyMarker.EMPTY) {
                        objP = new BoundAction(driverSelectionViewModel, 10, holder);
                        composer2.m0(objP);
                    }
                    Extensions.driverItem(holder, (r51) objP, composer2, 0);
                    // On the drawing path, each b0 call with its fixed key is matched by p(false)
                    // after the row.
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
                    boolean zH2 = composer3.h(navController) | composer3.h(trophyHubGameUi);
                    Object objP2 = composer3.P();
                    // The same reuse rule as kind 1, here for a BoundCallback that holds the
                    // navigation object and the trophy item.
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
