package unnamed;

/** Outcome of opening the game catalogue: ReadyState or UnavailableResult. */
public abstract class CatalogResult {
    public CatalogResult() {
    }
}
