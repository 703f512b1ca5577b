// The view group that hosts one Android view inside a composition: getView() is the hosted view, drawing is set while
// the node's draw pass draws it (so invalidation from inside that draw is not passed on).
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewHolderBase extends ViewGroup {
    public boolean drawing;

    public ViewHolderBase(Context context) {
        super(context);
    }

    public abstract View getView();

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        View view = getView();
        if (view != null) {
            view.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(bottom - top, View.MeasureSpec.EXACTLY));
            view.layout(0, 0, right - left, bottom - top);
        }
    }
}
