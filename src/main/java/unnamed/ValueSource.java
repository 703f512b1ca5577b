package unnamed;

/** Takes the drag delta along the dragged axis. */
public interface ValueSource {
    void update(float delta);
}
