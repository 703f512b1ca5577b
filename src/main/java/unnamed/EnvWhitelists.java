/*
 * Three fixed sets of environment variable names, built once in the static initializer through
 * ArrayUtils2.asSet. One covers Vulkan library and driver selection, one covers home, temp, cache
 * and config directories, and one covers the dynamic loader, the display and the driver file list.
 */
package unnamed;

import java.util.Set;

/** Groups of environment variable names. */
public abstract class EnvWhitelists {
    public static final Set CACHE_ENV_VARS;
    public static final Set LOADER_ENV_VARS;
    public static final Set VULKAN_ENV_VARS;

    static {
        VULKAN_ENV_VARS = ArrayUtils2.asSet(new String[]{"SDL_VULKAN_LIBRARY", "BACHATA_VULKAN_DRIVER_DIR", "BACHATA_VULKAN_DRIVER_NAME", "BACHATA_VULKAN_TMPDIR", "BACHATA_VULKAN_LOAD_MECHANISM", "BACHATA_VULKAN_LIBRARY_SHA256", "BACHATA_VULKAN_GPU_ID", "BACHATA_VULKAN_PAN_ARCH", "BACHATA_VULKAN_FRONTEND", "BACHATA_VULKAN_KBASE_UAPI", "BACHATA_VULKAN_PAN_ARCHES", "PANVK_DEBUG"});
        CACHE_ENV_VARS = ArrayUtils2.asSet(new String[]{"HOME", "TMPDIR", "XDG_CACHE_HOME", "XDG_CONFIG_HOME", "MESA_SHADER_CACHE_DIR"});
        LOADER_ENV_VARS = ArrayUtils2.asSet(new String[]{"GLIBC_TUNABLES", "DISPLAY", "LD_PRELOAD", "LD_LIBRARY_PATH", "VK_DRIVER_FILES"});
    }
}
