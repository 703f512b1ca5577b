// App broadcast receiver (R8 kind class) written from its caller (SystemStateCollector kind 0, registered for battery and Wi-Fi changes): kind 2 keeps the state's DeviceStatus current, the battery percentage and charging flag from a battery broadcast, the Wi-Fi signal level (0-4) from a Wi-Fi broadcast; the part a broadcast does not carry keeps its last value.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;

public final class SystemStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final s42 state;

    public SystemStateReceiver(int kind, s42 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    public void onReceive(Context context, Intent intent) {
        Object current = state.getValue();
        DeviceStatus last = current instanceof DeviceStatus ? (DeviceStatus) current : new DeviceStatus(0, 0, false);
        String action = intent.getAction();
        if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
            int percent = level >= 0 && scale > 0 ? level * 100 / scale : last.batteryPercent;
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            boolean charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
            state.setValue(new DeviceStatus(percent, last.wifiLevel, charging));
        } else if (WifiManager.RSSI_CHANGED_ACTION.equals(action) || WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)) {
            int wifiLevel;
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(action)
                    && intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN) != WifiManager.WIFI_STATE_ENABLED) {
                wifiLevel = 0;
            } else {
                int rssi = intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, Integer.MIN_VALUE);
                wifiLevel = rssi == Integer.MIN_VALUE ? last.wifiLevel : WifiManager.calculateSignalLevel(rssi, 5);
            }
            state.setValue(new DeviceStatus(last.batteryPercent, wifiLevel, last.batteryCharging));
        }
    }
}
