// Bridge to foundation's TapIndicationDelay (Clickable_androidKt.getTapIndicationDelay, the platform tap timeout) under the app's name SettingDelays: applyDelayMillis is how long a press waits before it shows.
package unnamed;

public final class SettingDelays {
    public static final long applyDelayMillis = androidx.compose.foundation.Clickable_androidKt.getTapIndicationDelay();

    private SettingDelays() {
    }
}
