package unnamed;

public abstract class ColorDefaults {
    public static final int DEFAULT_INDEX = 0;

    static {
        ColorConverter.c(4284900966L);
        jk1.e(0.0f, 0.0f, 3);
    }
}
