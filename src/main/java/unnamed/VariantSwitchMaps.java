package unnamed;

public abstract class VariantSwitchMaps {
    // Maps a Variant ordinal to its switch case index
    public static final int[] $SwitchMap$unnamed$Variant;

    static {
        // Sized by the ordinal count so every ordinal is a valid index. Unlisted ordinals map to
        // 0.
        int[] map = new int[Variant.values().length];
        try {
            map[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$Variant = map;
    }
}
