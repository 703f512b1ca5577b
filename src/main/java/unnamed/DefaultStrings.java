package unnamed;

/** The default string holder DefaultLayoutHolder keeps beside its default spring spec; it holds no texts of its own. */
public final class DefaultStrings {
}
