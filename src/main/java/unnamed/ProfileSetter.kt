package unnamed

import kotlinx.coroutines.delay

class ProfileSetter(
    private val variant: Int,
    private val updater: EventChannel, // Mended: EventChannel (the interaction source) takes no type argument
    private val value: androidx.compose.foundation.interaction.PressInteraction.Press, // Mended: LinearSpec names the press interaction here (the press it emits)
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
