package unnamed;

/**
 * The screen orientation a render config asks for, by the key the game's overrides name it with.
 */
public final class OrientationMode {
    public final String key;

    public OrientationMode(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof OrientationMode && key.equals(((OrientationMode) obj).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key;
    }
}
