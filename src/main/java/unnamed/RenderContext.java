// Written from its caller (FlowRenderer.renderTo, the first commit's copy of Compose's ChangeList.executeAndFlushAllPendingChanges, which hands it to InstructionBuffer.execute): the remember manager of the apply pass; Source (home tx2) is the type it extends.
package unnamed;

public interface RenderContext extends Source {
}
