// Bridge to androidx.compose.ui.Alignment.Companion under the app's name Alignments (an object, INSTANCE): the served alignments under the app's types; row alignments are RowAlignment, column alignments ColumnAlignment, two-dimensional ones BoxAlignment, verticalCenter the app's own Alignment2 bias.
package unnamed;

import androidx.compose.ui.Alignment.Companion;

public enum Alignments {
    INSTANCE;

    private static final Companion C = androidx.compose.ui.Alignment.Companion;

    public static final RowAlignment top = RowAlignment.of(C.getTop());
    public static final RowAlignment TOP = top;
    public static final RowAlignment verticalTop = top;
    public static final RowAlignment centerVertically = RowAlignment.of(C.getCenterVertically());
    public static final RowAlignment CENTER_VERTICALLY = centerVertically;
    public static final RowAlignment rowAlignment = centerVertically;
    public static final Alignment2 verticalCenter = new Alignment2(0f);

    public static final ColumnAlignment start = ColumnAlignment.of(C.getStart());
    public static final ColumnAlignment START = start;
    public static final ColumnAlignment horizontalStart = start;
    public static final ColumnAlignment centerHorizontally = ColumnAlignment.of(C.getCenterHorizontally());
    public static final ColumnAlignment CENTER_HORIZONTALLY = centerHorizontally;
    public static final ColumnAlignment columnAlignment = centerHorizontally;

    public static final BoxAlignment center = BoxAlignment.of(C.getCenter());
    public static final BoxAlignment CENTER = center;
    public static final BoxAlignment boxCenter = center;
    public static final BoxAlignment boxAlignment = center;
    public static final BoxAlignment topStart = BoxAlignment.of(C.getTopStart());
    public static final BoxAlignment TOP_START = topStart;
    public static final BoxAlignment topEnd = BoxAlignment.of(C.getTopEnd());
    public static final BoxAlignment centerEnd = BoxAlignment.of(C.getCenterEnd());
    public static final BoxAlignment bottomCenter = BoxAlignment.of(C.getBottomCenter());

    /** BoxScope's Modifier.align(alignment), chained after modifier (the theme card's badge and swatches). */
    public f22 align(Object modifier, Object alignment) {
        return BoxScopeHolder.instance.align(modifier, alignment);
    }
}
