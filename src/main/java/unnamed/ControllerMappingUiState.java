package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ControllerMappingUiState {
    public final RuntimeSettings scope;
    public final List profiles;
    public final List captureQueue;
    public final BindingConflict conflict;
    public final String error;
    /** The action keys still waiting for an input (captureQueue, under the name the settings screen reads). */
    public final List pendingInputs;
    /** The notice shown above the mapping (the pending conflict, under the name the settings screen reads). */
    public final MappingNotice notice;

    public ControllerMappingUiState(RuntimeSettings scope, List profiles, List captureQueue, BindingConflict bindingConflict, String str) {
        scope.getClass();
        captureQueue.getClass();
        this.scope = scope;
        this.profiles = profiles;
        this.captureQueue = captureQueue;
        this.conflict = bindingConflict;
        this.error = str;
        this.pendingInputs = captureQueue;
        this.notice = bindingConflict;
    }

    public static ControllerMappingUiState copy$default(ControllerMappingUiState controllerMappingUiState, RuntimeSettings runtimeSettings, ArrayList arrayList, List list, BindingConflict bindingConflict, String str, int i) {
        RuntimeSettings scope = (i & 1) != 0 ? controllerMappingUiState.scope : runtimeSettings;
        List profiles = (i & 2) != 0 ? controllerMappingUiState.profiles : arrayList;
        controllerMappingUiState.getClass();
        List captureQueue = (i & 8) != 0 ? controllerMappingUiState.captureQueue : list;
        BindingConflict conflict = (i & 16) != 0 ? controllerMappingUiState.conflict : bindingConflict;
        String str2 = (i & 32) != 0 ? controllerMappingUiState.error : str;
        controllerMappingUiState.getClass();
        scope.getClass();
        captureQueue.getClass();
        return new ControllerMappingUiState(scope, profiles, captureQueue, conflict, str2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ControllerMappingUiState)) {
            return false;
        }
        ControllerMappingUiState controllerMappingUiState = (ControllerMappingUiState) obj;
        if (!jk1.l(this.scope, controllerMappingUiState.scope) || !this.profiles.equals(controllerMappingUiState.profiles)) {
            return false;
        }
        return jk1.l(this.captureQueue, controllerMappingUiState.captureQueue) && jk1.l(this.conflict, controllerMappingUiState.conflict) && jk1.l(this.error, controllerMappingUiState.error);
    }

    @Override
    public final int hashCode() {
        int iB = HashUtils.b(m80.b(0, HashUtils.b(this.scope.hashCode() * 31, 31, this.profiles), 31), 31, this.captureQueue);
        BindingConflict conflict = this.conflict;
        int i = (iB + (conflict == null ? 0 : conflict.hashCode())) * 31;
        String error = this.error;
        return i + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ControllerMappingUiState(scope=");
        sb.append(this.scope);
        sb.append(", profiles=");
        sb.append(this.profiles);
        sb.append(", slot=0, captureQueue=");
        sb.append(this.captureQueue);
        sb.append(", conflict=");
        sb.append(this.conflict);
        sb.append(", error=");
        return os2.n(sb, this.error, ")");
    }
}
