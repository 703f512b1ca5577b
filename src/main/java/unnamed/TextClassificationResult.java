/*
 * A value object that pairs a piece of text with a selection range and the platform's
 * TextClassification for it. Equality and hashing use all three fields, and the selection is
 * compared and printed through TextRange helpers.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection is a packed text range held in a single long, which is why it is compared with
     * TextRange.areEqual and printed with formatPacked.
     */
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult other = (TextClassificationResult) obj;
        if (!Objects2.areEqual(this.text, other.text)) {
            return false;
        }
        if (!TextRange.areEqual(this.selection, other.selection)) {
            return false;
        }
        return Objects2.areEqual(this.textClassification, other.textClassification);
    }

    @Override
    public final int hashCode() {
        // The text hash is multiplied by 31 and combined with the selection, and then the
        // classification's hash is added. Both text and textClassification must be non-null here,
        // or hashCode throws.
        int hashCode = this.text.hashCode();
        int combine = HashUtils.combine(this.selection, hashCode * 31, 31);
        return this.textClassification.hashCode() + combine;
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + TextRange.formatPacked(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
