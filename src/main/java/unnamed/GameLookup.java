package unnamed;

/** The outcome of looking up which game a package or folder holds (GameLookupFound when one was recognised). */
public interface GameLookup {
}
