/*
 * Per-kind callback that connects system state or user choices to the stateFlow holder. Kind 0
 * registers a broadcast receiver for battery and Wi-Fi changes, and kind 1 a listener for input
 * device changes. Both hand back a DisposableCleanup holding what they registered. The remaining
 * kinds take the chosen value, store it in the holder, and persist it to SharedPreferences, with
 * kind 4 also applying it to the current Activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.input.InputManager;
import android.os.Handler;
import android.os.Looper;

public final class SystemStateCollector implements r51 {
    public final int kind;
    public final Context context;
    public final s42 stateFlow;

    /**
     * The two-argument form always builds kind 0.
     */
    public SystemStateCollector(s42 stateFlow, Context context) {
        this.kind = 0;
        this.stateFlow = stateFlow;
        this.context = context;
    }

    public SystemStateCollector(Context context, s42 stateFlow, int kind) {
        this.kind = kind;
        this.context = context;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        r74 unit = r74.a;
        final s42 mutableValue = this.stateFlow;
        final Context context = this.context;
        switch (i) {
            case 0:
                pn0 disposableEffect = (pn0) obj;
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
                intentFilter.addAction("android.net.wifi.RSSI_CHANGED");
                intentFilter.addAction("android.net.wifi.WIFI_STATE_CHANGED");
                final SystemStateReceiver receiver = new SystemStateReceiver(2, mutableValue);
                // Any registration failure is swallowed, and the cleanup object is still returned
                // with the receiver.
                try {
                    context.registerReceiver(receiver, intentFilter);
                } catch (Throwable ignored) {
                }
                return new DisposableCleanup(disposableEffect, context, receiver);
            case 1:
                // A non-InputManager result fails the cast, and a null result makes the
                // registerInputDeviceListener call throw.
                Object systemService = context.getSystemService("input");
                InputManager inputManager = (InputManager) systemService;
                final GamepadListener listener = new GamepadListener(mutableValue);
                // Listener callbacks run on the main looper. The initial value is set after
                // registering, so a change cannot slip between the first read and the listener.
                inputManager.registerInputDeviceListener(listener, new Handler(Looper.getMainLooper()));
                mutableValue.setValue(GamepadDetector.hasGamepadConnected());
                return new DisposableCleanup(inputManager, 7, listener);
            case 2:
                // Mended: kind 2 is the session pause menu's controls-mode pick (LsfgOverlayPanel's
                // (context, controlsMode, 2) setter), so its value is the ControlsMode the overlay reads.
                ControlsMode touchpadMode = (ControlsMode) obj;
                mutableValue.setValue(touchpadMode);
                // Saved by enum constant name. Renaming a ControlsMode constant makes older stored
                // values stop matching.
                context.getSharedPreferences("session_input", 0).edit().putString("touchpad_mode", touchpadMode.name()).apply();
                return unit;
            case 3:
                // Kinds 3 and 5 both persist hide_exit_diagnostic_report. They differ only in
                // whether the holder or the preference is written first.
                Boolean hideReport = (Boolean) obj;
                mutableValue.setValue(hideReport);
                // Mode 0 is Context.MODE_PRIVATE. apply writes asynchronously, so the call returns
                // before the value reaches disk.
                context.getSharedPreferences("ui_preferences", 0).edit().putBoolean("hide_exit_diagnostic_report", hideReport.booleanValue()).apply();
                return unit;
            case 4:
                OrientationLock orientation = (OrientationLock) obj;
                SharedPreferences.Editor edit = context.getSharedPreferences("ui_preferences", 0).edit();
                // Ordinals 0, 1 and 2 map to off, landscape and reverse_landscape. Any other
                // ordinal goes to e4.n and returns null before the preference, holder or activity
                // changes.
                int ordinal = orientation.ordinal();
                String lockValue;
                if (ordinal == 0) {
                    lockValue = "off";
                } else if (ordinal == 1) {
                    lockValue = "landscape";
                } else if (ordinal == 2) {
                    lockValue = "reverse_landscape";
                } else {
                    e4.n();
                    return null;
                }
                // The preference is written before the holder and the activity, so the stored
                // value exists even when no Activity is found.
                edit.putString("orientation_lock", lockValue).apply();
                mutableValue.setValue(orientation);
                // The orientation is applied only when s02.k returns an Activity for this context;
                // otherwise only the preference and the holder change.
                Activity findActivity = s02.k(context);
                if (findActivity != null) {
                    findActivity.setRequestedOrientation(ArgKeys.toActivityOrientation(orientation));
                }
                return unit;
            case 5:
                Boolean hideReport2 = (Boolean) obj;
                context.getSharedPreferences("ui_preferences", 0).edit().putBoolean("hide_exit_diagnostic_report", hideReport2.booleanValue()).apply();
                mutableValue.setValue(hideReport2);
                return unit;
            default:
                // Every kind above 5 treats the value as a theme id String and stores it under
                // controller_theme_id.
                String themeId = (String) obj;
                mutableValue.setValue(themeId);
                context.getSharedPreferences("ui_preferences", 0).edit().putString("controller_theme_id", themeId).apply();
                return unit;
        }
    }
}
