package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text-classification row: kind 4 the classification's own label, kind 5 the title
 * of one of its remote actions.
 */
public final class ClassifierLambdas implements g51 {
    public final int kind;
    public final Object source;

    public ClassifierLambdas(int kind, TextClassification classification) {
        this.kind = kind;
        this.source = classification;
    }

    public ClassifierLambdas(int kind, RemoteAction remoteAction) {
        this.kind = kind;
        this.source = remoteAction;
    }

    @Override
    public final Object a() {
        if (this.source instanceof RemoteAction) {
            return ((RemoteAction) this.source).getTitle().toString();
        }
        CharSequence label = ((TextClassification) this.source).getLabel();
        return label != null ? label.toString() : "";
    }
}
