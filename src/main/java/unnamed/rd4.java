package unnamed;

/**
 * The window-insets rulers of one inset type (Compose's WindowInsetsRulersImpl under its R8
 * name): the rulers of the current insets (startRuler) and of the largest ones (endRuler).
 */
public class rd4 implements qd4 {
    public final String name;
    public final zh1 startRuler;
    public final zh1 endRuler;

    public rd4(String name) {
        this.name = name;
        this.startRuler = zh1.of(name);
        this.endRuler = zh1.of(name + " maximum");
    }

    @Override
    public String toString() {
        return this.name;
    }
}
