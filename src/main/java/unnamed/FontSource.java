package unnamed;

/** Where a typeface loader gets the platform fonts of resource and file fonts from. */
public interface FontSource {
}
