// Bridge to androidx.compose.runtime.Updater under the name NodeUpdater; Updater is the home (its static members serve here).
// noticeIcon: the served material Outlined.Info icon (material-icons-core) of AppUtils.kt's notice banner (a guess: the
// code names no icon), as the app's VectorIcon.
package unnamed;

public final class NodeUpdater extends Updater {
    private NodeUpdater() {
    }

    public static VectorIcon noticeIcon() {
        return new VectorIcon(androidx.compose.material.icons.outlined.InfoKt.getInfo(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }
}
