package unnamed;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * The window a popup's content is shown in (Compose's PopupLayout): a view added to the window
 * manager with layoutParams while the popup is shown and removed when it is disposed;
 * updateParameters records the dismiss callback, the popup properties and the test tag, and takes
 * the layout direction.
 */
public class PopupLayout extends FrameLayout {
    public final WindowManager windowManager;
    public final WindowManager.LayoutParams layoutParams;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public PopupSettings properties;
    public String testTag;

    public PopupLayout(Context context) {
        super(context);
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.layoutParams = new WindowManager.LayoutParams();
        this.layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        this.layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        this.layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    public void updateParameters(kotlin.jvm.functions.Function0 onDismissRequest, PopupSettings properties, String testTag,
            LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }
}
