// The holder of one hosted Android view (a ViewHolderBase with the view as its only child).
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewHost extends ViewHolderBase {
    private final View view;

    public ViewHost(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    @Override
    public View getView() {
        return view;
    }
}
