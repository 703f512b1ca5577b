/*
 * Five stages: measuring and laying out, each with a lookahead form, plus Idle.
 */
package unnamed;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
