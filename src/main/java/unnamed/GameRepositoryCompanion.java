package unnamed;

import java.util.List;

/**
 * GameRepository's companion: holds the app's one setting catalogue and hands it out (get); until another one is
 * installed (install) that is the catalogue of the runtime settings the code names (catalogue()).
 */
public final class GameRepositoryCompanion {
    private volatile GameRepository instance;

    public final GameRepository get() {
        GameRepository current = instance;
        if (current == null) {
            synchronized (this) {
                current = instance;
                if (current == null) {
                    current = new GameRepository(catalogue());
                    instance = current;
                }
            }
        }
        return current;
    }

    public final GameRepository install(List items) {
        GameRepository repository = new GameRepository(items);
        instance = repository;
        return repository;
    }

    /**
     * The runtime settings the code names (RuntimeSettingKeys, the display keys ConfigFileWriter reads and the modules
     * folder the launch links): key, the config.json section (the key's prefix as config.json spells it), type, scope,
     * default and range. The "Display" category goes to the Display pane; the others are listed by their section.
     */
    public static List catalogue() {
        java.util.ArrayList items = new java.util.ArrayList();
        String[] switches = {"general.big_core_affinity", "general.neo_mode", "gpu.copy_gpu_buffers", "gpu.dump_shaders",
                "gpu.present_rb_swap", "vulkan.vkcrash_diagnostic_enabled"};
        for (String key : switches) {
            items.add(item(key, null, ValueType.BOOLEAN, ImportScope.GLOBAL_AND_GAME, EmptyList.INSTANCE, Json.ofBoolean(false), null, null));
        }
        items.add(item("gpu.readbacks_mode", null, ValueType.ENUM, ImportScope.GLOBAL_AND_GAME,
                java.util.Arrays.asList("Disabled", "Relaxed", "Precise"), Json.ofString("Disabled"), null, null));
        items.add(item("gpu.vblank_frequency", null, ValueType.INTEGER, ImportScope.GLOBAL_AND_GAME, EmptyList.INSTANCE, Json.ofNumber(60), 1.0, 240.0));
        items.add(item("gpu.internal_screen_width", null, ValueType.INTEGER, ImportScope.GLOBAL_AND_GAME, EmptyList.INSTANCE, Json.ofNumber(1280), 1.0, 7680.0));
        items.add(item("gpu.internal_screen_height", null, ValueType.INTEGER, ImportScope.GLOBAL_AND_GAME, EmptyList.INSTANCE, Json.ofNumber(720), 1.0, 4320.0));
        items.add(item("gpu.display_mode", "Display", ValueType.ENUM, ImportScope.GLOBAL_AND_GAME, DisplayModes.modes, Json.ofString("Fit"), null, null));
        items.add(item("gpu.window_height", "Display", ValueType.INTEGER, ImportScope.GLOBAL_AND_GAME, EmptyList.INSTANCE, Json.ofNumber(720), 1.0, 4320.0));
        items.add(item("general.sys_modules_dir", null, ValueType.PATH, ImportScope.GLOBAL_ONLY, EmptyList.INSTANCE, null, null, null));
        return items;
    }

    /** One setting; its section is the key's prefix as config.json spells it, its label the key's name in words. */
    private static SettingItem item(String key, String category, ValueType type, ImportScope scope, List choices, Object defaultValue, Double min, Double max) {
        String prefix = key.substring(0, key.indexOf('.'));
        String section = prefix.equals("gpu") ? "GPU" : Character.toUpperCase(prefix.charAt(0)) + prefix.substring(1);
        return new SettingItem(key, PickerComposables.label(key.substring(key.indexOf('.') + 1)), "",
                category != null ? category : section, section, type, scope, choices, defaultValue, min, max, null);
    }
}
