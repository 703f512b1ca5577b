/*
 * Bundles a KindHolder, CatalogDatabase and RemovalContext, fixed at construction, into one object
 * passed to view models.
 */
package unnamed;

public final class ViewModelDependencies {
    public final KindHolder repository;
    public final CatalogDatabase dispatcher;
    public final RemovalContext navigator;

    public ViewModelDependencies(KindHolder kindHolder, CatalogDatabase catalogDatabase, RemovalContext removalContext) {
        this.repository = kindHolder;
        this.dispatcher = catalogDatabase;
        this.navigator = removalContext;
    }
}
