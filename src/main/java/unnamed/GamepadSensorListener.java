/*
 * Passes each sensor event straight to SDLControllerManager.onNativeJoySensor with joystickId,
 * sensor type, timestamp and the first three readings; accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import org.libsdl.app.SDLControllerManager;

public final class GamepadSensorListener implements SensorEventListener {
   public int joystickId;

   @Override
   public final void onAccuracyChanged(Sensor var1, int var2) {
   }

   @Override
   public final void onSensorChanged(SensorEvent var1) {
      SDLControllerManager.onNativeJoySensor(
         this.joystickId, var1.sensor.getType(), var1.timestamp, var1.values[0], var1.values[1], var1.values[2]
      );
   }
}
