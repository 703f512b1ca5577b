package unnamed;

/** A gallery whose items are looked up by index (LambdaDispatcher2 kind 23). */
public interface GalleryHost {
    Object getItem(Integer index);
}
