package unnamed;

/**
 * The completion an Extracted batch event carries (what the extraction finished with); the event only holds it and
 * compares by it. PkgResult (a finished PKG operation, for its completion dialog) is one.
 */
public interface vo2 {
}
