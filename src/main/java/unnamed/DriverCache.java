package unnamed;

import android.os.Build;
import java.nio.file.Path;

/**
 * The drivers folder of VulkanDriverRepository with the SDK level its drivers are checked against (Kotlin
 * defaults: bit 1 of mask gives the device's SDK level; bits 2 and 3 leave the two optional arguments null).
 */
public final class DriverCache {
    public final Path root;
    public final int sdkInt;
    public final Object first;
    public final Object second;

    public DriverCache(Path root, int sdkInt, Object first, Object second, int mask) {
        this.root = root;
        this.sdkInt = (mask & 2) != 0 ? Build.VERSION.SDK_INT : sdkInt;
        this.first = (mask & 4) != 0 ? null : first;
        this.second = (mask & 8) != 0 ? null : second;
    }
}
