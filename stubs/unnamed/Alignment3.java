// Bridge to androidx.compose.ui.Alignment.Horizontal under the app's name Alignment3 (see HorizontalAlignment for the alias decision).
package unnamed;

public interface Alignment3 extends HorizontalAlignment {
    /** The app view of a served horizontal alignment. */
    static Alignment3 of(androidx.compose.ui.Alignment.Horizontal alignment) {
        return (Alignment3) HorizontalAlignment.of(alignment);
    }
}
