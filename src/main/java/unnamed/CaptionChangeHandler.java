package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Writes an edited screenshot caption into the captions list at its index (SessionDetailsContent), padding the
 * list with empty captions up to it; does nothing while the details are not editable.
 */
public final class CaptionChangeHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final boolean editable;
    public final MutableStateValue captions;
    public final int index;

    public CaptionChangeHandler(boolean editable, MutableStateValue captions, int index) {
        this.editable = editable;
        this.captions = captions;
        this.index = index;
    }

    @Override
    public final Object invoke(Object text) {
        if (this.editable) {
            List updated = new ArrayList((List) this.captions.getValue());
            while (updated.size() <= this.index) {
                updated.add("");
            }
            updated.set(this.index, text);
            this.captions.setValue(updated);
        }
        return r74.a;
    }
}
