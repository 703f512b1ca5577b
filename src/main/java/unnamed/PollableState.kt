// A state AppUtils.pollUntilIdle waits on: busy while work is running, then its current value.
package unnamed

interface PollableState {
    fun isBusy(): Boolean

    fun currentValue(): Any?
}
