/*
 * A text-field node that publishes its text, selection, autofill data, content type, edit flags
 * and editing actions to a Transition2 through applyPreferences. A static helper replaces a
 * field's whole text. postStatusMessage does nothing unless terminateProcess is true. When it
 * runs, it pushes the new value through the field's vu3 controller if one exists, and otherwise
 * builds a new mu3 directly. The node reports itself as persistent.
 */
package unnamed;

import android.view.autofill.AutofillValue;

import java.util.List;

public final class SettingsPage extends ph0 implements ra3 {
    public ce1 deviceInfo;
    public b11 focusTarget;
    public iz3 textSource;
    public mu3 account;
    public zt1 fieldState;
    public boolean locked;
    public boolean expanded;
    public ya2 offsetMap;
    public du3 selectionManager;
    /** The names LambdaDispatcher's setSelection reads these under: listener = offsetMap, layout = selectionManager's mode, session.state = fieldState's value callback. */
    public final OffsetMapping listener = OffsetMapping.of(new androidx.compose.ui.text.input.OffsetMapping() {
        public int originalToTransformed(int offset) { return offsetMap.originalToTransformed(offset); }
        public int transformedToOriginal(int offset) { return offsetMap.transformedToOriginal(offset); }
    });
    public final LayoutState layout = new LayoutState(this);
    /**
     * Points back at this page, so session.state reaches the state member below.
     */
    public final SettingsPage session = this;
    /**
     * The lambda reads fieldState on every call, so it uses whichever field state is assigned at
     * that moment, not the one present at construction.
     */
    public final y90 state = value -> fieldState.v.i(value);

    public static void postStatusMessage(zt1 status, String text, boolean terminateProcess) {
        if (!terminateProcess) {
            return;
        }
        vu3 controller = status.e;
        y90 workTimeProvider2 = status.v;
        if (controller != null) {
            // Mended: the commit of the text is CommitTextCommand (its R8 name ot has no source; text first, then the cursor position 1).
            List commands = ArrayUtil.b0(new CommandContributor[]{new DeleteAllCommand(), new CommitTextCommand(text, 1)});
            mu3 updated = status.d.C(commands);
            // The controller and the state callback receive the same updated value, so the input
            // connection and the stored state stay in step.
            controller.a(null, updated);
            workTimeProvider2.i(updated);
            return;
        }
        int length;
        // With no controller, a fresh mu3 is built with the text length passed twice to
        // TextBuilders.h. For "abc" the call is h(3, 3).
        workTimeProvider2.i(new mu3(4, TextBuilders.h(length = text.length(), length), text));
    }

