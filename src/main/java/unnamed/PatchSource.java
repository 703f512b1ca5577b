package unnamed;

/** Where a patch library entry comes from (the repository or an imported file). */
public interface PatchSource {
}
