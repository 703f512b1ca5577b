// Bridge under the name UiBuilders (PageEditorContent's builders): composableLambda = rememberComposableLambda (home: ComposableLambdas); resetIcon = the served material Filled.Refresh icon (material-icons-core) of the editor's reset action, wrapped as IconVector.
package unnamed;

import androidx.compose.material.icons.Icons;

public final class UiBuilders {
    private UiBuilders() {
    }

    public static g40 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    public static IconVector resetIcon() {
        return new IconVector(androidx.compose.material.icons.filled.RefreshKt.getRefresh(Icons.Filled.INSTANCE));
    }
}
