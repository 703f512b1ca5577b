package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * One collector whose behaviour depends on kind: 0 relaunches a child per value, 1 attaches or
 * detaches, 2 counts interactions, any other kind reports changed keys.
 */
class ScopedFlowCollector : Continuation3 {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(holder: MutableRef, collector: Continuation3, names: Array<String>, indices: IntArray) {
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
    private suspend fun notifyChangedKeys(changedKeys: IntArray) {
        @Suppress("UNCHECKED_CAST")
        val names = second as Array<String>
        val collector = fourth as Continuation3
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
                val previousJob = holder.value as StateHolderE?
                if (previousJob != null) {
                    previousJob.cancel(ChildFlowCancelledException("Child of the scoped flow was cancelled"))
                    previousJob.join()
                }

                val scope = second as CoroutineScope
                val tracker = third as ScopeHandle
                val collector = fourth as Continuation3

                holder.value = Dispatch.launch(scope, null, ScopedEmitBlock(tracker, collector, value, null), 1)
            }

            1 -> {
                val active = value as Boolean
                val displayState = third as DisplayState
                val trackHolder = first as TrackHolder

                if (active && trackHolder.isAttached()) {
                    val ref = second as StateHolder3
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

                val state = fourth as ListState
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
