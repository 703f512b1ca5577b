package unnamed;

/** The driver backend constants under their R8 holder name (tq0 = DriverBackend). */
public final class tq0 {
    public static final DriverBackend PANVK_KBASE = DriverBackend.PANVK_KBASE;
    public static final DriverBackend TURNIP_ADRENOTOOLS = DriverBackend.TURNIP_ADRENOTOOLS;

    private tq0() {
    }
}
