// Bridge to androidx.compose.ui.unit.Density as the density of a BoxWithConstraints scope (SubcomposeMeasureScope) under the app's name; see ci0 for the density members.
package unnamed;

public interface LayoutDensity extends ScreenDensity {
    /** The app view of a served Density. */
    static LayoutDensity of(Object density) {
        if (density instanceof LayoutDensity) {
            return (LayoutDensity) density;
        }
        ci0 app = ci0.of(density);
        return new LayoutDensity() {
            @Override
            public float a() {
                return app.a();
            }

            @Override
            public float p() {
                return app.p();
            }
        };
    }
}
