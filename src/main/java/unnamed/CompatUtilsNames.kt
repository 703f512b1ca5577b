// The names CompatUtils.kt gives: SessionEndpoints = SafRuntimeMount (the SAF bridge's socket name and token a runtime
// process is started with).
// The Compose names of CompatUtils' copies of library internals map onto the served classes; their internal members
// (public in bytecode) are reached with the visibility check suppressed in this file only.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.activity.BackEventCompat
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.animation.core.animateDecay
import androidx.compose.animation.core.animateTo
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.text.style.ResolvedTextDirection
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.launch

typealias SessionEndpoints = SafRuntimeMount


// The X selection requests' names: server.windows = the window manager (lookup = getWindow), server.resources =
// the selection table, client.send(WindowEvent) writes the SelectionClear event to that client.
val KeyMapper.windows: SessionEvents get() = windowManager

fun SessionEvents.lookup(id: Int): WindowNode? = getWindow(id)

fun XClient.send(event: WindowEvent) = event.writeTo(this)



// Scroll capture (collectScrollableNodes): ta3 = SemanticsNode (i = its children, d = its unmerged configuration,
// d() = the coordinates its bounds come from), a configuration's d = its properties (c = contains, g = getOrNull),
// w73 = ScrollAxisRange (b = maxValue), x73 = the candidate consumer (a Function1, r51).
typealias ta3 = SemanticsNode
typealias w73 = ScrollAxisRange
typealias x73 = r51

fun SemanticsNode.i(includeReplacedSemantics: Boolean, includeFakeNodes: Boolean): List<SemanticsNode> =
    getChildren(includeReplacedSemantics, includeFakeNodes, false)

val SemanticsNode.d: SemanticsConfiguration get() = unmergedConfig

fun SemanticsNode.d(): LayoutCoordinates? = findCoordinatorToGetBounds()

val SemanticsConfiguration.d: SemanticsConfiguration get() = this

fun SemanticsConfiguration.c(key: AccessibilityKey): Boolean = contains(key.real)

fun SemanticsConfiguration.g(key: AccessibilityKey): Any? = getOrElseNullable(key.real) { null }

val ScrollAxisRange.b: g51 get() = object : g51 {
    override fun a(): Any? = maxValue()
}


// BackHandlerComposable (activity-compose's PredictiveBackHandler): m60 = CompositionScopedCoroutineScopeCanceller (d =
// the remembered scope, which learns when it leaves the composition), cs2 = PredictiveBackHandlerCallback (a gesture
// hands its progress events to onBack as a flow, a back press closes it, a cancelled gesture cancels it), as2 = the
// LaunchedEffect that keeps the callback's enabled state, bs2 = the restart lambda, b() = onBackPressedDispatcher.
class m60(val d: Any?) : RememberObserver {
    override fun onRemembered() {
        (d as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (d as? RememberObserver)?.onForgotten()
    }

    override fun onAbandoned() {
        (d as? RememberObserver)?.onAbandoned()
    }
}

class cs2(enabled: Boolean, scope: Any?, private val onBackState: Any?) : OnBackPressedCallback(enabled) {
    private val onBackScope = scope as CoroutineScope
    private var progress: Channel<BackEventCompat>? = null
    private var job: Job? = null
    private var active = false

    fun setIsEnabled(enabled: Boolean) {
        if (!enabled && !active && isEnabled) {
            cancelGesture()
        }
        isEnabled = enabled
    }

    private fun cancelGesture() {
        progress?.cancel()
        job?.cancel()
        progress = null
        job = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun startGesture() {
        val channel = Channel<BackEventCompat>(Channel.BUFFERED)
        val onBack = (onBackState as State<*>).value as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        progress = channel
        job = onBackScope.launch {
            val events = channel.consumeAsFlow()
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> onBack.invoke(events, continuation) }
        }
    }

    override fun handleOnBackStarted(backEvent: BackEventCompat) {
        cancelGesture()
        if (isEnabled) {
            startGesture()
        }
        active = true
    }

    override fun handleOnBackProgressed(backEvent: BackEventCompat) {
        progress?.trySend(backEvent)
    }

    override fun handleOnBackPressed() {
        // A back press without a gesture runs onBack on a flow with no progress events.
        if (progress == null) {
            startGesture()
        }
        progress?.close()
        progress = null
        active = false
    }

