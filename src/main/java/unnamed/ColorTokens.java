/*
 * Defines the theme's colour roles as static long constants. Each one is taken either from a
 * PaletteTones tone or from a field declared earlier in this class. The class is abstract and
 * declares only these fields, so it is read only through its static names. Java initializes the
 * fields from top to bottom, and a reference by simple name to a field declared further down does
 * not compile. So a field that another field reads must stay declared above its reader.
 */
package unnamed;

public abstract class ColorTokens {
   public static final long primary = PaletteTones.primaryTone;
   public static final long onPrimary = PaletteTones.onPrimaryTone;
   public static final long primaryContainer = PaletteTones.primaryContainerTone;
   public static final long onPrimaryContainer = PaletteTones.onPrimaryContainerTone;
   public static final long secondary = PaletteTones.secondaryTone;
   public static final long onSecondary = PaletteTones.onSecondaryTone;
   public static final long secondaryContainer = PaletteTones.secondaryContainerTone;
   public static final long onSecondaryContainer = PaletteTones.onSecondaryContainerTone;
   public static final long tertiary = PaletteTones.tertiaryTone;
   public static final long onTertiary = PaletteTones.onTertiaryTone;
   public static final long tertiaryContainer = PaletteTones.tertiaryContainerTone;
   public static final long onTertiaryContainer = tertiaryContainer;
   public static final long error = PaletteTones.errorTone;
   public static final long onError = PaletteTones.onErrorTone;
   public static final long errorContainer = PaletteTones.errorContainerTone;
   public static final long onErrorContainer = errorContainer;
   public static final long background = PaletteTones.backgroundTone;
   public static final long onBackground = secondaryContainer;
   public static final long surface = PaletteTones.surfaceTone;
   public static final long onSurface = PaletteTones.onSurfaceTone;
   public static final long surfaceVariant = PaletteTones.surfaceVariantTone;
   public static final long onSurfaceVariant = surfaceVariant;
   public static final long outline = PaletteTones.outlineTone;
   public static final long inverseOnSurface = PaletteTones.inverseOnSurfaceTone;
   public static final long inverseSurface = PaletteTones.inverseSurfaceTone;
   public static final long inversePrimary = PaletteTones.inversePrimaryTone;
   public static final long surfaceTint = PaletteTones.surfaceTintTone;
   public static final long outlineVariant = surfaceTint;
   public static final long scrim = ColorTokens.secondary;
   public static final long surfaceBright = PaletteTones.surfaceBrightTone;
   public static final long surfaceDim = PaletteTones.surfaceDimTone;
   public static final long surfaceContainer = PaletteTones.surfaceContainerTone;
   public static final long surfaceContainerHigh = surfaceContainer;
   public static final long surfaceContainerHighest = PaletteTones.surfaceContainerHighestTone;
   public static final long surfaceContainerLow = primary;
   public static final long surfaceContainerLowest = ColorTokens.surfaceContainerLow;
   public static final long primaryFixed = PaletteTones.primaryFixedTone;
   public static final long primaryFixedDim = PaletteTones.primaryFixedDimTone;
   public static final long onPrimaryFixed = PaletteTones.onPrimaryFixedTone;
   public static final long onPrimaryFixedVariant = PaletteTones.onPrimaryFixedVariantTone;
   public static final long secondaryFixed = PaletteTones.secondaryFixedTone;
   public static final long secondaryFixedDim = PaletteTones.secondaryFixedDimTone;
   public static final long onSecondaryFixed = PaletteTones.onSecondaryFixedTone;
   public static final long onSecondaryFixedVariant = PaletteTones.onSecondaryFixedVariantTone;
   public static final long tertiaryFixed = PaletteTones.tertiaryFixedTone;
   public static final long tertiaryFixedDim = tertiaryFixed;
   public static final long onTertiaryFixed = PaletteTones.onTertiaryFixedTone;
   public static final long onTertiaryFixedVariant = PaletteTones.onTertiaryFixedVariantTone;
}
