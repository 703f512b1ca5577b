package unnamed;

/**
 * Two blocks of the controller settings screen, by constructor. (strings, viewModel, texts, pendingInput,
 * pendingCount, kind 1) is the capture card's content: which action waits for an input, how many remain ("N remaining
 * · Press a button or move a stick") and a button that stops the capture. (onBack, modifier, settings, viewModel,
 * changed, defaults) is the restart block of ControllerSettingsKt.showControllerSettings.
 */
public final class ControllerSettingsContent implements w51, v51, kotlin.jvm.internal.FunctionBase {
    public final ImportPreview strings;
    public final LanguageContext texts;
    public final String pendingInput;
    public final int pendingCount;
    public final g51 onBack;
    public final f22 modifier;
    public final RuntimeSettings settings;
    public final ControllerViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ControllerSettingsContent(ImportPreview strings, ControllerViewModel viewModel, LanguageContext texts, String pendingInput,
            int pendingCount, int kind) {
        this.strings = strings;
        this.viewModel = viewModel;
        this.texts = texts;
        this.pendingInput = pendingInput;
        this.pendingCount = pendingCount;
        this.kind = kind;
        this.onBack = null;
        this.modifier = null;
        this.settings = null;
        this.changed = 0;
        this.defaults = 0;
    }

    public ControllerSettingsContent(g51 onBack, f22 modifier, RuntimeSettings settings, ControllerViewModel viewModel, int changed,
            int defaults) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.settings = settings;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = 0;
        this.strings = null;
        this.texts = null;
        this.pendingInput = null;
        this.pendingCount = 0;
    }

    /** A card's content takes the card's column scope (three arguments), a restart block two. */
    @Override
    public final int getArity() {
        return kind == 1 ? 3 : 2;
    }

    /** Restart of showControllerSettings with the caller's flags and defaults. */
    @Override
    public final Object g(Object composer, Object force) {
        ((Integer) force).getClass();
        ControllerSettingsKt.showControllerSettings(onBack, modifier, settings, viewModel, (e91) composer, g72.T(changed | 1), defaults);
        return r74.a;
    }

    /** The capture card's content. */
    @Override
    public final Object e(Object scope, Object composer, Object changedFlags) {
        e91 c = (e91) composer;
        int flags = (Integer) changedFlags;
        if (c.S(flags & 1, (flags & 0x11) != 16)) {
            xu3.b(texts.pressInputFor(pendingInput), null, qs.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
            xu3.b(texts.remaining(pendingCount), null, qs.c(0.75F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 384, 0, 262138);
            boolean changedModel = c.h(viewModel);
            Object cancel = c.P();
            if (changedModel || cancel == r50.a) {
                cancel = new BindingActionFunction(viewModel, 2);
                c.m0(cancel);
            }
            xr.s(texts.cancel, null, false, false, false, null, null, null, (g51) cancel, c, 0, 254);
        } else {
            c.V();
        }
        return r74.a;
    }
}
