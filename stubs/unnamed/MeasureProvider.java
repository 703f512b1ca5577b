// Bridge to androidx.compose.ui.layout.Measurable as the app's MeasureProvider: measure(constraints) on packed Constraints gives the app's Placeable.
package unnamed;

public interface MeasureProvider {
    Placeable measure(long constraints);
}
