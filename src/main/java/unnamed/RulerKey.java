package unnamed;

/** A ruler of the layout copies: a key under which a layout provides a position; identity is the key. */
public class RulerKey {
    public final String name;

    public RulerKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Ruler(" + this.name + ")";
    }
}
