package unnamed;

/** The settings value KindHolder kind 21 keeps in an observable state (currentSettings reads it back); the code uses no member of it. */
public interface NodeSettings {
}
