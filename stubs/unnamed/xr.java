// Bridge for the R8 grab-bag xr: its UI members (s = action button, h = card panel, m = chip, w = section title,
// y = presence dot, a = avatar, n0 = focus scale, b0 = initial focus, I = focusable click target) go to the app components of AppComponents.kt.
// Each keeps the app's argument order and default mask; the changed flags count the app's own parameters, so the
// components get 0 (compare every argument). Arguments every caller leaves defaulted are named unused.
// Non-UI members: M = ViewModelProvider.NewInstanceFactory's create (no-argument constructor), l = the served
// InlinePrimitiveDescriptor(name, serializer), f0 = kotlin.time.Duration.parseIsoString (as its packed long).
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class xr {
    /** c0(continuation): intercepted(), the continuation wrapped by its dispatcher. */
    public static kotlin.coroutines.Continuation c0(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    private xr() {
    }

    /** kotlinx Flow.stateIn(scope, started, initialValue): the flow shared as a state flow (the app's rm3) in the scope. */
    @SuppressWarnings("unchecked")
    public static rm3 p0(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started,
            Object initialValue) {
        return ServedProxy.of(rm3.class, kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** Action button; mask bits: 1 icon, 2 primary (false), 3 destructive (false), 4 enabled (true), 6 focus. */
    @SuppressWarnings("unchecked")
    public static void s(String label, Object icon, boolean primary, boolean destructive, boolean enabled, Object unused5,
            Object focusRequester, Object unused7, Object onClick, Object composer, int changed, int defaults) {
        AppComponents.ActionButton(label,
                (defaults & 2) != 0 ? null : xd1.real(icon),
                (defaults & 4) == 0 && primary,
                (defaults & 8) == 0 && destructive,
                (defaults & 16) != 0 || enabled,
                (defaults & 64) != 0 ? null : ComposeInterop.served(focusRequester, FocusRequester.class),
                (Function0<Unit>) onClick, ComposeInterop.composer(composer), 0);
    }

    /**
     * Card panel around column content; mask bit 0 drops the modifier (bits 1 and 2 are set by every caller). A content
     * without the column scope (a composable of the composer alone, as the trophy key dialogs hand it) is run as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object modifier, float unused1, boolean unused2, Object content, Object composer, int changed, int defaults) {
        Function3 body = content instanceof g40 && ((g40) content).arity == 2
                ? (Function3<Object, Object, Object, Object>) (scope, c, flags) -> ((g40) content).invoke(c, flags) : (Function3) content;
        AppComponents.PanelCard(ComposeInterop.modifier((defaults & 1) != 0 ? null : modifier), body, ComposeInterop.composer(composer), 0);
    }

    /** Chip with text; mask bit 2 leaves the colour unspecified (the theme's primary). */
    public static void m(String text, Object unused1, long color, Object unused3, Object unused4, Object composer, int changed, int defaults) {
        AppComponents.InfoChip(text, (defaults & 4) != 0 ? qs.g : color,
                ComposeInterop.composer(composer), 0);
    }

    /** Section title; R8 moved the flags first: (changed, defaults, composer, modifier, title); mask bit 1 = modifier. */
    public static void w(int changed, int defaults, Object composer, Object modifier, String title) {
        AppComponents.SectionTitle(title, ComposeInterop.modifier((defaults & 2) != 0 ? null : modifier),
                ComposeInterop.composer(composer), 0);
    }

    /** Presence dot in the status colour, faded when not online. */
    public static void y(long color, float unused1, boolean online, Object composer, int changed) {
        AppComponents.StatusDot(color, online, ComposeInterop.composer(composer), 0);
    }

    /** Round avatar of the given size in dp with the name's initial. */
    public static void a(String name, Object avatarUrl, float size, Object unused3, Object composer, int changed) {
        AppComponents.InitialAvatar(name, size, ComposeInterop.composer(composer), 0);
    }

    private static final java.lang.invoke.MethodHandle COMBINED_CLICKABLE = ComposeInterop.staticMethod(
            androidx.compose.foundation.ClickableKt.class, "combinedClickable-f5TDLPQ", androidx.compose.ui.Modifier.class,
            androidx.compose.ui.Modifier.class, boolean.class, String.class, androidx.compose.ui.semantics.Role.class, String.class,
            kotlin.jvm.functions.Function0.class, kotlin.jvm.functions.Function0.class, boolean.class, kotlin.jvm.functions.Function0.class);

    /**
     * Focusable click target; mask bits 0..3 drop focusRequester, onFocusChanged, onClick, onLongClick. The requester
     * (if any) is attached, onFocusChanged is told whether the target holds focus, onClick runs on a tap (or the
     * confirm key) and onLongClick on a long press.
     */
    public static f22 I(Object modifier, b11 focusRequester, r51 onFocusChanged, g51 onClick, g51 onLongClick, int defaults) {
        androidx.compose.ui.Modifier result = ComposeInterop.modifier(modifier);
        if ((defaults & 1) == 0 && focusRequester != null) {
            result = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(result, focusRequester.requester);
        }
        if ((defaults & 2) == 0 && onFocusChanged != null) {
            result = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(result, state -> {
                onFocusChanged.i(state.isFocused());
                return Unit.INSTANCE;
            });
        }
        g51 click = (defaults & 4) != 0 ? null : onClick;
        Function0<Unit> tap = () -> {
            if (click != null) {
                click.a();
            }
            return Unit.INSTANCE;
        };
        Function0<Unit> longPress = (defaults & 8) != 0 || onLongClick == null ? null : () -> {
            onLongClick.a();
            return Unit.INSTANCE;
        };
        try {
            return f22.of((androidx.compose.ui.Modifier) COMBINED_CLICKABLE.invoke(result, true, (String) null,
                    (androidx.compose.ui.semantics.Role) null, (String) null, longPress, (Function0<Unit>) null, true, tap));
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** The modifier scaled to focusedScale while focused (animated). */
    public static f22 n0(Object modifier, Boolean focused, float focusedScale, Object composer, int changed) {
        return f22.of(AppComponents.focusScale(ComposeInterop.modifier(modifier), focused, focusedScale,
                ComposeInterop.composer(composer), 0));
    }

    /** Requests focus for the requester after delayMillis, once per requester. */
    public static void b0(Object focusRequester, long delayMillis, Object composer, int changed) {
        AppComponents.InitialFocus(ComposeInterop.served(focusRequester, FocusRequester.class), delayMillis,
                ComposeInterop.composer(composer), 0);
    }

    /** NewInstanceFactory.create: a new view model from the class's no-argument constructor. */
    public static ya4 M(Class cls) {
        try {
            return (ya4) cls.getDeclaredConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw new RuntimeException("Cannot create an instance of " + cls, e.getCause());
        }
    }

    /** InlinePrimitiveDescriptor(serialName, serializer): the descriptor of an inline class over a primitive. */
    @SuppressWarnings("unchecked")
    public static oh1 l(kotlinx.serialization.KSerializer serializer, String serialName) {
        return DescriptorBridge.of(kotlinx.serialization.internal.InlineClassDescriptorKt.InlinePrimitiveDescriptor(serialName, serializer));
    }

    /** Duration.parseIsoString(value), as the packed long of the Duration value class. */
    public static long f0(String value) {
        try {
            return (long) java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlin.time.Duration.Companion.class,
                "parseIsoString-UwyO8pc", java.lang.invoke.MethodType.methodType(long.class, String.class))
                .invoke(kotlin.time.Duration.Companion, value);
        } catch (Throwable t) {
            throw ComposeInterop.rethrow(t);
        }
    }

    /** CoroutineScope(context): the served scope over the context (a Job added when it has none), as o80. */
    public static o80 e(pa0 context) {
        return new o80(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /**
     * L(owner, composer): Hilt's createHiltViewModelFactory as the app calls it (Hilt is not served): the view-model
     * factory of the activity the composition runs in (for the app's Owner activities the injecting factory, which
     * hands everything it does not inject on to the activity's default factory), or null when the context has none
     * (then viewModel() takes the owner's default factory).
     */
    public static dc1 L(Object owner, Object composer) {
        android.content.Context context = e91.unwrap(composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        while (context instanceof android.content.ContextWrapper
                && !(context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            return dc1.of(((androidx.lifecycle.HasDefaultViewModelProviderFactory) context).getDefaultViewModelProviderFactory());
        }
        return null;
    }

    /** asStateFlow(): the read-only view of a view model's state flow, as pw2. */
    public static pw2 A(kotlinx.coroutines.flow.MutableStateFlow flow) {
        return pw2.of(kotlinx.coroutines.flow.FlowKt.asStateFlow(flow));
    }

    /** N(node, local): currentValueOf(node, local), the local's value where the node sits (the node must be a CompositionLocalConsumerModifierNode). */
    public static Object N(Object node, LocalKey local) {
        return androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(
                (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) node, local.served());
    }

    /** material3 HorizontalDivider at its defaults (the flags are the app's; the mask leaves thickness and colour). */
    public static void r(boolean unused0, boolean unused1, Object composer, int changed, int defaults) {
        try {
            DIVIDER.invokeExact((androidx.compose.ui.Modifier) null, 0F, 0L, ComposeInterop.composer(composer), 0, 7);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** material3 HorizontalDivider on the modifier, at its default thickness and colour (mask 6). */
    public static void divider(androidx.compose.ui.Modifier modifier, Object composer) {
        try {
            DIVIDER.invokeExact(modifier, 0F, 0L, ComposeInterop.composer(composer), 0, 6);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    private static final java.lang.invoke.MethodHandle DIVIDER = UiInline.find(androidx.compose.material3.DividerKt.class,
            "HorizontalDivider-9IZ8Weo", void.class, androidx.compose.ui.Modifier.class, float.class, long.class,
            androidx.compose.runtime.Composer.class, int.class, int.class);

    /** Tinted panel: its restart group around RestartedBodies' TintedPanelBody (corner dp, packed colour, column content). */
    public static void v(float corner, long color, w51 content, e91 composer, int changed) {
        ComposerImpl c = e91.wrap(composer);
        c.d0(-1950261811);
        if (c.S(changed & 1, true)) {
            RestartedBodiesKt.TintedPanelBody(corner, color, content, e91.unwrap(c), 0);
        } else {
            c.V();
        }
        RecomposeScopeImpl scope = c.t();
        if (scope != null) {
            scope.d = new ScheduledAction(corner, color, content, changed);
        }
    }
}
