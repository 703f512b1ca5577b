// The names DriverSelectionViewModel.kt gives the patch presets and the apply state: a preset is a PatchPreset
// (isAvailable = compatible, compatibleCount = compatiblePatchCount, patches = patchIds); IdleApplyState is the
// apply state while no preset is being applied.
package unnamed

object IdleApplyState

val PatchPreset.isAvailable: Boolean get() = compatible

val PatchPreset.compatibleCount: Int get() = compatiblePatchCount

val PatchPreset.patches: List<*> get() = patchIds
