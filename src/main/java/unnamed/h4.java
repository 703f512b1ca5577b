package unnamed;

// Default factory of a ThemePresets composition local (R8 lambda singleton k): no value is provided outside a provider, so it gives null.
public final class h4 implements Function0 {
    public static final h4 k = new h4();

    private h4() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