    override fun handleOnBackCancelled() {
        cancelGesture()
        active = false
    }
}

class as2(private val callback: cs2, private val enabled: Boolean, continuation: Any?, private val kind: Int) : v51 {
    override fun g(p1: Any?, p2: Any?): Any? {
        callback.setIsEnabled(enabled)
        return kotlin.Unit
    }
}

class bs2(private val enabled: Boolean, private val onBack: v51, private val changed: Int) : v51 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CompatUtils.BackHandlerComposable(enabled, onBack, e91.wrap(p1), g72.T(changed or 1))
        return kotlin.Unit
    }
}

fun OnBackPressedDispatcherOwner.b(): OnBackPressedDispatcher = onBackPressedDispatcher

// awaitFirstChange (foundation's awaitFirstRightClickDown): qp3 = AwaitPointerEventScope (b = awaitPointerEvent(pass)),
// jq2 = PointerEventPass, iq2 = PointerEvent (a = changes, d = the packed buttons: a value class's hash is its Int),
// pq2 = PointerInputChange.
typealias qp3 = AwaitPointerEventScope
typealias jq2 = PointerEventPass
typealias iq2 = PointerEvent
typealias pq2 = PointerInputChange

suspend fun AwaitPointerEventScope.b(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)

val PointerEvent.a: List<PointerInputChange> get() = changes

val PointerEvent.d: Int get() = buttons.hashCode()

// PointerTextComposable (foundation's text field SelectionHandle): ly2 = ResolvedTextDirection, ia = the restart lambda.
typealias ly2 = ResolvedTextDirection

class ia(private val isStartHandle: Boolean, private val direction: ly2, private val state: du3, private val changed: Int) : v51 {
    override fun g(p1: Any?, p2: Any?): Any? {
        CompatUtils.PointerTextComposable(isStartHandle, direction, state, e91.wrap(p1), g72.T(changed or 1))
        return kotlin.Unit
    }
}

// searchFocusInAncestors: n6 = the Owner (the view that owns a layout tree; getFocusOwner = its focus owner, a w01);
// wb2 = the beyond-bounds search block: true when focus moved meanwhile, else the search among the node's children.
interface n6 {
    fun getFocusOwner(): w01
}

class wb2(
    private val active: j11?,
    private val node: j11,
    private val focused: j11,
    private val direction: Int,
    private val onFound: ub,
    private val kind: Int,
) : r51 {
    override fun i(p1: Any?): Any? {
        val current = ((ps.X(node) as n6).getFocusOwner()).h()
        if (current !== active) {
            return true
        }
        return CompatUtils.moveFocusWithinParent(node, focused, direction, onFound)
    }
}

// animateScrollBy/animateFling (foundation's snap fling steps) over the app's animation state md: bf0 = AnimationSpec,
// md.a() = its velocity, md.q/md.r = the served AnimationState.animateTo/animateDecay run from md's value and velocity
// and written back into md, rk3 = the frame block (kind 0: follow the value up to the target; kind 1: decay, stopping at
// the target), id = the step's result (a = the offset left, b = the state it ended in).
typealias bf0 = androidx.compose.animation.core.AnimationSpec<Float>

fun md.a(): Any = velocity ?: 0.0f

private fun md.served(): androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> =
    androidx.compose.animation.core.AnimationState(
        value as Float, (velocity ?: 0.0f) as Float, lastFrameTimeNanos, finishedTimeNanos, isRunning,
    )

private fun md.takeFrom(state: androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D>) {
    e.value = state.value
    velocityVector = state.velocityVector
    lastFrameTimeNanos = state.lastFrameTimeNanos
    finishedTimeNanos = state.finishedTimeNanos
    isRunning = state.isRunning
}

suspend fun md.q(target: Float, spec: bf0, sequential: Boolean, block: rk3) {
    val state = served()
    try {
        state.animateTo(target, spec, sequential, block)
    } finally {
        takeFrom(state)
    }
}

suspend fun md.r(decay: androidx.compose.animation.core.DecayAnimationSpec<Float>, sequential: Boolean, block: rk3) {
    val state = served()
    try {
        state.animateDecay(decay, sequential, block)
    } finally {
        takeFrom(state)
    }
}

