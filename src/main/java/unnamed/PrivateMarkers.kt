// Text that must not appear in a submitted compatibility report: private storage paths and local URIs.
package unnamed

@JvmField
val PRIVATE_MARKERS: List<String> = listOf(
    "/data/data/",
    "/data/user/",
    "/data/user_de/",
    "/storage/emulated/",
    "/sdcard/",
    "content://",
    "file://",
)
