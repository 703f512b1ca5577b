// A notice dialog stage that shows the wide dialog (760 dp instead of 620 dp).
package unnamed;

public interface ExpandedStage extends DialogStage {
}
