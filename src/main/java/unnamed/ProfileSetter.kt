package unnamed

import kotlinx.coroutines.delay

class ProfileSetter(
    private val variant: Int,
    private val updater: EventChannel<LinearSpec>,
    private val value: LinearSpec,
    private val target: SettingTarget
) {
    /**
     * Waits before emitting, and assigns the target only after the emit. Variant 0 sets the
     * primary spec; any other value sets the secondary.
     */
    suspend operator fun invoke() {
        delay(SettingDelays.applyDelayMillis)
        updater.emit(value)
        if (variant == 0) {
            target.primarySpec = value
        } else {
            target.secondarySpec = value
        }
    }
}
