package unnamed;

/** A compatibility check result with nothing to report (the overlay shows no badge for it). */
public interface CompatibilityPassed {
}
