package unnamed;

/** The icon IconCall.draw shows (ComposableLambdaWrapper branch 1): a served image vector and its description. */
public final class IconSource {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;
    public final String description;

    public IconSource(androidx.compose.ui.graphics.vector.ImageVector vector, String description) {
        this.vector = vector;
        this.description = description;
    }
}
