package unnamed;

/**
 * What MessageFormatter2 kinds 5 to 8 read: an error's text for a number, in four forms (each kind hands its int to one
 * of them). Nothing in the first commit builds those kinds, so the error that hands itself in implements it.
 */
public interface ErrorNode {
    String describe(int value);

    String describeShort(int value);

    String describeLong(int value);

    String describeCount(int value);
}