class rk3(
    private val target: Float,
    private val consumed: hx2,
    private val scope: e83,
    private val onDelta: r51,
    private val kind: Int,
) : (androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>) -> kotlin.Unit {
    override fun invoke(step: androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>): kotlin.Unit {
        val value = step.value
        if (kind == 0) {
            // The value is held to the target; the animation stops once a delta is not fully used.
            val real = CompatUtils.clampToLimit(value, target)
            val delta = real - consumed.d
            val used = scope.a(delta)
            onDelta.i(used)
            if (Math.abs(delta - used) > 0.5f || real != value) {
                step.cancelAnimation()
            }
            consumed.d += used
        } else if (Math.abs(value) >= Math.abs(target)) {
            // The decay reached the target: the rest up to it is scrolled and the animation stops.
            val real = CompatUtils.clampToLimit(value, target)
            consume(step, real - consumed.d)
            step.cancelAnimation()
            consumed.d = real
        } else {
            consume(step, value - consumed.d)
            consumed.d = value
        }
    }

    private fun consume(step: androidx.compose.animation.core.AnimationScope<Float, androidx.compose.animation.core.AnimationVector1D>, delta: Float) {
        val used = scope.a(delta)
        onDelta.i(used)
        if (Math.abs(delta - used) > 0.5f) {
            step.cancelAnimation()
        }
    }
}

class id(@JvmField val a: Float, @JvmField val b: md)

// PointerTextComposable's handle: au3 = the app's handle drag listener, ct3 = its DragCallbacks, eu3 = the handle's
// position (getSelectionHandleCoordinates over the served text layout: the offset's horizontal position, its line's
// bottom; unspecified without a layout). The layout is the served TextLayoutResult: a = layoutInput, b = multiParagraph;
// TextLayoutInput.a = text, AnnotatedString.e = its String; MultiParagraph d = getLineForOffset, b = maxLines,
// f = lineCount, c = getLineEnd, l = requireLineIndexInRange, h = paragraphInfoList; Paragraph d = its layout (the
// paragraph answers for it), e/g = getLineBottom/getLineTop.
typealias au3 = SelectionDragListener
typealias ct3 = DragCallbacks

class eu3(private val state: du3, private val isStartHandle: Boolean) : ab2 {
    override fun a(): Long {
        val layout = state.d?.d() ?: return UNSPECIFIED_OFFSET
        val selection = state.n().b
        val offset = state.l(isStartHandle)
        // The end handle of a forward selection (and the start of a reversed one) sits after the last selected character.
        val position = if (isStartHandle != hv3.g(selection)) offset else Math.max(offset - 1, 0)
        val x = layout.getHorizontalPosition(offset, offset == position)
        val y = layout.getLineBottom(layout.getLineForOffset(offset))
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    private companion object {
        const val UNSPECIFIED_OFFSET = 0x7fc000007fc00000L
    }
}

val androidx.compose.ui.text.TextLayoutResult.a: androidx.compose.ui.text.TextLayoutInput get() = layoutInput
val androidx.compose.ui.text.TextLayoutResult.b: androidx.compose.ui.text.MultiParagraph get() = multiParagraph
val androidx.compose.ui.text.TextLayoutInput.a: androidx.compose.ui.text.AnnotatedString get() = text
val androidx.compose.ui.text.AnnotatedString.e: String get() = text

fun androidx.compose.ui.text.MultiParagraph.d(offset: Int): Int = getLineForOffset(offset)
val androidx.compose.ui.text.MultiParagraph.b: Int get() = maxLines
val androidx.compose.ui.text.MultiParagraph.f: Int get() = lineCount
fun androidx.compose.ui.text.MultiParagraph.c(line: Int, visibleEnd: Boolean): Int = getLineEnd(line, visibleEnd)
fun androidx.compose.ui.text.MultiParagraph.l(line: Int) {
    require(line in 0 until lineCount) { "lineIndex($line) is out of bounds [0, $lineCount)" }
}
val androidx.compose.ui.text.MultiParagraph.h: List<ServedParagraphInfo> get() = ServedParagraphInfo.of(this)

val androidx.compose.ui.text.Paragraph.d: androidx.compose.ui.text.Paragraph get() = this
fun androidx.compose.ui.text.Paragraph.e(line: Int): Float = getLineBottom(line)
fun androidx.compose.ui.text.Paragraph.g(line: Int): Float = getLineTop(line)
