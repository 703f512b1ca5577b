package unnamed;

import android.view.textclassifier.TextClassification;

/**
 * A text context menu entry offered by the text classifier: the classification and which of its
 * actions (a negative index means the classification's own label and icon).
 */
public final class ClassifierAction implements MenuEntry {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifierAction(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
