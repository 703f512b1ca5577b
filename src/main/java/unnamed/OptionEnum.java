package unnamed;

/** A name/value option whose name() is its label key. */
public interface OptionEnum {
    String name();
}
