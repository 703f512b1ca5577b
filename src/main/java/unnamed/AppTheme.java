// The app's theme composable (wv3.a is the same under its R8 name). apply(darkTheme, content) themes the app with the
// colour preset saved in ui_preferences (nova_theme_index, as NovaThemeViewModel reads it) and the app's type scale
// ThemePresets2.themes; the presets are dark schemes, so darkTheme changes nothing. render(colorScheme, shapes,
// typography, content) is material3's MaterialTheme with the app's values (ColorPalette4.real(), h64.real()) that also
// provides the app's colour scheme under Booleans.key, its typography under j64.a and the library's texts under
// UiLocals.libraryStrings (LibraryUiTexts), where the screens read them.
// apply also provides the app language (app_language) in the language locals the screens read, and the scheme's
// onBackground as material3's content colour.
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppTheme {
    private AppTheme() {
    }

    /** The app theme: the saved preset's colour scheme with the app's type scale. */
    public static void apply(boolean darkTheme, Object content, Object composer, int changed) {
        androidx.compose.runtime.Composer served = e91.unwrap(composer);
        android.content.Context context = (android.content.Context) served.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        List presets = ThemePresets2.gradients;
        android.content.SharedPreferences preferences = context.getSharedPreferences("ui_preferences", 0);
        // The stored index as a state: a theme tile's store (ActionTask kind 5) re-themes the app at once, not at the next start.
        StateHolder stored = PaneContentKt.remembered(preferences.getInt("nova_theme_index", 0), served);
        // The app language (app_language) in the language local that the screens read (UiStrings.localLanguage, AppLocals.language;
        // nothing else provides it), from a language tile's store (ActionTask2 kind 1) on.
        StateHolder language = PaneContentKt.remembered(new LanguageSettings(context).current.getValue(), served);
        androidx.compose.runtime.EffectsKt.DisposableEffect(preferences, (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope,
                androidx.compose.runtime.DisposableEffectResult>) scope -> {
            android.content.SharedPreferences.OnSharedPreferenceChangeListener listener = (changed2, key) -> {
                if ("nova_theme_index".equals(key)) {
                    stored.setValue(changed2.getInt(key, 0));
                } else if ("app_language".equals(key)) {
                    language.setValue(new LanguageSettings(context).current.getValue());
                }
            };
            preferences.registerOnSharedPreferenceChangeListener(listener);
            return () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
        }, served, 0);
        int index = (Integer) stored.getValue();
        Route preset = (Route) presets.get(Math.max(0, Math.min(index, presets.size() - 1)));
        // The same scheme ThemePresets2.gradientBanner gives a preset.
        ColorPalette4 scheme = Booleans.colorScheme(preset.start, Color2.White, preset.end, Color2.Black,
                ColorConverter.fromArgb(4_278_453_771L), ColorConverter.fromArgb(4_293_717_748L),
                ColorConverter.fromArgb(4_278_914_581L), ColorConverter.fromArgb(4_293_717_748L),
                ColorConverter.fromArgb(4_279_506_982L), ColorConverter.fromArgb(4_290_363_342L),
                ColorConverter.fromArgbInt(553648127), -67625060);
        // content is parameter 1 here and 3 of render; typography is static.
        Object current = language.getValue();
        // The content colour on the scheme's background is its onBackground (material's contentColorFor(background)): texts
        // and icons the screens give no colour (material3's LocalContentColor, Black by default) are readable on the dark scheme.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue<?>[] {UiStrings.localLanguage.provides(current), AppLocals.language.provides(current),
                androidx.compose.material3.ContentColorKt.getLocalContentColor().provides((androidx.compose.ui.graphics.Color) UiInline.colorBox(scheme.onBackground))},
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                    render(scheme, null, ThemePresets2.themes, content, c, 0x180 | (changed >> 4 & 7) << 10, 2);
                    return Unit.INSTANCE;
                }, served, 0);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) providing the app's scheme and typography locals. */
    @SuppressWarnings("unchecked")
    public static void render(ColorPalette4 colorScheme, Object shapes, h64 typography, Object content, Object composer, int changed,
            int defaults) {
        ColorScheme servedScheme = colorScheme == null ? null : colorScheme.real();
        Typography servedTypography = typography == null ? null : typography.real();
        List<ProvidedValue<?>> provided = new ArrayList<>();
        if (colorScheme != null) {
            provided.add(Booleans.key.provides(colorScheme));
        }
        if (typography != null) {
            provided.add(j64.a.provides(typography));
        }
        provided.add(UiLocals.libraryStrings.provides(LibraryUiTexts.english));
        ProvidedValue<?>[] values = provided.toArray(new ProvidedValue<?>[0]);
        MaterialThemeKt.MaterialTheme(servedScheme, ComposeInterop.served(shapes, Shapes.class), servedTypography,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (c, ch) -> {
                    CompositionLocalKt.CompositionLocalProvider(values,
                            (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, c, 0);
                    return Unit.INSTANCE;
                }, e91.unwrap(composer), changed, defaults | (colorScheme == null ? 1 : 0) | (typography == null ? 4 : 0));
    }
}
