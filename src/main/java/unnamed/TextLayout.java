package unnamed;

import android.text.Layout;
import android.text.TextUtils;

/**
 * One laid-out paragraph (the app's copy of the android text TextLayout): the platform layout,
 * how it ellipsizes, and the padding above its first line. getLayoutHelper gives the helper over
 * the same layout; getLineEndIndex the end of a line, ellipsized text excluded.
 */
public final class TextLayout {
    public final Layout androidLayout;
    public final TextUtils.TruncateAt ellipsize;
    public final int topPadding;
    private ItemStore layoutHelper;
    /** The line geometry queries over this layout (lineForOffset, lineTop, lineBottom). */
    public final ParagraphStack paragraphs = new ParagraphStack(this);

    /** The number of lines the platform layout made. */
    public final int lineCount;
    /** Whether the text did not fit: the last line was cut off with an ellipsis (didExceedMaxLines). */
    public final boolean hasOverflow;

    public TextLayout(Layout androidLayout, TextUtils.TruncateAt ellipsize, int topPadding) {
        this.androidLayout = androidLayout;
        this.ellipsize = ellipsize;
        this.topPadding = topPadding;
        this.lineCount = androidLayout.getLineCount();
        this.hasOverflow = lineCount > 0 && androidLayout.getEllipsisCount(lineCount - 1) > 0;
    }

    /** The top of a line (getLineTop): the platform line top, moved down by the top padding below the first line. */
    public final float getHorizontal(int line) {
        return androidLayout.getLineTop(line) + (line == 0 ? 0 : topPadding);
    }

    /** The bottom of a line, moved down by the top padding. */
    public final float getLineBottom(int line) {
        return androidLayout.getLineBottom(line) + topPadding;
    }

    /** The helper over this layout (made on first use). */
    public final ItemStore getLayoutHelper() {
        if (layoutHelper == null) {
            layoutHelper = new ItemStore(androidLayout);
        }
        return layoutHelper;
    }

    /** The end of a line; an ellipsized line ends where its ellipsis starts. */
    public final int getLineEndIndex(int line) {
        if (androidLayout.getEllipsisStart(line) > 0 && androidLayout.getEllipsisCount(line) > 0) {
            return androidLayout.getLineStart(line) + androidLayout.getEllipsisStart(line);
        }
        return androidLayout.getLineEnd(line);
    }

    /** The extra horizontal offset of a line; this layout keeps none (its lines start where the platform layout puts them). */
    public final float getHorizontalPadding(int line) {
        return 0.0f;
    }

    public final float lineLeft(int line) {
        return androidLayout.getLineLeft(line);
    }

    public final float lineRight(int line) {
        return androidLayout.getLineRight(line);
    }
}
