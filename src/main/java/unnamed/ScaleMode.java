package unnamed;

/**
 * How a render config scales the picture, by the key the game's overrides name it with.
 */
public final class ScaleMode {
    public final String key;

    public ScaleMode(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ScaleMode && key.equals(((ScaleMode) obj).key);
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
