package unnamed;

import android.content.Context;
import android.view.PointerIcon;
import android.view.View;

public final class PointerIconApplier {
    public static final PointerIconApplier INSTANCE = new PointerIconApplier();

    public final void applyPointerIcon(View view, ValueHolderBase valueHolderBase) {
        Context context = view.getContext();
        PointerIcon systemIcon = valueHolderBase instanceof o9 ? PointerIcon.getSystemIcon(context, ((o9) valueHolderBase).b) : PointerIcon.getSystemIcon(context, 1000);
        if (jk1.l(view.getPointerIcon(), systemIcon)) {
            return;
        }
        view.setPointerIcon(systemIcon);
    }
}
