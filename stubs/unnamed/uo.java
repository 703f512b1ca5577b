// Bridge to the served ChangeSize (final data class of compose animation: alignment, size, animationSpec, clip) under its R8 name uo, as the enter/exit transition code reads it: a = the alignment the size change animates from or to; as a SpecEntry (the same size change under its readable name) icon is its animation spec.
package unnamed;

public final class uo extends SpecEntry {
    public final f4 a;

    public uo(f4 a, IconData animationSpec) {
        super(animationSpec);
        this.a = a;
    }
}
