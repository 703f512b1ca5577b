package unnamed;

/** The measured sizes of a layout's items, each a packed size (width in the high 32 bits, height in the low 32). */
public final class Sizes {
    public final long[] packed;

    public Sizes(long[] packed) {
        this.packed = packed;
    }

    public final int count() {
        return packed.length;
    }

    public final long packedAt(int index) {
        return packed[index];
    }

    /** material3 Surface's tonal colour (AnimatedLayerContent): the surface colour at the elevation, any other colour as given. */
    public static long resolve(long color, float elevation, e91 composer) {
        return SurfaceModifiers.colorAtElevation(((ColorPalette4) composer.consume(ColorConstants.colorScheme)).real(), color, elevation);
    }

    /** material3 Surface's Modifier.surface(shape, backgroundColor, border, shadowElevation in px). */
    public static ComposableTransform place(ComposableTransform modifier, SizeMeasurer shape, long backgroundColor, xj border, float shadowElevation) {
        return new ServedModifier(SurfaceModifiers.surface(ComposeInterop.modifier(modifier), yc1.real(shape), backgroundColor,
                ComposeInterop.served(border, androidx.compose.foundation.BorderStroke.class), shadowElevation));
    }
}
