package unnamed;

/**
 * The completion an Extracted batch event carries (what the extraction finished with); the event only holds it and
 * compares by it.
 */
public interface vo2 {
}
