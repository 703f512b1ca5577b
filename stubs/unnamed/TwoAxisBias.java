// Bridge to androidx.compose.ui.Alignment (the two-axis BiasAlignment) under the name TwoAxisBias: yi, the served BiasAlignment's app twin, implements it, so the LayoutModifiers alignments are yi values.
package unnamed;

public interface TwoAxisBias extends androidx.compose.ui.Alignment {
}
