package unnamed;

import android.os.Build;

import java.nio.file.Path;

public final class DriverContext {
    public final SwitchTask config;
    public final DeviceInfoCollector deviceInfoCollector;
    public final DriverStore2 logWriter;
    public final PatchSpec session;
    /** The R8 names DriverInstallTask kind 4 reads: a = opens the bundled archive (config), b = session, c = logWriter (the installed-driver store), d = the package extractor. */
    public final g51 a;
    public final PatchSpec b;
    public final DriverStore2 c;
    public final fc4 d;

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
        this.a = config;
        this.b = session;
        this.c = this.logWriter;
        this.d = new fc4(path, DriverBackend.PANVK_KBASE, session.platform.libc, session.platform);
        this.deviceInfoCollector = new DeviceInfoCollector(path, sdkInt, DelayKt.convert(session.value), null, 8);
    }
}
