/*
 * Holds a fixed MainView source and a mutable delegate that the constructor leaves null.
 */
package unnamed;

public final class ExternalSourceHolder implements ExternalSource {
    public final MainView source;
    public ValueHolderBase delegate;

    public ExternalSourceHolder(MainView source) {
        this.source = source;
        ValueHolderBase.emptyDelegate.getClass();
    }
}
