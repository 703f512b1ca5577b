// Stand-in for androidx.compose.ui.layout's IntrinsicWidthHeight (internal to the served ui, so re-stated) under the app's name SideKind: which dimension an intrinsic measurement asks for (MeasurePolicyDelegate).
package unnamed;

public enum SideKind {
    Width,
    Height
}
