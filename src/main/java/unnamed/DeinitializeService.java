package unnamed;

/**
 * Releases a runtime service that was only partly created (RuntimeServiceBinder.runService): stops
 * its process; gives the failure of doing so, or null when it stopped (or there was none).
 */
public final class DeinitializeService {
    private DeinitializeService() {
    }

    public static Throwable release(GpuStatus service) {
        if (service == null) {
            return null;
        }
        try {
            service.destroy();
            return null;
        } catch (Throwable t) {
            return t;
        }
    }
}
