// Bridge to androidx.compose.ui.unit.Density under the app's readable name ScalableElement (getDensity, getFontScale); alias group Density: ci0 carries the R8 names, ScalableElement the readable ones, both extend the served interface.
package unnamed;

public interface ScalableElement extends androidx.compose.ui.unit.Density, ay1 {
}
