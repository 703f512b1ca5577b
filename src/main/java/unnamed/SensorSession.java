/*
 * Plain mutable holder for one session's lights session, sensor manager, sensor and listener
 * lists, two chosen sensors and a gamepad listener; with no methods, callers read and write every
 * field directly.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.hardware.lights.LightsManager;

import java.util.ArrayList;

public final class SensorSession {

   public int state;
   public LightsManager.LightsSession lightsSession;
   public String tag;
   public String label;
   public SensorManager sensorManager;
   public ArrayList sensors;
   public ArrayList listeners;
   public ArrayList events;
   public Sensor primarySensor;
   public Sensor secondarySensor;
   public GamepadSensorListener listener;
}
