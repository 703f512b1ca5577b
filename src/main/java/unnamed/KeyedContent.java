package unnamed;

/**
 * An entry of keyed content: the function that gives each item's key and the one that gives its
 * content.
 */
public interface KeyedContent {
    Function1 getKey();

    Function1 getValue();
}
