// Bridge to androidx.compose.ui.text.input.VisualTransformation under the app's name TintSpec (the visualTransformation argument of the app's BasicTextField copies, e.g. DriverCardKt.DriverCard): any served transformation is usable through ServedProxy, and app ones implement filter.
package unnamed;

public interface TintSpec extends androidx.compose.ui.text.input.VisualTransformation {
}
