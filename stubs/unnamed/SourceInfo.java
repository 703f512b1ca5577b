// Stand-in for androidx.compose.runtime.GroupSourceInformation (internal) under the name SourceInfo, as the app's
// stack-trace recorder (ChildRecorder) walks it: children holds the nested SourceInfo groups and call markers in
// order (null when the group has none).
package unnamed;

import java.util.ArrayList;

public class SourceInfo {
    public final int key;
    public final String sourceInformation;
    public ArrayList children;

    public SourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }

    /** Appends a nested group or call marker. */
    public void add(Object child) {
        if (children == null) {
            children = new ArrayList();
        }
        children.add(child);
    }
}
