package unnamed;

// Default factory of a ThemePresets composition local (R8 lambda singleton k): no value is provided outside a provider, so it gives null.
public final class i4 implements Function0 {
    public static final i4 k = new i4();

    private i4() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
