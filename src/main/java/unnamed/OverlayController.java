package unnamed;

/**
 * The controller of the in-session overlay (ComposeSwitchLambda kinds 1 and 2 take it): the code
 * only hands it to its effect and click handlers (ge2, he2, qc1), so no member of it is visible.
 */
public interface OverlayController {
}
