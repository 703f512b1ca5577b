package unnamed;

/**
 * Marker of a facade over combined sources (CombinedFacade).
 */
public interface ei3 {
}
