// Bridge to androidx.compose.material3.tokens.ShapeKeyTokens under the app's name DimensionType: the same constants in the same order (DimensionResolver picks a shape by ordinal); real() and of() map to the served enum.
package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

public enum DimensionType {
    CornerExtraExtraLarge,
    CornerExtraLarge,
    CornerExtraLargeIncreased,
    CornerExtraLargeTop,
    CornerExtraSmall,
    CornerExtraSmallTop,
    CornerFull,
    CornerLarge,
    CornerLargeEnd,
    CornerLargeIncreased,
    CornerLargeStart,
    CornerLargeTop,
    CornerMedium,
    CornerNone,
    CornerSmall;

    public ShapeKeyTokens real() {
        return ShapeKeyTokens.valueOf(name());
    }

    public static DimensionType of(ShapeKeyTokens token) {
        return valueOf(token.name());
    }
}
