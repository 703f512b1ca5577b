package unnamed;

/** Whether a direct (in-place) game's folder was found: present, missing, or not checkable now. */
public enum FolderStatus {
    Unknown,
    Present,
    Missing
}
