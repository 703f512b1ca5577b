// Sends the controller state of each slot to the backend as "BACHATA/1 INPUT slot= seq= buttons= lx= ly= rx= ry= l2=
// r2= touch= tx= ty=" lines on the control socket (under the session's write lock), only when the slot's state
// changed, each with the slot's next sequence number. It is the frame listener PerformanceMonitor sends the effective
// frames to while the session takes input; a button change is logged once.
package unnamed

import com.quarerio.android.service.EmulationService
import java.io.OutputStream

class ControllerTransport(
    private val lastButtons: LongArray,
    private val logger: SessionLog,
    private val window: FrameWindow,
    private val service: EmulationService,
    private val writeLock: Any,
    private val output: OutputStream,
) : (Any?, Any?) -> kotlin.Unit {
    private val lastStates = arrayOfNulls<ModifierParams>(4)
    private val sequences = LongArray(4)

    override fun invoke(slotArg: Any?, stateArg: Any?): kotlin.Unit {
        val slot = slotArg as Int
        val state = stateArg as ModifierParams
        require(slot in 0..3) { "Controller slot must be 0..3" }
        if (state.buttons != lastButtons[slot]) {
            lastButtons[slot] = state.buttons
            logger.log("Input", "Info", "slot=$slot buttons=${state.buttons}")
        }
        val line = synchronized(this) {
            if (state == lastStates[slot]) return
            lastStates[slot] = state
            sequences[slot]++
            "BACHATA/1 INPUT slot=$slot seq=${sequences[slot]} buttons=${state.buttons}" +
                " lx=${axis(state.leftX)} ly=${axis(state.leftY)} rx=${axis(state.rightX)} ry=${axis(state.rightY)}" +
                " l2=${trigger(state.leftTrigger)} r2=${trigger(state.rightTrigger)} touch=${if (state.touchDown) 1 else 0}" +
                " tx=${Math.round(state.touchX * 1919f)} ty=${Math.round(state.touchY * 1079f)}\n"
        }
        try {
            synchronized(writeLock) {
                output.write(line.toByteArray(Charsets.UTF_8))
                output.flush()
            }
        } catch (e: Exception) {
            logger.log("Input", "Warning", "controller input not delivered: " + e.javaClass.simpleName)
        }
    }

    private fun axis(value: Float): String = "%.4f".format(java.util.Locale.ROOT, value.coerceIn(-1f, 1f))

    private fun trigger(value: Float): Int = Math.round(value * 255f).coerceIn(0, 255)
}
