// Bridge to a size provider (() -> Size, read like State.value) under the app's name SizeSource: get() gives the current size holder.
package unnamed;

public interface SizeSource {
    Object get();
}
