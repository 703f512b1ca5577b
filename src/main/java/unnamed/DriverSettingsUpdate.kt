// The profile change that stores a driver for a runtime (the driver-list load's fallback, DriverListLoader): the
// runtime becomes the profile's host, the driver its driverId and the runtime's entry of driverIds, as a selection
// (SelectDriverTask) stores it.
package unnamed

class DriverSettingsUpdate(private val runtime: GpuRuntime, private val driverId: String, private val kind: Int) : Function1 {
    override fun invoke(p1: Any?): Any? {
        val profile = p1 as RuntimeProfile
        val driverIds = LinkedHashMap<Any?, Any?>(profile.driverIds)
        driverIds[runtime] = driverId
        return RuntimeProfile.copy(profile, null, driverId, runtime, driverIds, null, null, null, null, null, null, null,
            null, 0xFFC7)
    }
}
