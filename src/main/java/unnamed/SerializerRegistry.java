package unnamed;

/**
 * Where the serializers of a polymorphic family are looked up; the continuation that collects
 * them takes it only to tell its constructor apart.
 */
public interface SerializerRegistry {
}
