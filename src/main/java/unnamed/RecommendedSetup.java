package unnamed;

/** The runtime setup the compatibility database recommends for a game. */
public interface RecommendedSetup {
}
