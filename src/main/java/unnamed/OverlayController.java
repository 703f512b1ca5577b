package unnamed;

/**
 * The controller of the home shell's overlays (ComposeSwitchLambda kinds 1 and 2 take it): the code only hands it to
 * its effect and click handlers (ge2, he2, qc1). The power panel's (kind 2) is the shell's holder, ActionCallback2:
 * qc1 is StateUpdateAction and he2 KeyEventHandler under their R8 names, both over that holder.
 */
public interface OverlayController {
}
