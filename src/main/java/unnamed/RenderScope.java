// Written from its caller (FlowRenderer.renderTo, the first commit's copy of Compose's ChangeList.executeAndFlushAllPendingChanges, which hands it to InstructionBuffer.execute): the slot writer the recorded changes are applied to; Table, the slot writer of the operation copies, is the home it extends.
package unnamed;

public abstract class RenderScope extends Table {
}
