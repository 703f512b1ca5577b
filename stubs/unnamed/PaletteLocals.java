// Bridge to the app's colour-scheme composition local under the name PaletteLocals: LOCAL_PALETTE = Booleans.key (material3's colour scheme as the app's palette chain, see Booleans).
package unnamed;

public final class PaletteLocals {
    public static final bn3 LOCAL_PALETTE = Booleans.key;

    private PaletteLocals() {
    }
}
