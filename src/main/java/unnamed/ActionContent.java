package unnamed;

/**
 * The FEX rows of the FEX editor's list (ScreenContentBlock kind 1), over the editor (ActionController) and its actions
 * (UiActionRunnable, by index). Their bodies have no source: plain material3 pieces (PlainViews). Row 0 (always shown):
 * the preset's choices (indexes 3 to 6) and, for a game, the resets of the game's values to the global ones (0: its big-core
 * affinity, MappingFunction 15; 10: its FEX preset and options, MappingFunction 16); rows 1 to
 * 8 (the CUSTOM preset's): one FEX option each, in TsoConfig's order, as the option's key (LambdaDispatcher2 kind 8 stores
 * them under it): the switches toggle it (7, 1, 11, 8, 9, 2), SMCChecks picks mtrack or none (12 and 13), MaxInst, for
 * which no action exists, shows its value. The captured content slot follows.
 */
public final class ActionContent implements w51 {
    private static final String[] KEYS = {"TSOEnabled", "VectorTSOEnabled", "HalfBarrierTSOEnabled", "StrictInProcessSplitLocks",
            "SMCChecks", "Multiblock", "MaxInst", "DynamicL1Cache"};
    private static final int[] TOGGLES = {7, 1, 11, 8, -1, 9, -1, 2};

    public final ActionController handle;
    public final Object content;
    public final AnimatedValue preferences;
    public final int kind;

    public ActionContent(ActionController handle, Object content, AnimatedValue preferences, int kind) {
        this.handle = handle;
        this.content = content;
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        TsoConfig options = (TsoConfig) androidx.compose.runtime.SnapshotStateKt.collectAsState(this.handle.tsoConfig, null, served, 0, 1).getValue();
        PlainViews.column(served, c -> {
            if (this.kind == 0) {
                FexPreset preset = ((ScreenPreferences) this.preferences.getValue()).preset;
                PlainViews.value(preset, c);
                PlainViews.row(c, r -> {
                    for (FexPreset choice : FexPreset.values()) {
                        PlainViews.button(choice.name(), action(3 + choice.ordinal()), choice != preset, r);
                    }
                });
                if (this.handle.stateFlow.getValue().settings instanceof GameId) {
                    PlainViews.row(c, r -> {
                        PlainViews.button("Global big-core affinity", action(0), true, r);
                        PlainViews.button("Global FEX", action(10), true, r);
                    });
                }
            } else {
                String key = KEYS[this.kind - 1];
                int toggle = TOGGLES[this.kind - 1];
                if (toggle >= 0) {
                    PlainViews.toggle(key, value(options, this.kind), action(toggle), c);
                } else if (this.kind == 5) {
                    PlainViews.text(key + ": " + options.smcChecks, c);
                    PlainViews.row(c, r -> {
                        PlainViews.button("mtrack", action(12), !"mtrack".equals(options.smcChecks), r);
                        PlainViews.button("none", action(13), !"none".equals(options.smcChecks), r);
                    });
                } else {
                    PlainViews.text(key + ": " + options.maxInst, c);
                }
            }
            PlainViews.slot(this.content, c);
        });
        return r74.a;
    }

    /** The editor's action of index, as a click. */
    private kotlin.jvm.functions.Function0<Object> action(int index) {
        UiActionRunnable runnable = new UiActionRunnable(this.handle, index);
        return runnable::a;
    }

    /** The switch value of row kind. */
    private static boolean value(TsoConfig options, int kind) {
        switch (kind) {
            case 1: return options.tsoEnabled;
            case 2: return options.vectorTsoEnabled;
            case 3: return options.halfBarrierTsoEnabled;
            case 4: return options.strictInProcessSplitLocks;
            case 6: return options.multiblock;
            default: return options.dynamicL1Cache;
        }
    }
}
