package unnamed;

/**
 * The configuration a ContentBinder binds its content with; the binder only keeps it and hands it on.
 */
public interface ContentConfig {
}
