package unnamed;

import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * The environment a runtime session is launched in: the installed Vulkan drivers it may use
 * (drivers, read as a snapshot), and allowedKeys, the environment variables passed to the native
 * runtime: the cache and home variables (EnvWhitelists.CACHE_ENV_VARS), FEX_* and the Vulkan
 * variables, and BACHATA_* other than BACHATA_VULKAN_* outside the Vulkan set; never the loader
 * variables, an empty name or one holding NUL.
 */
public final class RuntimeEnvironment {
    /** The installed drivers, copied out under a lock. */
    public static final class Drivers {
        private final List<InstalledDriver> list = new ArrayList<>();

        public synchronized ArrayList<InstalledDriver> snapshot() {
            return new ArrayList<>(this.list);
        }

        public synchronized void replace(List<InstalledDriver> drivers) {
            this.list.clear();
            this.list.addAll(drivers);
        }
    }

    public static final java.util.Set<String> allowedKeys = new AbstractSet<String>() {
        @Override
        public boolean contains(Object key) {
            return key instanceof String && isAllowed((String) key);
        }

        @Override
        public Iterator<String> iterator() {
            return Collections.<String>emptyIterator();
        }

        @Override
        public int size() {
            return 0;
        }
    };

    public final Drivers drivers = new Drivers();

    public RuntimeEnvironment(List<InstalledDriver> installed) {
        this.drivers.replace(installed);
    }

    public static boolean isAllowed(String name) {
        if (name.isEmpty() || name.indexOf('\0') >= 0 || EnvWhitelists.LOADER_ENV_VARS.contains(name)) {
            return false;
        }
        return EnvWhitelists.CACHE_ENV_VARS.contains(name) || name.startsWith("FEX_") || EnvWhitelists.VULKAN_ENV_VARS.contains(name)
                || (name.startsWith("BACHATA_") && !name.startsWith("BACHATA_VULKAN_"));
    }
}
