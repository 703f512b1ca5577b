package unnamed;

/** The driver backends under the name the driver environment code uses for them. */
public final class Backend {
    public static final DriverBackend TURNIP_ADRENOTOOLS = DriverBackend.TURNIP_ADRENOTOOLS;
    public static final DriverBackend PANVK_KBASE = DriverBackend.PANVK_KBASE;

    private Backend() {
    }
}
