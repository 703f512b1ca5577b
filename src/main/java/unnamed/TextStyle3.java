package unnamed;

/** What a span style offers to compare and merge with another. */
public interface TextStyle3 {
    boolean equalsTextStyle(SpanStyle other);

    boolean equalsNonTextStyle(SpanStyle other);

    SpanStyle mergeWith(SpanStyle other);
}
