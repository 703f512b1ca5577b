// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (internal to the served ui, so re-stated) under the app's name WidthHeight: which dimension an intrinsic measurement asks for (MeasurePolicyDelegate).
package unnamed;

public enum WidthHeight {
    Width,
    Height
}
