package unnamed;

import java.util.LinkedHashMap;

/**
 * The trophy notification settings (position, duration and four toggles) kept in the trophy preferences DataStore:
 * each change is an edit of a copy of the stored preferences (DataStore's edit). selectPosition stores the option's
 * name under SELECTION_KEY (ImportSaveTask kind 25, started by DeferredTask).
 */
public final class SelectionListener implements PositionSelector {
    public static final PreferencesKey firstToggleKey = new PreferencesKey("firstToggle");
    public static final PreferencesKey secondToggleKey = new PreferencesKey("secondToggle");
    public static final PreferencesKey thirdToggleKey = new PreferencesKey("thirdToggle");
    public static final PreferencesKey fourthToggleKey = new PreferencesKey("fourthToggle");
    public static final PreferencesKey SELECTION_KEY = new PreferencesKey("selection");
    /** How long the notification shows, in milliseconds (LaunchBlock kind 3 stores the chosen duration). */
    public static final PreferencesKey DURATION_KEY = new PreferencesKey("duration");

    public final androidx.datastore.core.DataStore store;

    public SelectionListener(androidx.datastore.core.DataStore store) {
        this.store = store;
    }

    @Override
    public Object selectPosition(Enum option, kotlin.coroutines.Continuation continuation) {
        return edit(SELECTION_KEY, option.name(), continuation);
    }

    /** Stores value under key in a copy of the current preferences, which becomes the stored data. */
    public Object edit(PreferencesKey key, Object value, kotlin.coroutines.Continuation continuation) {
        return store.updateData(new Edit(key, value), continuation);
    }

    /** Runs block (a preferences edit such as ToggleSettingCoroutine) on a copy of the current preferences, which becomes the stored data. */
    public Object edit(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return store.updateData(new Edit(block), continuation);
    }

    private static final class Edit implements kotlin.jvm.functions.Function2 {
        private final PreferencesKey key;
        private final Object value;
        private final kotlin.jvm.functions.Function2 block;

        Edit(PreferencesKey key, Object value) {
            this.key = key;
            this.value = value;
            this.block = null;
        }

        Edit(kotlin.jvm.functions.Function2 block) {
            this.key = null;
            this.value = null;
            this.block = block;
        }

        @Override
        public Object invoke(Object current, Object continuation) {
            MutablePreferences edited = new MutablePreferences(new LinkedHashMap(((Preferences) current).asMap()), false);
            if (block != null) {
                block.invoke(edited, KtBridge.continuation((kotlin.coroutines.Continuation) continuation));
            } else {
                edited.set(key, value);
            }
            return edited;
        }
    }
}
