package unnamed;

/** The lookahead delegate of a node coordinator in the layout copies (LookaheadLayer is one); null while none is made. */
public interface minIntrinsicHeightHolder {
}
