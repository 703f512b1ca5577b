package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * The settings screen of the library route (route "settings?pane={pane}") and its panes: general (the runtime settings
 * that apply to every game, PatchViewModel in the global scope), display (the display settings), theme (the app's
 * colour presets, saved where AppTheme reads them) and storage (the save location); drivers and, when enabled, trophies
 * open their own screens; Rate opens the store page.
 */
public final class PaneContentKt {
    private PaneContentKt() {
    }

    /** The panes in tab order. */
    public static final String[] PANES = {"general", "display", "theme", "storage"};

    /**
     * ContentBuilder(navController, onGame, themes, navigator, hasSettings, trophiesEnabled, pane, composer, changed): the
     * pane the navigator (a ThemeSource) has chosen, else the route's pane; an unknown pane shows general.
     */
    public static void ContentBuilder(l72 navController, ActionCallback2 onGame, NovaThemeViewModel themes, PaneNavigator navigator,
            boolean hasSettings, boolean trophiesEnabled, String pane, UiComposer composer, int changed) {
        ThemeSource source = navigator instanceof ThemeSource ? (ThemeSource) navigator : null;
        String shown = source != null ? source.current(pane) : pane != null ? pane : "general";
        PatchViewModel settings = (PatchViewModel) PickerComposables.viewModel(PatchViewModel.class, composer);
        PlainViews.screen(composer, c -> {
            PlainViews.row(c, r -> {
                PickerComposables.back(r);
                for (String tab : PANES) {
                    PlainViews.button(PickerComposables.label(tab), (kotlin.jvm.functions.Function0<Unit>) () -> {
                        if (source != null) {
                            source.select(tab);
                        }
                        return Unit.INSTANCE;
                    }, source != null && !tab.equals(shown), r);
                }
                PickerComposables.go("Drivers", navController, "drivers", r);
                if (trophiesEnabled) {
                    PickerComposables.go("Trophies", navController, "trophies", r);
                }
                rateButton(r);
            });
            if ("theme".equals(shown)) {
                themePane(themes, c);
            } else if ("storage".equals(shown)) {
                ComposeUtils.ViewModelScreen(null, UiComposer.of(c), 0);
            } else {
                settingsPane(settings, GlobalKey.INSTANCE, "display".equals(shown), hasSettings, c);
            }
        });
    }

    /** Rate: opens the app's store page (ActionTask2 kind 0), else its web listing through the link handler. */
    public static void rateButton(Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        androidx.compose.ui.platform.UriHandler links = (androidx.compose.ui.platform.UriHandler) served.consume(
                androidx.compose.ui.platform.CompositionLocalsKt.getLocalUriHandler());
        PlainViews.button("Rate", new ActionTask2(context, 0, (UriOpener) links::openUri), true, served);
    }

    /** The app's colour presets; choosing one saves its index in ui_preferences (nova_theme_index) and in the view model. */
    public static void themePane(NovaThemeViewModel themes, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        int selected = context.getSharedPreferences("ui_preferences", 0).getInt("nova_theme_index", 0);
        List presets = themes != null ? themes.themes : ThemePresets2.gradients;
        for (int i = 0; i < presets.size(); i++) {
            int index = i;
            PlainViews.button(((Route) presets.get(i)).title, (kotlin.jvm.functions.Function0<Unit>) () -> {
                context.getSharedPreferences("ui_preferences", 0).edit().putInt("nova_theme_index", index).apply();
                if (themes != null) {
                    themes.themeIndex.setValue(index);
                }
                return Unit.INSTANCE;
            }, index != selected, served);
        }
    }

    /**
     * The runtime settings of scope (GlobalKey, or a game's GameId): each with its label, description and value (the
     * profile's, else the default); a switch or choice setting takes a new value with a button when editable.
     */
    public static void settingsPane(PatchViewModel settings, RuntimeSettings scope, boolean display, boolean editable, Object composer) {
        androidx.compose.runtime.Composer served = ComposeInterop.composer(composer);
        SettingsUiState state = (SettingsUiState) settings.uiState.getValue();
        if (!scope.equals(state.scope)) {
            androidx.compose.runtime.EffectsKt.SideEffect(() -> {
                settings.refresh(scope);
                return Unit.INSTANCE;
            }, served, 0);
        }
        if (state.error != null) {
            PlainViews.text(state.error, served);
        }
        List items = display ? state.displaySettings : state.settings;
        for (Object entry : items) {
            SettingItem item = (SettingItem) entry;
            PlainViews.keyed(item.key, served, k -> PlainViews.card(k, card -> {
                PlainViews.text(item.label, card);
                PlainViews.text(item.description, card);
                String value = valueOf(state.profile, item);
                PlainViews.text(value, card);
                if (item.type == ValueType.BOOLEAN) {
                    set(settings, item, "true".equals(value) ? "false" : "true", PickerComposables.label("true".equals(value) ? "off" : "on"), editable, card);
                } else if (item.type == ValueType.ENUM && item.choices != null) {
                    PlainViews.row(card, r -> {
                        for (Object choice : item.choices) {
                            set(settings, item, String.valueOf(choice), String.valueOf(choice), editable && !String.valueOf(choice).equals(value), r);
                        }
                    });
                }
            }));
        }
    }

    /** The shown value of a setting: the profile's, else the setting's default, as text. */
    public static String valueOf(RuntimeProfile profile, SettingItem item) {
        Object value = profile != null && profile.values != null ? profile.values.get(item.key) : null;
        if (value == null) {
            value = item.defaultValue;
        }
        if (value instanceof ValueWrapper) {
            return ((ValueWrapper) value).contentOrNull();
        }
        return value != null ? String.valueOf(value) : "";
    }

    /** A button that stores text (converted by the setting's type) as the setting's value. */
    public static void set(PatchViewModel settings, SettingItem item, String text, String label, boolean enabled, Object composer) {
        PlainViews.button(label, (kotlin.jvm.functions.Function0<Unit>) () -> {
            settings.updateValue(item, PatchViewModel.convertValue(item, text));
            return Unit.INSTANCE;
        }, enabled, composer);
    }
}
