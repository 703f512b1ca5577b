package unnamed;

/** Renders dialog content with a dismiss action. */
public interface ContentHost {
    void render(g51 onDismiss, e91 composer, int changed);
}
