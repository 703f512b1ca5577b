package unnamed;

/**
 * An object a WeakReferenceHolder refers to weakly; the holder only keeps the reference.
 */
public interface ReferentHost {
}
