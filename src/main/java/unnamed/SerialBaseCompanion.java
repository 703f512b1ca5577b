package unnamed;

/**
 * SerialBase's companion (its serializer is the one named in its annotation).
 */
public final class SerialBaseCompanion {
}
