package unnamed;

/**
 * What a scroll node hands out to read its current content (the scrolled value).
 */
public interface ScrollHandle {
    Object getContent();
}
