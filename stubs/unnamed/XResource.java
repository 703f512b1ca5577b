// Stand-in for the X server's resource (a window, pixmap, GC… under its X id): the type GcState looks resources up as.
package unnamed;

public interface XResource {
}
