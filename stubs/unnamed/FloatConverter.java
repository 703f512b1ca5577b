// Bridge to androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FloatConverter (convertSpToDp/convertDpToSp as served).
package unnamed;

public interface FloatConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
