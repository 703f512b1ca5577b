package unnamed;

/** The compatibility view model's idle settings state (SettingsIdle) under its R8 holder name. */
public final class ov {
    public static final Object a = SettingsIdle.INSTANCE;

    private ov() {
    }
}
