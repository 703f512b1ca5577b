// Bridge to androidx.compose.ui.unit.fontscaling.FontScaleConverter under the name FloatConverter (convertSpToDp/convertDpToSp as served); FloatRoundTripper.kt reads another FloatConverter (a semantics source), which this is not.
package unnamed;

public interface FloatConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
