// Bridge to the composition locals of androidx.compose.ui.platform.CompositionLocalsKt (R8 holder l60), lettered in their declaration order as R8 kept them: g GraphicsContext, h Density, i FocusManager, n LayoutDirection, u WindowInfo, w ScrollCaptureInProgress, x CursorBlinkEnabled (values read through them are served objects: convert with ci0.of / oo1.of).
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/**
 * Each field is read once, when the class loads, from the matching CompositionLocalsKt getter and
 * is held as returned. The one exception is h, whose density local is wrapped in a bn3.
 */
public final class l60 {
    private l60() {
    }

    public static final ProvidableCompositionLocal<?> a = CompositionLocalsKt.getLocalAccessibilityManager();
    public static final ProvidableCompositionLocal<?> b = CompositionLocalsKt.getLocalAutofill();
    public static final ProvidableCompositionLocal<?> c = CompositionLocalsKt.getLocalAutofillTree();
    public static final ProvidableCompositionLocal<?> d = CompositionLocalsKt.getLocalAutofillManager();
    public static final ProvidableCompositionLocal<?> e = CompositionLocalsKt.getLocalClipboardManager();
    public static final ProvidableCompositionLocal<?> f = CompositionLocalsKt.getLocalClipboard();
    public static final ProvidableCompositionLocal<?> g = CompositionLocalsKt.getLocalGraphicsContext();
    public static final bn3 h = new bn3(CompositionLocalsKt.getLocalDensity());
    public static final ProvidableCompositionLocal<?> i = CompositionLocalsKt.getLocalFocusManager();
    public static final ProvidableCompositionLocal<?> j = CompositionLocalsKt.getLocalFontLoader();
    public static final ProvidableCompositionLocal<?> k = CompositionLocalsKt.getLocalFontFamilyResolver();
    public static final ProvidableCompositionLocal<?> l = CompositionLocalsKt.getLocalHapticFeedback();
    public static final ProvidableCompositionLocal<?> m = CompositionLocalsKt.getLocalInputModeManager();
    public static final ProvidableCompositionLocal<?> n = CompositionLocalsKt.getLocalLayoutDirection();
    public static final ProvidableCompositionLocal<?> p = CompositionLocalsKt.getLocalTextInputService();
    public static final ProvidableCompositionLocal<?> q = CompositionLocalsKt.getLocalSoftwareKeyboardController();
    public static final ProvidableCompositionLocal<?> r = CompositionLocalsKt.getLocalTextToolbar();
    public static final ProvidableCompositionLocal<?> s = CompositionLocalsKt.getLocalUriHandler();
    public static final ProvidableCompositionLocal<?> t = CompositionLocalsKt.getLocalViewConfiguration();
    public static final ProvidableCompositionLocal<?> u = CompositionLocalsKt.getLocalWindowInfo();
    public static final ProvidableCompositionLocal<?> v = CompositionLocalsKt.getLocalPointerIconService();
    public static final ProvidableCompositionLocal<?> w = CompositionLocalsKt.getLocalProvidableScrollCaptureInProgress();
    public static final ProvidableCompositionLocal<?> x = CompositionLocalsKt.getLocalCursorBlinkEnabled();
}
