package unnamed;

/** An action run on a scroll state's layout inside its snapshot (ScrollHandler's last kind). */
public interface RendererAction {
    void accept(Object layout);
}
