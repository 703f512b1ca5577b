package unnamed

import androidx.compose.ui.text.input.TextInputService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * One collector whose behaviour depends on kind: 0 relaunches a child per value, 1 attaches or
 * detaches, 2 counts interactions, any other kind reports changed keys.
 */
// Mended: a flow collector (Continuation3 is the app's name for a Continuation).
class ScopedFlowCollector : FlowCollector<Any?> {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    // Mended: the collector is a flow collector (Continuation3 is the app's name for a Continuation).
    constructor(holder: MutableRef, collector: FlowCollector<Any?>, names: Array<String>, indices: IntArray) {
        // Kind 3 layout: first is the holder, second the names, third the indices, fourth the
        // collector.
        kind = 3
        first = holder
        fourth = collector
        second = names
        third = indices
    }

    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
        this.fourth = fourth
    }

    /**
     * The first array emits every name; later arrays emit only names whose slot changed, and emit
     * nothing if none did. The holder always keeps the latest array.
     */
    // Mended: not private, as its frame's Java copy ContinuationWrapperIndices re-enters it.
    suspend fun notifyChangedKeys(changedKeys: IntArray) {
        @Suppress("UNCHECKED_CAST")
        val names = second as Array<String>
        // Mended: the collector is a flow collector (Continuation3 is the app's name for a Continuation).
        @Suppress("UNCHECKED_CAST")
        val collector = fourth as FlowCollector<Any?>
        val holder = first as MutableRef

        if (holder.value == null) {
            val set = ArrayUtils2.toSet(names)
            collector.emit(set)
        } else {
            val indices = third as IntArray
            val changed = ArrayList<String>()
            var i = 0

            for (name in names) {
                val j = i
                i++
                val current = checkNotNull(holder.value) as IntArray

                // names[j] is read at position indices[j] in both arrays.
                val index = indices[j]
                if (current[index] != changedKeys[index]) {
                    changed.add(name)
                }
            }

            if (changed.isNotEmpty()) {
                val set = CollectionUtils.toSet(changed)
                collector.emit(set)
            }
        }

        holder.value = changedKeys
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val holder = first as MutableRef
                // The previous child is cancelled and joined before the next launch, so at most
                // one runs and the latest value wins.
                // Mended: the job Dispatch.launch hands back is the served Job (StateHolderE is the app's own).
                val previousJob = holder.value as kotlinx.coroutines.Job?
                if (previousJob != null) {
                    previousJob.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }

                val scope = second as CoroutineScope
                // Mended: the transform's holder is LatestTransform (ScopeHandle holds a suspended caller); the collector a flow collector.
                val tracker = third as LatestTransform
                @Suppress("UNCHECKED_CAST")
                val collector = fourth as FlowCollector<Any?>

                holder.value = Dispatch.launch(scope, null, ScopedEmitBlock(tracker, collector, value, null), 1)
            }

            1 -> {
                val active = value as Boolean
                val displayState = third as DisplayState
                val trackHolder = first as TrackHolder

                if (active && trackHolder.isAttached()) {
                    // Mended: the served TextInputService, whose sessions the served field state holds (StateHolder3 is the app's copy).
                    val ref = second as TextInputService
                    val snapshot = displayState.snapshot()
                    val fields = fourth as ChangeEvent
                    val settings = displayState.settings
                    DelayKt.attach(ref, trackHolder, snapshot, fields, settings)
                } else {
                    DelayKt.detach(trackHolder)
                }
            }

            2 -> {
                val event = value as InteractionEvent
                val focusCount = third as CounterValue
                val hoverCount = second as CounterValue
                val pressCount = first as CounterValue

                // Counters, not flags, so overlapping sources nest: two PressStart then one
                // PressRelease leaves pressed true.
                when (event) {
                    is PressStart -> pressCount.value++
                    is PressRelease -> pressCount.value--
                    is PressCancel -> pressCount.value--
                    is HoverEnter -> hoverCount.value++
                    is HoverExit -> hoverCount.value--
                    is FocusGain -> focusCount.value++
                    is FocusLoss -> focusCount.value--
                }

                val pressed = pressCount.value > 0
                val hovered = hoverCount.value > 0
                val focused = focusCount.value > 0

                // Mended: the indication's node is DebugIndicationNode (ListState is the app's name for the lazy-list state).
                val state = fourth as DebugIndicationNode
                var changed = false

                if (state.isPressed != pressed) {
                    state.isPressed = pressed
                    changed = true
                }

                if (state.isHovered != hovered) {
                    state.isHovered = hovered
                    changed = true
                }

                if (state.isFocused != focused) {
                    state.isFocused = focused
                    changed = true
                }

                // Invalidates only when a flag actually flipped.
                if (changed) {
                    TextHelper.invalidate(state)
                }
            }

            else -> notifyChangedKeys(value as IntArray)
        }
    }
}
