/*
 * Holds the values captured for one of three composable calls. When g is invoked with a composer
 * and an int, it forwards them to the call that stateIndex picks: 0 builds a ChipButton whose
 * content is an ItemRow, 1 calls TypeConverter.ImportDialog, and any other value calls
 * StatusComposablesKt.CompatibilityStatus. Each constructor fixes stateIndex and fills the
 * captured fields in its own layout, so g must cast each field back to the type its constructor
 * stored there.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

// Mended: the ItemRow call cast its states to s42 and its item to ViewModelImpl; ItemRow takes MutableValue states and a
// PkgResult, which kind 0's constructor now takes too (it took a ViewModelImpl).
public final class ScreenContentLambda implements v51 {
    /**
     * The captured fields have no fixed meaning: for index 0, captured3 to captured6 hold the four
     * states and captured7 the PkgResult, while indices 1 and 2 use the same slots for other
     * values.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    public final Object captured9;
    public final Object captured10;
    public final Object captured11;
    public final int stateIndex;

    /**
     * Sets stateIndex to 0; g later casts the four s42 states to MutableValue for ItemRow, so
     * objects of any other type make g throw ClassCastException.
     */
    public ScreenContentLambda(StringBundle strings, ya0 scope, b11 compositionContext, LibraryUiStrings libraryStrings, s42 resetDisabled, s42 primaryState, s42 secondaryState, s42 extraState, PkgLabels labels, PkgInspectService inspectService, PkgResult viewModel) {
        this.stateIndex = 0;
        this.captured1 = labels;
        this.captured2 = compositionContext;
        this.captured3 = resetDisabled;
        this.captured7 = viewModel;
        this.captured8 = libraryStrings;
        this.captured9 = strings;
        this.captured4 = primaryState;
        this.captured5 = secondaryState;
        this.captured10 = scope;
        this.captured11 = inspectService;
        this.captured6 = extraState;
    }

    /**
     * Fills captured1 to captured11 in argument order for index 2.
     */
    public ScreenContentLambda(SessionCompatibilityUiState uiState, r51 onToggle, r51 onSelect, r51 onOpen, r51 onClose, v51 itemContent, r51 onCheck, r51 onUncheck, g51 onDismiss, g51 onConfirm, ComposableTransform transform, int changed) {
        this.stateIndex = 2;
        this.captured1 = uiState;
        this.captured2 = onToggle;
        this.captured3 = onSelect;
        this.captured4 = onOpen;
        this.captured5 = onClose;
        this.captured6 = itemContent;
        this.captured7 = onCheck;
        this.captured8 = onUncheck;
        this.captured9 = onDismiss;
        this.captured10 = onConfirm;
        this.captured11 = transform;
    }

    /**
     * For index 1, libraryStrings goes to captured8 and the later arguments fill captured4 to
     * captured7 and captured9 to captured11, matching the order in which g reads them back for
     * ImportDialog.
     */
    public ScreenContentLambda(ImportState importState, SaveTexts saveTexts, ImportDialogTexts dialogTexts, LibraryUiStrings libraryStrings, Context context, Set set, r51 onValueChange, r51 onItemSelect, v51 itemContent, g51 onDismiss, g51 onConfirm, int changed) {
        this.stateIndex = 1;
        this.captured1 = importState;
        this.captured2 = saveTexts;
        this.captured3 = dialogTexts;
        this.captured8 = libraryStrings;
        this.captured4 = context;
        this.captured5 = set;
        this.captured6 = onValueChange;
        this.captured7 = onItemSelect;
        this.captured9 = itemContent;
        this.captured10 = onDismiss;
        this.captured11 = onConfirm;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // r50.a is compared with what composer.P() returns to decide whether a remembered object
        // must still be created, and r74.a is what every branch returns.
        Object empty = r50.a;
        r74 unit = r74.a;
        switch (this.stateIndex) {
            case 0: {
                e91 composer = (e91) obj;
                int changed = ((Integer) obj2).intValue();
                // S receives the low bit of changed and whether its two low bits differ from 2;
                // when S returns false, the body is skipped and V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    String title = ((PkgLabels) this.captured1).title;
                    boolean booleanValue = (Boolean) ((s42) this.captured3).getValue();
                    g61 resetAction;
                    // When the state in captured3 is true, the chip gets a null reset action;
                    // otherwise it gets one bound to ReadinessState.reset.
                    if (booleanValue) {
                        composer.b0(75634661);
                        composer.p(false);
                        resetAction = null;
                    } else {
                        composer.b0(75645078);
                        ReadinessState readiness = ReadinessState.instance;
                        // The action is built only when P returns r50.a, then stored with m0, so
                        // later passes reuse the same object.
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new c6(0, readiness, ReadinessState.class, "reset", "reset()V", 0, 0, 19);
                            composer.m0(remembered);
                        }
                        resetAction = (g61) remembered;
                        composer.p(false);
                    }
                    // The focus action follows the same pattern and is built whatever the reset
                    // state is.
                    Object focusAction = composer.P();
                    if (focusAction == empty) {
                        focusAction = new c6(0, FocusAnchors.INSTANCE, FocusAnchors.class, "focusAnchor", "focusAnchor()V", 0, 0, 20);
                        composer.m0(focusAction);
                    }
                    TextHelper.ChipButton(title, (b11) this.captured2, (g51) resetAction, (g51) (g61) focusAction, 560.0f, is.S(1602102289, new ItemRow((StringBundle) this.captured9, (ya0) this.captured10, (b11) this.captured2, (LibraryUiStrings) this.captured8, (MutableValue) this.captured4, (MutableValue) this.captured5, (MutableValue) this.captured3, (MutableValue) this.captured6, (PkgLabels) this.captured1, (PkgInspectService) this.captured11, (PkgResult) this.captured7), composer), composer, 221184, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                e91 composer = (e91) obj;
                ((Integer) obj2).intValue();
                // ImportDialog receives g72.T(102236161) rather than the incoming int.
                TypeConverter.ImportDialog((ImportState) this.captured1, (SaveTexts) this.captured2, (ImportDialogTexts) this.captured3, (LibraryUiStrings) this.captured8, (Context) this.captured4, (Set) this.captured5, (r51) this.captured6, (r51) this.captured7, (v51) this.captured9, (g51) this.captured10, (g51) this.captured11, composer, g72.T(102236161));
                return unit;
            }
            default: {
                e91 composer = (e91) obj;
                ((Integer) obj2).intValue();
                // This branch covers index 2 and any other value, passing g72.T(9) as the last
                // argument.
                StatusComposablesKt.CompatibilityStatus((SessionCompatibilityUiState) this.captured1, (r51) this.captured2, (r51) this.captured3, (r51) this.captured4, (r51) this.captured5, (v51) this.captured6, (r51) this.captured7, (r51) this.captured8, (g51) this.captured9, (g51) this.captured10, (ComposableTransform) this.captured11, composer, g72.T(9));
                return unit;
            }
        }
    }
}
