package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/**
 * The label of a text-classification row (composer, changed): kind 4 the classification's own label, kind 5 the
 * title of one of its remote actions. These are SwitchedFunction2's kinds 4 and 5 under another name: it hands on to
 * that first-commit class.
 */
public final class ClassifierLambdas implements v51 {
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
    public final Object g(Object composer, Object changed) {
        return new SwitchedFunction2(this.kind, this.source).g(composer, changed);
    }
}
