// The Vulkan driver a session was started with, by the key the launch intent carries ("vulkan_driver", e.g.
// TURNIP_26_1_0 or SYSTEM): driverId is the installed-driver id it names ("turnip-26.1.0", "system").
package unnamed

import java.util.Locale

data class DriverSelection(@JvmField val key: String) {
    val driverId: String
        get() {
            val lower = key.trim().lowercase(Locale.ROOT)
            val cut = lower.indexOf('_')
            return if (cut < 0) lower else lower.substring(0, cut) + "-" + lower.substring(cut + 1).replace('_', '.')
        }

    val family: String
        get() = if (driverId.startsWith("system")) "system" else driverId.substringBefore('-')

    companion object {
        @JvmStatic
        fun fromKey(key: String): DriverSelection = DriverSelection(key.ifBlank { "SYSTEM" })

        /**
         * The driver a profile saved for the runtime: on the profile's own runtime (its runtimeHost, or none set) its
         * driverId, the current driver that a pick, a runtime switch and a compatibility Apply write; on another runtime
         * its entry of driverIds; else its driverId.
         */
        @JvmStatic
        fun savedDriverId(profile: RuntimeProfile?, runtime: GpuRuntime): String? =
            profile?.driverId?.takeIf { profile.runtimeHost == null || profile.runtimeHost == runtime }
                ?: profile?.driverIds?.get(runtime)?.toString() ?: profile?.driverId
    }
}
