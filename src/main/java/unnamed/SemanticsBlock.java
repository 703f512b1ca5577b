package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * The semantics blocks of the app's composables, one per kind: kind 5 is an icon's (content
 * description = text, role Image). Other kinds are not used by the app's code here.
 */
public final class SemanticsBlock implements Function1 {
    public final int kind;
    public final String text;

    public SemanticsBlock(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        if (kind != 5) {
            throw new UnsupportedOperationException("kind " + kind);
        }
        Transition2 semantics = Transition2.of(receiver);
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) semantics, text);
        Resources2.setType(semantics, 5);
        return Unit.INSTANCE;
    }
}
