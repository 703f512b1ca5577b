// Bridge to androidx.activity.compose's ComponentActivity.setContent: sets the activity's content to a composable
// (a served composable lambda such as g40). MainActivity called it ComposeHost.setContent; everywhere else ComposeHost
// is a ColumnScope, so this concept has its own class.
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ActivityContent {
    private ActivityContent() {
    }

    public static void setContent(ComponentActivity activity, Function2 content) {
        ComponentActivityKt.setContent(activity, null, content);
    }
}
