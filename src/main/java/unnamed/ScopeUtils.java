// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public abstract class ScopeUtils {
    /** The field updater of a future's node (CasFieldUpdater, the lock-based one): compare-and-set of its state, result and waiters. */
    public abstract boolean casState(Node2 node, StateValue expect);

    public abstract boolean casResult(Node2 node, Object expect, Object update);

    public abstract boolean casWaiters(Node2 node, Waiter expect, Waiter update);

    public abstract void lazySetNext(Waiter waiter, Waiter update);

    public abstract void setThread(Waiter waiter, Thread thread);

    /** What kl1.X returns when completion waits for children (kotlinx COMPLETING_WAITING_CHILDREN): nothing to resume yet. */
    public static final Object NO_DISPATCH = kl1.COMPLETING_WAITING_CHILDREN;
    /** The "no value yet" marker of a distinct-until-changed collector (kotlinx NULL symbol). */
    public static final Object UNSET = new Object();

    protected ScopeUtils() {
    }

    /** animation-core's tween(durationMillis, delayMillis, easing) with the Kotlin default mask, as the app's spec. */
    /** kotlinx Channel(capacity, onUndeliveredElement = ...) as a FrameQueue; defaults bit 1: capacity RENDEZVOUS, bit 4: no onUndeliveredElement. */
    @SuppressWarnings("unchecked")
    public static FrameQueue createChannel(int capacity, int defaults, kotlin.jvm.functions.Function1 onUndeliveredElement) {
        return new FrameQueue(kotlinx.coroutines.channels.ChannelKt.Channel((defaults & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (defaults & 4) != 0 ? null : onUndeliveredElement));
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return AnimationSpec.of(Motion.tween(durationMillis, delayMillis, easing, defaults));
    }

    /** kotlinx updateThreadContext: installs the context's thread-local elements; returns what leaveScope restores. */
    public static Object enterScope(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx restoreThreadContext: puts back the thread-local state enterScope replaced. */
    public static void leaveScope(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    /** The Vulkan driver of a stored "vulkan_driver" preference; a missing or unknown one is the system driver. */
    public static VulkanDriver parseVulkanDriver(String name) {
        return VulkanDriver.fromName(name);
    }

    /** Composer.materialize(modifier) (MiscUtils.composeModifier) under the name the reconcile dialog calls it by. */
    public static ComposableTransform composeModifier(UiComposer composer, ComposableTransform modifier) {
        return MiscUtils.INSTANCE.composeModifier(composer, modifier);
    }

    public static ya0 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return ya0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    public static ya0 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return ya0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** androidx viewModelScope of a view model, as the app's scope. */
    public static ya0 p(androidx.lifecycle.ViewModel viewModel) {
        return ya0.of(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }

    /** Kotlin Float.roundToInt, under the name the placement code calls it (DrawingOp centres a child with it). */
    public static int snap(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Kotlin Float.roundToInt. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    private static final java.lang.invoke.MethodHandle IS_SATISFIED_BY = UiInline.find(androidx.compose.foundation.layout.AspectRatioKt.class,
            "isSatisfiedBy-NN6Ew-U", boolean.class, long.class, int.class, int.class);

    /** Compose Constraints.isSatisfiedBy(IntSize(width, height)) of packed constraints. */
    public static boolean satisfies(long constraints, int width, int height) {
        try {
            return (boolean) IS_SATISFIED_BY.invoke(constraints, width, height);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }

    /** roundToLong under the name the seekable transition's observer copy (ValueMapper2 kind 10) calls. */
    public static long round(double value) {
        return roundToLong(value);
    }

    /** Kotlin Double.roundToLong(). */
    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** androidx bundleOf(pairs) of the app's pairs. */
    public static android.os.Bundle bundleOf(ag2[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = pairs[i].toPair();
        }
        return androidx.core.os.BundleKt.bundleOf(served);
    }

    /** androidx bundleOf(pairs) of the app's pairs. */
    public static android.os.Bundle createBundle(Pair[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(served);
    }

    /** androidx bundleOf(pairs) of the app's pairs. */
    public static android.os.Bundle toBundle(ValuePair[] pairs) {
        kotlin.Pair[] served = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            served[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(served);
    }
    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with Kotlin's default mask: bit 1 =
     * no-bounce damping (1), bit 2 = medium stiffness (1500), bit 4 = no visibility threshold.
     */
    /** spring(dampingRatio, stiffness, visibilityThreshold) under its short name: the same default mask as spring$default. */
    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return spring$default(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    @SuppressWarnings("rawtypes")
    public static androidx.compose.animation.core.SpringSpec spring$default(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio,
                (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Modifier.paint(painter, alignment, contentScale, alpha, colorFilter) after modifier, with the served default mask. */
    public static ComposableTransform createPainter(ComposableTransform modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int mask) {
        return modifier.then(new ModifierTransform(f22.of(PainterModifiers.paint(androidx.compose.ui.Modifier.Companion, painter, alignment, contentScale, alpha,
                colorFilter, mask))));
    }

    /** The server card's badge icon (ComposableScreenContent); the first commit's vector is not in it, so a served stand-in: Icons.Filled.Info. */
    public static IconImage iconVector() {
        return new IconImage(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A served modifier as the app's modifier chain (ComposableTransform). */
    public static ComposableTransform toModifier(androidx.compose.ui.Modifier modifier) {
        return new ServedModifier(modifier);
    }

    /** The served LocalOwnersProvider: content under the entry's lifecycle, view-model store and saved state, kept in holder. */
    @SuppressWarnings("unchecked")
    public static void scopedContent(LabelItem entry, SheetLayout holder, Object content, UiComposer composer, int changed) {
        androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider(entry.entry, holder,
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) content, ComposeInterop.composer(composer),
                changed);
    }
}
