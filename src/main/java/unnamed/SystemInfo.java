package unnamed;

/**
 * The operating system a compatibility report was made on: its name and version.
 */
public final class SystemInfo {
    public final String osName;
    public final String osVersion;

    public SystemInfo(String osName, String osVersion) {
        this.osName = osName;
        this.osVersion = osVersion;
    }
}
