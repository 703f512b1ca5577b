// Stand-in for androidx.compose.ui.layout's IntrinsicMinMax (internal to the served ui, so re-stated) under the app's name MinMax: whether an intrinsic measurement asks for the min or the max size (MeasurePolicyDelegate).
package unnamed;

public enum MinMax {
    Min,
    Max
}
