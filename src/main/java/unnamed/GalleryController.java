package unnamed;

/** The controller of the gallery viewer (ComposeContentLambda keys its root's semantics block on it). */
public interface GalleryController {
}
