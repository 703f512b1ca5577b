package unnamed;

import java.util.List;

/**
 * A connected server as its screen shows it (ComposableScreenContent): display name (falls back to the device
 * name), device name, app version, platform details (may be null) and its entries (counted on screen).
 */
public class ServerInfo {
    public final String displayName;
    public final String deviceName;
    public final String appVersion;
    public final ServerDetails details;
    public final List entries;

    public ServerInfo(String displayName, String deviceName, String appVersion, ServerDetails details, List entries) {
        this.displayName = displayName;
        this.deviceName = deviceName;
        this.appVersion = appVersion;
        this.details = details;
        this.entries = entries;
    }
}
