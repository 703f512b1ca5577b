// Bridge to the served effect and modifier functions R8 merged under the name e2 (the same merged class as
// EffectSupport): t/u/v = LaunchedEffect (one key, two keys, key array), o/q = DisposableEffect (one key, key array),
// k0 = the scope rememberCoroutineScope remembers, e0 = background(color, shape), h0 = clip(shape), A0 = onKeyEvent,
// s0 = graphicsLayer(block), y0 = onSizeChanged, c = BoxWithConstraints (its content gets the scope as kk), J = the packed value a state holds; w caches a built icon. As an
// instance it is an activity-result contract numbered as the app's own (ActivityResultRegistry): kind 2 picks a
// document tree (the served OpenDocumentTree; the games-folder prompt), the others are EffectSupport's.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.EmptyCoroutineContext;

public final class e2 extends ActivityResultContract<Object, Uri> {
    /** A vector icon built once and shared by every later composition. */
    public static xd1 w;

    private final ActivityResultContract contract;

    public e2(int kind, boolean flag) {
        this.contract = kind == 2 ? new androidx.activity.result.contract.ActivityResultContracts.OpenDocumentTree()
                : new EffectSupport(kind, flag);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Uri parseResult(int resultCode, Intent intent) {
        return (Uri) contract.parseResult(resultCode, intent);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) with contentAlignment and
     * propagateMinConstraints at their defaults (the game card's details box); content gets its scope as kk.
     */
    public static void c(f22 modifier, Object contentAlignment, g40 content, e91 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(ComposeInterop.modifier(modifier), null, false,
                (scope, c, flags) -> {
                    content.invoke(kk.of(scope), c, flags);
                    return kotlin.Unit.INSTANCE;
                }, e91.unwrap(composer), 0, 6);
    }

    /** LaunchedEffect(key, block). */
    public static void t(v51 block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, ComposeInterop.composer(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void u(Object key1, Object key2, v51 block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, ComposeInterop.composer(composer), 0);
    }

    /** LaunchedEffect(*keys, block). */
    public static void v(Object[] keys, v51 block, Object composer) {
        EffectsKt.LaunchedEffect(keys, block, ComposeInterop.composer(composer), 0);
    }

    /** DisposableEffect(key, effect); the effect gets the app's EffectScope and returns its dispose result. */
    @SuppressWarnings("unchecked")
    public static void o(Object key, r51 effect, Object composer) {
        EffectsKt.DisposableEffect(key, EffectScope.served(effect), ComposeInterop.composer(composer), 0);
    }

    /** DisposableEffect(key1, key2, effect). */
    @SuppressWarnings("unchecked")
    public static void p(Object key1, Object key2, r51 effect, Object composer) {
        EffectsKt.DisposableEffect(key1, key2, EffectScope.served(effect), ComposeInterop.composer(composer), 0);
    }

    /** DisposableEffect(*keys, effect). */
    @SuppressWarnings("unchecked")
    public static void q(Object[] keys, r51 effect, Object composer) {
        EffectsKt.DisposableEffect(keys, EffectScope.served(effect), ComposeInterop.composer(composer), 0);
    }

    /** The coroutine scope rememberCoroutineScope() remembers (the caller stores it in its slot): cancelled when it
     * leaves the composition. */
    public static Object k0(Object composer) {
        kotlinx.coroutines.CoroutineScope served = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE,
            ComposeInterop.composer(composer));
        return new RememberedScope(served);
    }

    /** Modifier.background(color, shape). */
    public static f22 e0(Object modifier, long color, Object shape) {
        return DrawModifiers.background(modifier, color, yc1.real(shape));
    }

    /** Modifier.background(brush). */
    public static f22 d0(Object modifier, androidx.compose.ui.graphics.Brush brush) {
        return DrawModifiers.background(modifier, brush);
    }

    /** Modifier.clip(shape). */
    public static f22 h0(Object modifier, Object shape) {
        return DrawModifiers.clip(modifier, yc1.real(shape));
    }

    /** Modifier.onKeyEvent(handler): the served key event goes to handler.i, r51's call (KeyEventHandler wraps it there). */
    @SuppressWarnings("unchecked")
    public static f22 A0(f22 modifier, r51 handler) {
        return f22.of(androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(ComposeInterop.modifier(modifier),
                (kotlin.jvm.functions.Function1<androidx.compose.ui.input.key.KeyEvent, Boolean>) event -> (Boolean) handler.i(event)));
    }

    /** Modifier.graphicsLayer(block). */
    public static f22 s0(f22 modifier, r51 block) {
        return DrawModifiers.graphicsLayer(modifier, block);
    }

    /** Modifier.onSizeChanged(onSizeChanged). */
    @SuppressWarnings("unchecked")
    public static f22 y0(f22 modifier, r51 onSizeChanged) {
        return f22.of(androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged(ComposeInterop.modifier(modifier),
            onSizeChanged));
    }

    /** The packed long of the value class a state holds (an IntOffset or IntSize; 0 while unset). */
    public static long J(s42 state) {
        Object value = state.getValue();
        if (value instanceof kj1) {
            return ((kj1) value).a;
        }
        if (value instanceof sj1) {
            return ((sj1) value).a;
        }
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }

    /** The remembered composition scope under the app's scope name: forwards the remember callbacks to the served
     * scope, which cancels itself when forgotten. */
    static final class RememberedScope implements ya0, RememberObserver {
        final kotlinx.coroutines.CoroutineScope scope;

        RememberedScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public ModifierChain h() {
            return KtBridge.context(scope.getCoroutineContext());
        }

        @Override
        public void onRemembered() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (scope instanceof RememberObserver) {
                ((RememberObserver) scope).onAbandoned();
            }
        }
    }

    /** A frame rate as the report texts show it: one decimal. */
    public static String n0(double value) {
        return String.format(java.util.Locale.ROOT, "%.1f", value);
    }

    /** material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); the mask is the served one (bits 5, 6, 8: elevation, border, interaction source). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void X(g51 onClick, Object modifier, boolean enabled, Object shape, Object colors, ve2 contentPadding, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.TextButton((kotlin.jvm.functions.Function0) onClick, ComposeInterop.modifier(modifier), enabled,
                shape == null ? null : yc1.real(shape), (androidx.compose.material3.ButtonColors) colors, null, null,
                contentPadding == null ? null : contentPadding.real(), null, (kotlin.jvm.functions.Function3) content,
                ComposeInterop.composer(composer), 0, defaults);
    }

    /** The entry list with toggles (Extensions.filterList's form). */
    public static void H(java.util.List entries, String selected, java.util.Set enabled, r51 onToggle, r51 onDetails, e91 composer, int changed) {
        Extensions.filterList(entries, selected, enabled, onToggle, onDetails, composer, changed);
    }

    /** The settings selector's option 2 page (CompatUtils.IconComposable shows it, in a scope): the app's OptionPageBody. */
    public static void Y(RuntimeSettings settings, Object first, Object second, e91 composer, int changed) {
        ListAndPageBodiesKt.OptionPageBody(settings, first, second, e91.unwrap(composer), 0);
    }
}
