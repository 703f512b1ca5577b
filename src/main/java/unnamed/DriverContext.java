package unnamed;

import android.os.Build;

import java.nio.file.Path;

public final class DriverContext {
    public final SwitchTask config;
    public final DeviceInfoCollector deviceInfoCollector;
    public final DriverStore2 logWriter;
    public final PatchSpec session;

    /**
     * The same path feeds both the log writer and the device info collector. The SDK level comes
     * from the running device.
     */
    public DriverContext(Path path, SwitchTask config, PatchSpec session) {
        int sdkInt = Build.VERSION.SDK_INT;
        session.getClass();
        this.config = config;
        this.session = session;
        this.logWriter = new DriverStore2(path);
        this.deviceInfoCollector = new DeviceInfoCollector(path, sdkInt, DelayKt.convert(session.value), null, 8);
    }
}
