// Bridge to androidx.compose.runtime.SnapshotMutationPolicy under the name EqualityPolicy: the app's policy objects
// (structural/referential/never-equal kinds of ArchiveHelper and SaveArchives) answer equivalent() through the member
// they override, b (ArchiveHelper) or neverEquivalent (SaveArchives); each default hands on to the other.
package unnamed;

public interface EqualityPolicy extends MutationPolicy<Object> {
    default boolean b(Object a, Object b) {
        return neverEquivalent(a, b);
    }

    default boolean neverEquivalent(Object a, Object b) {
        return b(a, b);
    }

    @Override
    default boolean equivalent(Object a, Object b) {
        return b(a, b);
    }
}
