package unnamed;

/**
 * A horizontal alignment (Compose's Alignment.Horizontal): the offset of content of one width
 * inside another. Alignment2, the bias alignment, is the implementation the app hands out
 * (SaveArchives.CenterHorizontally).
 */
public interface HorizontalAlign {
    int alignOffset(int size, int space);
}
