// Bridge to material3's ColorLightTokens (the baseline colour roles of lightColorScheme) under the name PaletteTones:
// each xTone is the served token of role x as a packed Color, read once from the served object. ColorTokens (first
// commit) builds the default colour scheme from these.
package unnamed;

import androidx.compose.material3.tokens.ColorLightTokens;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class PaletteTones {
    public static final long primaryTone = token("Primary");
    public static final long onPrimaryTone = token("OnPrimary");
    public static final long primaryContainerTone = token("PrimaryContainer");
    public static final long onPrimaryContainerTone = token("OnPrimaryContainer");
    public static final long secondaryTone = token("Secondary");
    public static final long onSecondaryTone = token("OnSecondary");
    public static final long secondaryContainerTone = token("SecondaryContainer");
    public static final long onSecondaryContainerTone = token("OnSecondaryContainer");
    public static final long tertiaryTone = token("Tertiary");
    public static final long onTertiaryTone = token("OnTertiary");
    public static final long tertiaryContainerTone = token("TertiaryContainer");
    public static final long errorTone = token("Error");
    public static final long onErrorTone = token("OnError");
    public static final long errorContainerTone = token("ErrorContainer");
    public static final long backgroundTone = token("Background");
    public static final long surfaceTone = token("Surface");
    public static final long onSurfaceTone = token("OnSurface");
    public static final long surfaceVariantTone = token("SurfaceVariant");
    public static final long outlineTone = token("Outline");
    public static final long inverseOnSurfaceTone = token("InverseOnSurface");
    public static final long inverseSurfaceTone = token("InverseSurface");
    public static final long inversePrimaryTone = token("InversePrimary");
    public static final long surfaceTintTone = token("SurfaceTint");
    public static final long surfaceBrightTone = token("SurfaceBright");
    public static final long surfaceDimTone = token("SurfaceDim");
    public static final long surfaceContainerTone = token("SurfaceContainer");
    public static final long surfaceContainerHighestTone = token("SurfaceContainerHighest");
    public static final long primaryFixedTone = token("PrimaryFixed");
    public static final long primaryFixedDimTone = token("PrimaryFixedDim");
    public static final long onPrimaryFixedTone = token("OnPrimaryFixed");
    public static final long onPrimaryFixedVariantTone = token("OnPrimaryFixedVariant");
    public static final long secondaryFixedTone = token("SecondaryFixed");
    public static final long secondaryFixedDimTone = token("SecondaryFixedDim");
    public static final long onSecondaryFixedTone = token("OnSecondaryFixed");
    public static final long onSecondaryFixedVariantTone = token("OnSecondaryFixedVariant");
    public static final long tertiaryFixedTone = token("TertiaryFixed");
    public static final long onTertiaryFixedTone = token("OnTertiaryFixed");
    public static final long onTertiaryFixedVariantTone = token("OnTertiaryFixedVariant");

    private PaletteTones() {
    }

    /** ColorLightTokens.<role> (JVM getter get<Role>-0d7_KjU, a packed Color). */
    private static long token(String role) {
        // Unlike the library, where each token is a plain property read, this stub looks the
        // getter up by name when the class initializes; a role that the served ColorLightTokens
        // lacks throws the LinkageError below, so the first use of PaletteTones fails with
        // ExceptionInInitializerError.
        try {
            return (long) MethodHandles.publicLookup()
                    .findVirtual(ColorLightTokens.class, "get" + role + "-0d7_KjU", MethodType.methodType(long.class))
                    .invoke(ColorLightTokens.INSTANCE);
        } catch (Throwable t) {
            throw new LinkageError("ColorLightTokens." + role, t);
        }
    }
}
