package unnamed;

/** A measure scope of the layout copies under its R8 name, backed by a layout node's delegate (dy1). */
public interface ck1 {
}
