// Mended: resumes DriverSelectionViewModel.loadPatchInfo, the suspend function whose state it keeps (refreshPresets exists nowhere).
package unnamed;

import java.util.List;

public final class SuspendContinuation15 extends ContinuationImpl3 {
    public Object result;
    public int resumeState;
    public final DriverSelectionViewModel outer;
    public PresetSelector selector;
    public List items;
    public String name;

    public SuspendContinuation15(DriverSelectionViewModel viewModel, ContinuationImpl3 completion) {
        super(completion);
        this.outer = viewModel;
    }

    @Override
    public final Object resumeWithResult(Object result) {
        this.result = result;
        // The high bit of resumeState marks a resumption, so loadPatchInfo resumes from saved
        // state here rather than its null arguments.
        this.resumeState |= 0x80000000;
        return DriverSelectionViewModel.loadPatchInfo(this.outer, null, null, this);
    }
}
