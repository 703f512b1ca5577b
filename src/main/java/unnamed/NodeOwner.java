// The owner a layout node is attached to (the Android host view that draws and measures it).
package unnamed;

public interface NodeOwner {
}
