// Bridge to androidx.compose.ui.semantics.SemanticsPropertiesKt (the semantics property setters) under the R8 grab-bag name Resources2, over the app's receiver Transition2: setType = role (setRole), apply = liveRegion (setLiveRegion), setClipShape = shape, setPaneTitle = paneTitle, setText = text, a(receiver, action) = onAutofillText. a, entries and properties are the delegated-property reference arrays R8 left reads of; the app only reads slots of them and uses none, so the slots stay empty.
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.lang.invoke.MethodHandle;

public final class Resources2 {
    private static final MethodHandle SET_LIVE_REGION = UiInline.find(SemanticsPropertiesKt.class, "setLiveRegion-hR3wRGc",
            void.class, SemanticsPropertyReceiver.class, int.class);
    private static final MethodHandle SET_ROLE = UiInline.find(SemanticsPropertiesKt.class, "setRole-kuIjeqM", void.class,
            SemanticsPropertyReceiver.class, int.class);

    /** One slot per delegated semantics property (SemanticsPropertiesKt's $$delegatedProperties). */
    public static final Tuple[] a = new Tuple[40];
    public static final Tuple[] entries = a;
    public static final Tuple[] properties = a;

    private Resources2() {
    }

    /** role = Role(role) (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
    public static void setType(Transition2 receiver, int role) {
        try {
            SET_ROLE.invokeExact((SemanticsPropertyReceiver) receiver, role);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** liveRegion = LiveRegionMode(mode) (0 Polite, 1 Assertive). */
    public static void apply(Transition2 receiver, int mode) {
        try {
            SET_LIVE_REGION.invokeExact((SemanticsPropertyReceiver) receiver, mode);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** shape = the clip shape (any name of the Shape group, see yc1). */
    public static void setClipShape(Transition2 receiver, Object shape) {
        SemanticsPropertiesKt.setShape(receiver, yc1.real(shape));
    }

    /** onAutofillText(action): the action the autofill service fills the field's text through (no label). */
    @SuppressWarnings("unchecked")
    public static void a(Transition2 receiver, Object action) {
        SemanticsPropertiesKt.onAutofillText(receiver, null, (kotlin.jvm.functions.Function1<? super androidx.compose.ui.text.AnnotatedString, Boolean>) action);
    }

    /** text = AnnotatedString(text). */
    public static void setText(Transition2 receiver, String text) {
        SemanticsPropertiesKt.setText(receiver, new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList()));
    }

    /** paneTitle = title. */
    public static void setPaneTitle(Transition2 receiver, String title) {
        SemanticsPropertiesKt.setPaneTitle(receiver, title);
    }
}
