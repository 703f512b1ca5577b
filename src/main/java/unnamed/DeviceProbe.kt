// What the session reports about the device: a one-line summary of manufacturer, model, board and Android version,
// read again by refresh() at the start of each session.
package unnamed

import android.os.Build

object DeviceProbe {
    @Volatile
    @JvmStatic
    var summary: String = ""
        private set

    @JvmStatic
    fun refresh(): String {
        summary = "manufacturer=" + Build.MANUFACTURER + " model=" + Build.MODEL + " board=" + Build.BOARD +
            " hardware=" + Build.HARDWARE + " android=" + Build.VERSION.RELEASE + " sdk=" + Build.VERSION.SDK_INT
        return summary
    }
}
