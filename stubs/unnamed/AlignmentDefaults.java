// Bridge to androidx.compose.ui.Alignment.Companion under the app's name AlignmentDefaults (see Alignments): the box alignments and centerHorizontally the overlay panel uses.
package unnamed;

public final class AlignmentDefaults {
    private AlignmentDefaults() {
    }

    public static final BoxAlignment bottomEnd = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    public static final BoxAlignment center = Alignments.center;
    public static final BoxAlignment topStart = Alignments.topStart;
    public static final BoxAlignment topCenter = BoxAlignment.of(androidx.compose.ui.Alignment.Companion.getTopCenter());
    public static final ColumnAlignment centerHorizontally = Alignments.centerHorizontally;
}
