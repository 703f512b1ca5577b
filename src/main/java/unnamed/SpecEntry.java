package unnamed;

/** The size change of an enter or exit transition (animation's ChangeSize) as TransitionDataMapper reads it: icon is its animation spec; uo is the same under its R8 name. */
public class SpecEntry {
    public final IconData icon;

    public SpecEntry(IconData icon) {
        this.icon = icon;
    }
}
