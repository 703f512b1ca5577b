// Written from its caller (GuardedLayoutLambda kind 0, which hands it to LayoutHelper.layout with its owner and content): the configuration of a guarded layout; its callers use no member of it.
package unnamed;

public interface LayoutConfig {
}
