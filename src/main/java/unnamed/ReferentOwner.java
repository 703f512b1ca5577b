package unnamed;

/**
 * A referent a WeakReferenceHolder may hold without keeping it alive.
 */
public interface ReferentOwner {
}
