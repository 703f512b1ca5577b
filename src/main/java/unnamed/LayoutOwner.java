// What a guarded layout is laid out for (GuardedLayoutLambda hands it with its LayoutConfig to LayoutHelper.layout).
package unnamed;

public interface LayoutOwner {
}
