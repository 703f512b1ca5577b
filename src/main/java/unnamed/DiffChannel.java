package unnamed;

/** Takes each pointer change of a drag with the horizontal length it moved (LambdaDispatcher2 kind 12). */
public interface DiffChannel {
    void draw(Focus focus, float length);
}
