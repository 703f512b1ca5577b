package unnamed;

/** The C library a Vulkan driver package is built against (serial name DriverAbi). */
public enum LibcType {
    ANDROID_BIONIC,
    LINUX_GLIBC
}
