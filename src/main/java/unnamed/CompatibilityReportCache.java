package unnamed;

/**
 * The flag a report decoder keeps while checking an element (SwitchedBinaryAction kind 5): matched holds whether
 * the element was required and nullable, so an absent value may be read as null.
 */
public final class CompatibilityReportCache {
    public boolean matched;
}
