package unnamed;

/**
 * An edited touch layout not saved yet (ArchiveHelper.y builds it, TouchLayoutEditorViewModel.applyDraft applies
 * it); the layouts (TplControllerLayouts) are one.
 */
public interface LayoutDraft {
}
