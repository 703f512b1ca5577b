/*
 * A ya4 subclass holding one LayeredStore; a null store is rejected at construction.
 */
package unnamed;

public final class ScopeHolder extends ya4 {
    public final LayeredStore scope;

    public ScopeHolder(LayeredStore scope) {
        scope.getClass();
        this.scope = scope;
    }
}
