// Bridge to androidx.compose.ui.graphics.colorspace.DoubleFunction (a color space's transfer function) under the app's name TransferCurve.
package unnamed;

public interface TransferCurve {
    double apply(double x);
}
