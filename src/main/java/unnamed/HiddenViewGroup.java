/*
 * A view group that takes no space and holds one HiddenChildView, which the constructor attaches
 * and also records in both lists. It measures to 0 by 0, lays nothing out and swallows layout
 * requests. It is tagged so the inspector hides it.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.quarerio.android.github.R;

import java.util.ArrayList;

public final class HiddenViewGroup extends ViewGroup {
    public final int maxItems;
    public final ArrayList items;
    public final ArrayList itemList;
    public final SavedStateHelper pool;
    public int state;

    public HiddenViewGroup(Context context) {
        super(context);
        this.maxItems = 5;
        this.items = new ArrayList();
        this.itemList = new ArrayList();
        this.pool = new SavedStateHelper(3);
        setClipChildren(false);
        HiddenChildView hiddenChildView = new HiddenChildView(context);
        addView(hiddenChildView);
        this.items.add(hiddenChildView);
        this.itemList.add(hiddenChildView);
        this.state = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    /**
     * Left empty without calling super, so a requestLayout from a child stops here and does not
     * travel up the view hierarchy.
     */
    @Override // android.view.View
    public final void requestLayout() {
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // Reports 0 by 0 whatever specs the parent passes, so this group never takes space in its
        // parent.
        setMeasuredDimension(0, 0);
    }
}
