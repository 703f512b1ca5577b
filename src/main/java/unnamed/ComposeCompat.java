package unnamed;

/** Small Compose values the session overlay reads: the black colour and the composer's compound key hash. */
public final class ComposeCompat {
    private ComposeCompat() {
    }

    /** Color.Black as a packed colour value. */
    public static long blackColor() {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);
    }

    public static long compoundKeyHash(UiComposer composer) {
        return composer.getCompositeKeyHashCode();
    }
}
