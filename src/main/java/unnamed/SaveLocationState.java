package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The save-location screen's state: the choices (SaveLocationOption, internal first), the stored
 * root path (canonical, null for internal storage), the kind and volume of the selected choice,
 * and ready, which is true while a change is being applied (no other change starts then); status is the last change's
 * outcome (null: none; PageStatusProgress: the saves copied; PageStatusError: its failure), which the card shows.
 */
public final class SaveLocationState {
    public static final SaveLocationState EMPTY = new SaveLocationState(Collections.emptyList(), null, StorageLocation.INTERNAL, 0, false);

    public final List options;
    public final String selectedRoot;
    public final StorageLocation kind;
    public final int volumeIndex;
    public final boolean ready;
    public final PageStatus status;

    public SaveLocationState(List options, String selectedRoot, StorageLocation kind, int volumeIndex, boolean ready) {
        this(options, selectedRoot, kind, volumeIndex, ready, null);
    }

    public SaveLocationState(List options, String selectedRoot, StorageLocation kind, int volumeIndex, boolean ready, PageStatus status) {
        this.options = options;
        this.selectedRoot = selectedRoot;
        this.kind = kind;
        this.volumeIndex = volumeIndex;
        this.ready = ready;
        this.status = status;
    }

    /** The state of loaded choices: the selected one is the choice whose root is the stored root (internal when none is stored). */
    public static SaveLocationState of(List options, String selectedRoot) {
        StorageLocation kind = StorageLocation.INTERNAL;
        int volumeIndex = 0;
        for (Object item : options) {
            SaveLocationOption option = (SaveLocationOption) item;
            if (selectedRoot != null && option.root != null && selectedRoot.equals(canonical(option.root))) {
                kind = option.kind;
                volumeIndex = option.volumeIndex;
                break;
            }
        }
        return new SaveLocationState(options, selectedRoot, kind, volumeIndex, false);
    }

    public boolean isSelected(SaveLocationOption option) {
        return option.kind == this.kind && option.volumeIndex == this.volumeIndex;
    }

    public SaveLocationState withReady(boolean ready) {
        return new SaveLocationState(this.options, this.selectedRoot, this.kind, this.volumeIndex, ready, this.status);
    }

    /** The same choices with the last change's outcome. */
    public SaveLocationState withStatus(PageStatus status) {
        return new SaveLocationState(this.options, this.selectedRoot, this.kind, this.volumeIndex, this.ready, status);
    }

    private static String canonical(java.io.File file) {
        try {
            return file.getCanonicalPath();
        } catch (java.io.IOException e) {
            return file.getAbsolutePath();
        }
    }
}
