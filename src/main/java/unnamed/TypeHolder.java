package unnamed;

/**
 * Argument type of LabelMapper kinds 1 and 2 (which only null-check it and then throw ClassCastException);\nnothing reads a member of it.
 */
public interface TypeHolder {
}
