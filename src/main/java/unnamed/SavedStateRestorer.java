package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRestorer {
    public boolean attached;
    public Bundle savedState;
    public boolean restored;
    public final y63 owner;
    public final s63 savedStateProvider;
    public final SafeFileUtils components;
    public final LinkedHashMap savedStateProviders;
    public boolean allowRestore = true;

    public SavedStateRestorer(y63 y63Var, s63 s63Var) {
        this.owner = y63Var;
        this.savedStateProvider = s63Var;
        this.components = new SafeFileUtils(18);
        this.savedStateProviders = new LinkedHashMap<>();
    }

    public final void attachToLifecycle() {
        pv1 pv1Var = this.owner;
        if (pv1Var.g().i == iv1.INITIALIZED) {
            if (!this.attached) {
                this.savedStateProvider.a();
                pv1Var.g().a(new m62(1, this));
                this.attached = true;
            } else {
                Logger2.j("SavedStateRegistry was already attached.");
            }
            return;
        }
        Logger2.j("Restarter must be created only during owner's initialization stage");
    }
}
