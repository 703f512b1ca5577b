package unnamed;

/** An argument known by its name. */
public class NamedArg {
    public final String name;

    public NamedArg(String name) {
        this.name = name;
    }
}
