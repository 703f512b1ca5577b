package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassifier;

/**
 * The text classifier state of a text widget: its coroutine context, the app context the
 * classification service comes from, the widget kind, what to do with a classification, and the
 * classifier session once made (textClassifier, null until then).
 */
public final class PackageStatusState {
    public final ModifierChain scope;
    public final Context context;
    public final ViewModelHolder widgetType;
    public final ActionCallback onResult;
    public TextClassifier textClassifier;

    public PackageStatusState(ModifierChain scope, Context context, ViewModelHolder widgetType, ActionCallback onResult) {
        this.scope = scope;
        this.context = context;
        this.widgetType = widgetType;
        this.onResult = onResult;
    }
}
