/*
 * Supplies many unrelated values behind one Function0: the kind fixed at construction selects what
 * each invoke returns, such as a serializer, an icon vector, a color palette or a plain default.
 * Nothing is cached here, so kinds that construct objects build a new one on every call. Kind 1
 * reads a SessionController2 from ExecutorPools.primaryPool instead of constructing one.
 */
package unnamed;

import com.quarerio.android.database.BachataDatabase_Impl;

import java.lang.annotation.Annotation;
import java.util.ArrayList;

public final class ProviderSwitch implements Function0 {
    public final int kind;

    /**
     * The database argument is not read; this constructor only fixes kind 8.
     */
    public ProviderSwitch(BachataDatabase_Impl impl) {
        this.kind = 8;
    }

    /**
     * Any kind outside 0 through 28, including negatives, falls through to the default branch.
     */
    public ProviderSwitch(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 builds a new controller around an ElementHolder created with 19.
                ElementHolder counter = new ElementHolder(19);
                return new SessionController2(counter);
            case 1:
                // getValue forces the pool's lazy value, and the cast throws if that value is not
                // a SessionController2.
                Object value = ((SessionController2) ExecutorPools.primaryPool.getValue());
                AdbCommandDispatcher dispatcher = new AdbCommandDispatcher((SessionController2) value);
                return new StateHolder4(dispatcher);
            case 2:
                // Returned boxed as a Float.
                return 0.0f;
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Mended: the English text set is the library's (LibraryUiTexts.english), which the first commit named UiStrings.
                return LibraryUiTexts.english;
            case 5:
                return Language.English;
            case 6:
                // Brush from a fixed ARGB integer; a new brush is built on each call.
                Object obj = new SolidColorBrush(ColorConverter.fromArgb(1308617531));
                return obj;
            case 7:
                // Serializer for AxisDirection, named by its fully qualified class name and
                // covering every constant in AxisDirection.values().
                return new EnumSerializer("com.quarerio.android.runtime.input.AxisDirection", AxisDirection.values());
            case 8:
                return new SaveArchives(0);
            case 9: {
                // A 24 by 24 icon drawn with a 1.7f black stroke and no fill. It is a square from
                // (5,5) to (19,19) whose top and right edges each carry a relative arc spanning
                // 3.8, from 10.1 to 13.9, so each bump is centred at 12.
                VectorBuilder builder = new VectorBuilder("BachataPatches", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
                SolidColorBrush stroke = new SolidColorBrush(Color2.Black);
                int fillType = PathDefaults.fillType;
                VectorPathBuilder path = new VectorPathBuilder(0);
                path.moveTo(5.0f, 5.0f);
                path.lineTo(10.1f, 5.0f);
                path.arcToRelative(1.9f, 1.9f, 3.8f, 0.0f, true);
                path.lineTo(19.0f, 5.0f);
                path.lineTo(19.0f, 10.1f);
                path.arcToRelative(1.9f, 1.9f, 0.0f, 3.8f, true);
                path.lineTo(19.0f, 19.0f);
                path.lineTo(5.0f, 19.0f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, null, stroke, 1.7f, 1, 1, 4.0f);
                return builder.build();
            }
            case 10: {
                // Filled black 24 by 24 icon with no stroke, built from three closed subpaths. The
                // outer rounded outline runs from x 2 to 22 and y 7 to 20, with corners turning
                // over 5.5 units (16.5 to 22). Two circles of radius 1.5 are centred at (8, 12.5)
                // and (16, 12.5), each made of four quarter curves.
                VectorBuilder builder = new VectorBuilder("BachataGamepad", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                SolidColorBrush fill = new SolidColorBrush(Color2.Black);
                int fillType = PathDefaults.fillType;
                VectorPathBuilder path = new VectorPathBuilder(0);
                path.moveTo(7.5f, 7.0f);
                path.horizontalLineTo(16.5f);
                path.curveTo(19.54f, 7.0f, 22.0f, 9.46f, 22.0f, 12.5f);
                path.verticalLineTo(14.5f);
                path.curveTo(22.0f, 17.54f, 19.54f, 20.0f, 16.5f, 20.0f);
                path.horizontalLineTo(7.5f);
                path.curveTo(4.46f, 20.0f, 2.0f, 17.54f, 2.0f, 14.5f);
                path.verticalLineTo(12.5f);
                path.curveTo(2.0f, 9.46f, 4.46f, 7.0f, 7.5f, 7.0f);
                path.close();
                path.moveTo(8.0f, 11.0f);
                path.curveTo(7.17f, 11.0f, 6.5f, 11.67f, 6.5f, 12.5f);
                path.curveTo(6.5f, 13.33f, 7.17f, 14.0f, 8.0f, 14.0f);
                path.curveTo(8.83f, 14.0f, 9.5f, 13.33f, 9.5f, 12.5f);
                path.curveTo(9.5f, 11.67f, 8.83f, 11.0f, 8.0f, 11.0f);
                path.close();
                path.moveTo(16.0f, 11.0f);
                path.curveTo(15.17f, 11.0f, 14.5f, 11.67f, 14.5f, 12.5f);
                path.curveTo(14.5f, 13.33f, 15.17f, 14.0f, 16.0f, 14.0f);
                path.curveTo(16.83f, 14.0f, 17.5f, 13.33f, 17.5f, 12.5f);
                path.curveTo(17.5f, 11.67f, 16.83f, 11.0f, 16.0f, 11.0f);
                path.close();
                VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill, null, 0.0f, 0, 0, 4.0f);
                return builder.build();
            }
            case 11: {
                CompositionLocalKey config = AppGlobals.sharedConfig;
                return null;
            }
            case 12:
                // Kinds 12 through 15, 20, 21 and 24 wrap a serializer in an ObjectWrapper with 0;
                // kinds 13, 15 and 21 produce identical wrappers of StringSerializer.
                return new ObjectWrapper(ChangelogReleaseSerializer.INSTANCE, 0);
            case 13:
                return new ObjectWrapper(StringSerializer.INSTANCE, 0);
            case 14:
                return new ObjectWrapper(Ordinal.INSTANCE, 0);
            case 15:
                return new ObjectWrapper(StringSerializer.INSTANCE, 0);
            case 16:
                // ColorPalette4 takes its tokens by position, so this argument order decides which
                // ColorTokens constant fills each palette slot.
                return new ColorPalette4(ColorTokens.inversePrimary, ColorTokens.onTertiary, ColorTokens.surfaceTint, ColorTokens.tertiaryContainer, ColorTokens.secondary, ColorTokens.surfaceDim, ColorTokens.onError, ColorTokens.surfaceContainer, ColorTokens.errorContainer, ColorTokens.onTertiaryFixedVariant, ColorTokens.onSurface, ColorTokens.tertiaryFixed, ColorTokens.surfaceVariant, ColorTokens.primary, ColorTokens.secondaryContainer, ColorTokens.surfaceContainerLow, ColorTokens.onBackground, ColorTokens.onSecondaryFixed, ColorTokens.surface, ColorTokens.inversePrimary, ColorTokens.onSecondary, ColorTokens.onPrimaryContainer, ColorTokens.onPrimary, ColorTokens.onSecondaryContainer, ColorTokens.primaryContainer, ColorTokens.tertiary, ColorTokens.inverseOnSurface, ColorTokens.inverseSurface, ColorTokens.surfaceBright, ColorTokens.surfaceContainerLowest, ColorTokens.secondaryFixedDim, ColorTokens.primaryFixed, ColorTokens.primaryFixedDim, ColorTokens.onPrimaryFixed, ColorTokens.onPrimaryFixedVariant, ColorTokens.secondaryFixed, ColorTokens.outlineVariant, ColorTokens.scrim, ColorTokens.onTertiaryContainer, ColorTokens.error, ColorTokens.surfaceContainerHigh, ColorTokens.surfaceContainerHighest, ColorTokens.onErrorContainer, ColorTokens.background, ColorTokens.tertiaryFixedDim, ColorTokens.onTertiaryFixed, ColorTokens.onSurfaceVariant, ColorTokens.outline);
            case 17: {
                CompositionLocalKey local = Booleans.local;
                return Boolean.TRUE;
            }
            case 18:
                // Kinds 18, 19 and 27 give the same Holder2 of StringSerializer and Elevation with
                // 1; kind 28 uses Corner in place of Elevation.
                return new Holder2(StringSerializer.INSTANCE, Elevation.INSTANCE, 1);
            case 19:
                return new Holder2(StringSerializer.INSTANCE, Elevation.INSTANCE, 1);
            case 20:
                return new ObjectWrapper(CommunityPatchSerializer.INSTANCE, 0);
            case 21:
                return new ObjectWrapper(StringSerializer.INSTANCE, 0);
            case 22:
                // Kinds 22 and 25 both return the GameStage companion serializer.
                return GameStage.Companion.serializer();
            case 23:
                return Level.Companion.serializer();
            case 24:
                return new ObjectWrapper(CatalogGameSerializer.INSTANCE, 0);
            case 25:
                return GameStage.Companion.serializer();
            case 26:
                // Pairs each Level constant, in values() order, with the serial name at the same
                // position, so the first constant maps to "low" and the fifth to "unknown". All
                // five annotation arrays are null.
                return CommonUtils.createEnumDescriptor("com.quarerio.android.compatibility.model.CompatibilityConfidence", Level.values(), new String[]{"low", "medium", "high", "none", "unknown"}, new Annotation[][]{null, null, null, null, null});
            case 27:
                return new Holder2(StringSerializer.INSTANCE, Elevation.INSTANCE, 1);
            case 28:
                return new Holder2(StringSerializer.INSTANCE, Corner.INSTANCE, 1);
            default:
                // The default nests a StringSerializer wrapper as the second element of a Holder2
                // whose first element is also StringSerializer.
                ObjectWrapper wrapper = new ObjectWrapper(StringSerializer.INSTANCE, 0);
                Holder2 holder = new Holder2(StringSerializer.INSTANCE, wrapper, 1);
                return holder;
        }
    }
}
