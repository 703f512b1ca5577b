package unnamed;

/**
 * The stage of a package-storage panel (StorageItemContent shows one panel per stage): empty, ready, download plan,
 * failed, inspect error. Every notice-dialog stage is one (DialogStage extends it).
 */
public interface StorageState {
}
