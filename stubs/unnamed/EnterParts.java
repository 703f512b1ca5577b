// Bridge: EnterParts is the app's second name of TransitionData (the parts of an enter transition); see TransitionData.
package unnamed;

public class EnterParts extends TransitionData {
    public EnterParts(Object fade, Object slide, Object changeSize, Object scale, Object hold, int defaults) {
        super(fade, slide, changeSize, scale, hold, defaults);
    }
}
