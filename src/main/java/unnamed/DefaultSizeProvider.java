package unnamed;

public final class DefaultSizeProvider extends e22 implements yz3 {
    public static final Interpolation DEFAULT_SIZE = new Interpolation(10);
    public final w91 source;

    public DefaultSizeProvider(w91 w91Var) {
        this.source = w91Var;
    }

    @Override
    public final Object t() {
        return DEFAULT_SIZE;
    }
}
