// Bridge to androidx.compose.ui.unit.Density under the app's readable name ScalableElement (getDensity, getFontScale); alias group Density: ci0 carries the R8 names, ScalableElement the readable ones, both extend the served interface, and ScalableElement extends ci0 (a() and p() answer from the readable getters), so a readable density passes where ci0 is declared.
package unnamed;

public interface ScalableElement extends ci0, ay1 {
    @Override
    float getDensity();

    @Override
    float getFontScale();

    /** ci0's density under its R8 name: the readable getDensity. */
    @Override
    default float a() {
        return getDensity();
    }

    /** ci0's font scale under its R8 name: the readable getFontScale. */
    @Override
    default float p() {
        return getFontScale();
    }
}
