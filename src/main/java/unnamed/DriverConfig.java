package unnamed;

import java.util.Map;

/**
 * The Vulkan driver a session runs with: its name ("system", "system-vortek" or an installed
 * driver's name) and the environment variables that load it. LAUNCHER builds these configs.
 */
public final class DriverConfig {
    public static final XRequestDispatcher LAUNCHER = new XRequestDispatcher();

    public final String name;
    public final Map environment;

    public DriverConfig(String name, Map environment) {
        name.getClass();
        environment.getClass();
        this.name = name;
        this.environment = environment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DriverConfig && name.equals(((DriverConfig) other).name)
                && environment.equals(((DriverConfig) other).environment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + environment.hashCode();
    }

    @Override
    public String toString() {
        return "DriverConfig(name=" + name + ", environment=" + environment + ")";
    }
}
