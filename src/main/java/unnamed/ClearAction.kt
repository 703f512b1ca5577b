// Click/dismiss handler of the game-details screen that clears one piece of screen state: a flag state becomes
// false, any other state null (the pending request, the progress dialog, the task panel, the gallery index). kind is
// the number R8 gave this lambda in its merged class.
package unnamed

class ClearAction(private val state: MutableValue, @JvmField val kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        state.setValue(if (state.getValue() is Boolean) false else null)
    }
}