    @Override
    public final void applyPreferences(Transition2 transition2Var) {
        // Read once at entry. This one value gates the Keys.L flag and the copy and cut actions
        // below.
        boolean sectionExpanded = this.expanded;
        wd username = this.account.a;
        Tuple[] tupleArr = Resources2.a;
        AccessibilityKey accessibilityKey0 = Keys.F;
        Tuple[] properties = Resources2.a;
        Tuple tuple0 = properties[18];
        transition2Var.a(accessibilityKey0, username);
        wd textFieldContent = this.textSource.a;
        AccessibilityKey accessibilityKey1 = Keys.G;
        Tuple tuple1 = properties[19];
        transition2Var.a(accessibilityKey1, textFieldContent);
        long textFieldSelection = this.account.b;
        AccessibilityKey accessibilityKey2 = Keys.H;
        Tuple tuple2 = properties[20];
        // The selection long from account.b is wrapped in hv3 before it is published.
        transition2Var.a(accessibilityKey2, new hv3(textFieldSelection));
        g7 autofillType = SaveArchives.v;
        AccessibilityKey accessibilityKey3 = Keys.s;
        Tuple tuple3 = properties[9];
        transition2Var.a(accessibilityKey3, autofillType);
        wd autofillText = this.account.a;
        // Autofill receives the same account text that is published under Keys.F, as a text
        // AutofillValue.
        c8 autofillScope = new c8(AutofillValue.forText(autofillText));
        AccessibilityKey accessibilityKey4 = Keys.t;
        Tuple tuple4 = properties[10];
        transition2Var.a(accessibilityKey4, autofillScope);
        ka0 textLayoutHandler = new ka0(this, 0);
        transition2Var.a(oa3.h, new w0(null, textLayoutHandler));
        // content type follows the keyboard type
        int keyboardType = this.deviceInfo.d;
        // Keyboard type 6, type 7 or 8, and type 4 each pick one e80 content type. Any other
        // keyboard type sets no content type.
        if (keyboardType == 6) {
            f80.a.getClass();
            h7 contentType = e80.c;
            AccessibilityKey accessibilityKey5 = Keys.r;
            Tuple tuple5 = properties[8];
            transition2Var.a(accessibilityKey5, contentType);
        } else if (keyboardType == 7 || keyboardType == 8) {
            f80.a.getClass();
            h7 contentType = e80.b;
            AccessibilityKey accessibilityKey5 = Keys.r;
            Tuple tuple5 = properties[8];
            transition2Var.a(accessibilityKey5, contentType);
        } else if (keyboardType == 4) {
            f80.a.getClass();
            h7 contentType = e80.d;
            AccessibilityKey accessibilityKey5 = Keys.r;
            Tuple tuple5 = properties[8];
            transition2Var.a(accessibilityKey5, contentType);
        }
        boolean lockedState = this.locked;
        r74 unit = r74.a;
        // Keys.j is set only when the page is not locked, and Keys.L only when it is expanded.
        // Both carry r74.a as their value.
        if (!lockedState) {
            transition2Var.a(Keys.j, unit);
        }
        if (sectionExpanded) {
            transition2Var.a(Keys.L, unit);
        }
        boolean isLocked = this.locked;
        AccessibilityKey accessibilityKey6 = Keys.O;
        Tuple tuple6 = properties[28];
        transition2Var.a(accessibilityKey6, isLocked);
        Resources2.a(transition2Var, new ka0(this, 1));
        // Set-text and insert-text actions are offered only while locked. The insert handler also
        // receives the Transition2 itself.
        if (isLocked) {
            ka0 setTextHandler = new ka0(this, 2);
            transition2Var.a(oa3.k, new w0(null, setTextHandler));
            ka0 insertTextHandler = new ka0(this, transition2Var);
            transition2Var.a(oa3.o, new w0(null, insertTextHandler));
        }
        // The click action goes through a LambdaDispatcher with variant 1 bound to this page.
        LambdaDispatcher clickHandler = new LambdaDispatcher(1, this);
        transition2Var.a(oa3.j, new w0(null, clickHandler));
        int imeAction = this.deviceInfo.e;
        ja0 imeHandler = new ja0(this, 6);
        // The IME action value is published under Keys.I and its handler under oa3.p.
        transition2Var.a(Keys.I, new be1(imeAction));
        transition2Var.a(oa3.p, new w0(null, imeHandler));
        ja0 pressHandler = new ja0(this, 7);
        transition2Var.a(oa3.b, new w0(null, pressHandler));
        ja0 longPressHandler = new ja0(this, 1);
        transition2Var.a(oa3.c, new w0(null, longPressHandler));
        // Copy requires hv3.c to be false for the selection and the section to be collapsed. Cut
        // also requires locked.
        if (!hv3.c(this.account.b) && !sectionExpanded) {
            ja0 copyHandler = new ja0(this, 2);
            transition2Var.a(oa3.q, new w0(null, copyHandler));
            if (this.locked) {
                ja0 cutHandler = new ja0(this, 3);
                transition2Var.a(oa3.r, new w0(null, cutHandler));
            }
        }
        // Paste depends only on locked, not on the selection.
        if (this.locked) {
            ja0 pasteHandler = new ja0(this, 5);
            transition2Var.a(oa3.s, new w0(null, pasteHandler));
        }
    }

    @Override
    public final boolean isPersistent() {
        return true;
    }
}
