/*
 * Answers one of four requests about a TouchView, chosen by caseId. Case 0 reads the current touch
 * state, case 1 builds a list of wrapped locales from the view's configuration or the system
 * default, case 2 records a hover timestamp and posts the view's action, and any other value
 * clears the view's touch state.
 */
package unnamed;

import android.os.LocaleList;
import android.os.SystemClock;
import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Objects;

public final class LocaleSupplier extends BaseFunction implements Function0 {
    public final TouchView view;
    /**
     * Fixed at construction; 0 to 2 select their own branch and any other value clears the touch.
     */
    public final int caseId;

    public LocaleSupplier(TouchView touchViewAndroid, int i) {
        super(0);
        this.caseId = i;
        this.view = touchViewAndroid;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                Boolean value = (Boolean) this.view.touchState.getValue();
                return value;
            case 1:
                LocaleList locales = this.view.getConfiguration().getLocales();
                LocaleListAdapter localeListAdapterCompat = new LocaleListAdapter(locales);
                LocaleListHolder localeListHolderCompat = new LocaleListHolder(localeListAdapterCompat);
                // Fall back to the system default locales when the configuration has none.
                if (locales.isEmpty()) {
                    LocaleList aDefault = LocaleList.getDefault();
                    localeListHolderCompat = new LocaleListHolder(new LocaleListAdapter(aDefault));
                }
                // Locales are wrapped in list order into a list sized up front; a null entry makes
                // requireNonNull throw.
                LocaleList list1 = localeListHolderCompat.wrapper.list;
                int size = list1.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new LocaleWrapper(Objects.requireNonNull(list1.get(i))));
                }
                return new ActionCallback(arrayList);
            case 2:
                MotionEvent motionEvent = this.view.lastEvent;
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // Only hover-move (7) and hover-enter (9) refresh the timestamp and post the
                    // action; a null last event or any other action does nothing.
                    if (actionMasked == 7 || actionMasked == 9) {
                        this.view.lastEventTime = SystemClock.uptimeMillis();
                        this.view.post(this.view.postAction);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Unlike the other branches, this one returns null rather than a value or Unit.
                TouchView.clearTouch(this.view);
                return null;
        }
    }
}
