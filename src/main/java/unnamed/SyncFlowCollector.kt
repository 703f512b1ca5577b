/*
 * Runs three resumable pointer-input state machines in one class, with `kind` choosing the body.
 * `invoke` uses `create` to build a fresh collector, places the InputEventScope in `result` and
 * runs `invokeSuspend` with Unit. At each wait, `label` records where to continue and `result`
 * keeps the scope; when the awaited value comes back, `invokeSuspend` is called again with that
 * value as `input`. Resuming before `invoke` leaves `label` at an unexpected value and fails with
 * a state error.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// Mended: the Kotlin function types, as unnamed.Function1/Function2 (the app's raw bridges) take no type arguments.
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2

/**
 * Suspend handlers run inside an [InputEventScope], chosen by [kind]:
 * 0 keeps a [PointerTrack] on the pressed change, 1 reports the position of a press and
 * consumes it until release, 2 forwards every initial-pass event to a [PressStateHolder].
 */
class SyncFlowCollector(
    @JvmField val target: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendingLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * 0 means not started, 1 means back from the first wait and 2 means back from a later wait.
     * Kind 2 only ever uses 0 and 1.
     */
    @JvmField var label: Int = 0
    /**
     * Holds the scope between suspensions; kind 1 clears it once only the release wait is left.
     */
    @JvmField var result: Any? = null

    /**
     * Each call gets its own collector, so its `label` and `result` are not shared with other
     * runs.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val firstArg = p1 as InputEventScope
        val secondArg = p2 as Continuation<Any?>
        when (kind) {
            0 -> return (create(secondArg, firstArg) as SyncFlowCollector).invokeSuspend(unit)
            1 -> return (create(secondArg, firstArg) as SyncFlowCollector).invokeSuspend(unit)
            else -> {
                (create(secondArg, firstArg) as SyncFlowCollector).invokeSuspend(unit)
                // The kind-2 loop can only leave by suspending or throwing, so suspended is
                // reported whatever the body returned.
                return COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * `value` is the scope, stored in `result`. The cast on `target` fails when the target type
     * does not suit the kind.
     */
    override fun create(completion: Continuation<Any?>, value: Any?): Continuation<Any?> {
        return when (kind) {
            // Mended: the tracked pointer is PointerTrack; TouchState is the touch overlay's set of pointers.
            0 -> SyncFlowCollector(target as PointerTrack, completion, 0).also { it.result = value }
            1 -> SyncFlowCollector(target as Function1<*, *>, completion, 1).also { it.result = value }
            else -> SyncFlowCollector(target as PressStateHolder, completion, 2).also { it.result = value }
        }
    }

    override fun invokeSuspend(input: Any?): Any? {
        val unit = Unit
        val mainPass = EventPass.Main
        val suspended = COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                // Mended: the tracked pointer is PointerTrack; TouchState is the touch overlay's set of pointers.
                val state = target as PointerTrack
                val scope: InputEventScope
                var latest = input
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(latest)
                        scope = result as InputEventScope
                        result = scope
                        label = 1
                        // Its result, an InputChange, is the first press, whether it returns at
                        // once or is passed back later as `input`.
                        latest = GestureWaits.awaitFirstPress(scope, this, 2)
                        if (latest === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = result as InputEventScope
                        ResultChecks.throwOnFailure(latest)
                    }
                    2 -> {
                        scope = result as InputEventScope
                        ResultChecks.throwOnFailure(latest)
                    }
                    else -> {
                        Checks.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // `label` is 1 both when the press came back without suspending and when execution
                // resumed with it.
                if (label == 1) {
                    // The first press decides which pointer is tracked.
                    val down = latest as InputChange
                    state.activeId = down.id
                    state.position = down.position
                    result = scope
                    label = 2
                    latest = scope.awaitEvent(mainPass, this)
                    if (latest === suspended) {
                        return suspended
                    }
                }
                // Each frame, the tracked pointer is kept while it is still pressed; otherwise
                // tracking moves to the first pressed change. Example: pointer 3 lifts while 5
                // stays down, so `activeId` and `position` come from 5.
                while (true) {
                    // Mended: a pointer event is PointerFrame; InputEvent is the app's controller input.
                    val changes = (latest as PointerFrame).changes
                    val pressedChanges = ArrayList<InputChange>(changes.size)
                    for (index in 0 until changes.size) {
                        val item = changes[index] as InputChange
                        if (item.pressed) {
                            pressedChanges.add(item)
                        }
                    }
                    var match: InputChange? = null
                    for (change in pressedChanges) {
                        if (PointerHelpers.sameId(change.id, state.activeId)) {
                            match = change
                            break
                        }
                    }
                    val selection = match ?: pressedChanges.firstOrNull()
                    if (selection != null) {
                        state.activeId = selection.id
                        state.position = selection.position
                    }
                    // When nothing is pressed, `selection` was null and nothing was copied, so
                    // only the reset to -1 happens before the handler finishes.
                    if (pressedChanges.isEmpty()) {
                        state.activeId = -1L
                        return unit
                    }
                    result = scope
                    label = 2
                    latest = scope.awaitEvent(mainPass, this)
                    if (latest === suspended) {
                        return suspended
                    }
                }
            }
            1 -> {
                lateinit var scope: InputEventScope
                var latest = input
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(latest)
                        scope = result as InputEventScope
                        result = scope
                        label = 1
                        latest = PointerHelpers.awaitPress(scope, this)
                        if (latest === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = result as InputEventScope
                        ResultChecks.throwOnFailure(latest)
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(latest)
                    }
                    else -> {
                        Checks.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (label == 1) {
                    val down = latest as InputChange
                    // The press is consumed before the callback runs, and the callback gets the
                    // press position wrapped in Position.
                    down.consume()
                    val function1 = target as Function1<Any?, Any?>
                    function1.invoke(Position(down.position))
                    // After this point the scope is not needed, because the release wait is the
                    // last step.
                    result = null
                    label = 2
                    latest = GestureWaits.awaitRelease(scope, mainPass, this)
                    if (latest === suspended) {
                        return suspended
                    }
                }
                // The cast allows a null release, and only a non-null change is consumed.
                val up = latest as InputChange?
                up?.consume()
                return unit
            }
            else -> {
                val scope: InputEventScope
                var latest = input
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(latest)
                        scope = result as InputEventScope
                        result = scope
                        label = 1
                        // Waits on the Initial pass, unlike kinds 0 and 1, which wait on Main.
                        latest = scope.awaitEvent(EventPass.Initial, this)
                        if (latest === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        scope = result as InputEventScope
                        ResultChecks.throwOnFailure(latest)
                    }
                    else -> {
                        Checks.failState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // Mended: a pointer event is PointerFrame; InputEvent is the app's controller input.
                    (target as PressStateHolder).update(!EventChecks.allReleased(latest as PointerFrame))
                    result = scope
                    label = 1
                    latest = scope.awaitEvent(EventPass.Initial, this)
                    if (latest === suspended) {
                        return suspended
                    }
                }
            }
        }
    }
}
