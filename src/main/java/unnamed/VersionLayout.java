// Written from its caller (StatusPanelContent, which reads it from its value provider, the patch sheet's state): the
// state the sheet's status panel shows (Extensions.render); the patch screen's state (PatchSelectionState) is one.
package unnamed;

public interface VersionLayout {
}
