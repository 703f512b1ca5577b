// A driver with its status text (why it can't be used here), as the driver-list load (DriverListLoader) pairs them.
package unnamed

data class j74(@JvmField val driver: InstalledDriver, @JvmField val text: String)
