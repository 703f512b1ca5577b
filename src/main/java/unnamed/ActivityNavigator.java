/*
 * Navigator registered under the name "activity" that binds itself to an Activity found from the
 * given Context at construction. Popping finishes that Activity when one was found. Navigating
 * always fails, because the destinations this navigator creates carry no Intent to launch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

@NavigatorName("activity")
public class ActivityNavigator extends Navigator {
    /**
     * Null when the context chain holds no Activity, in which case isPopInclusive returns false
     * and finishes nothing.
     */
    public final Activity activity;

    @Override
    public final NavDestination createDestination() {
        return new ActivityDestination(this);
    }

    public ActivityNavigator(Context context) {
        Object obj;
        context.getClass();
        // Walks the context chain and keeps the first Activity found, if any.
        Iterator it = ContextUtils.filterContexts(context, new ContextFilter(1)).iterator();
        while (true) {
            boolean hasNext = it.hasNext();
            // This is reset to null on every pass, so an iterator that runs out without a match
            // leaves the field null.
            obj = null;
            if (!hasNext) {
                break;
            }
            Object next = it.next();
            if (((Context) next) instanceof Activity) {
                obj = next;
                break;
            }
        }
        this.activity = (Activity) obj;
    }

    @Override
    public final boolean isPopInclusive() {
        Activity activity = this.activity;
        if (activity != null) {
            activity.finish();
            return true;
        }
        return false;
    }

    @Override
    public final NavDestination navigate(NavDestination navDestination) {
        ActivityDestination activityDestination = (ActivityDestination) navDestination;
        // Always throws, for every destination; the message includes the destination's impl.id.
        String message = HashMixer.finishWithCount(new StringBuilder("Destination "), activityDestination.impl.id, " does not have an Intent set.");
        throw new IllegalStateException(message.toString());
    }
}
