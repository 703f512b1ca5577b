// Written from its caller (AnimatedLayerContent, which keeps it as its shape): a value under its R8 name on which no member is used.
package unnamed;

public interface xj {
}
