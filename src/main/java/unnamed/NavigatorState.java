package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The back stack one navigator shows (the app's copy of androidx.navigation.NavigatorState): entries.current is the
 * list of its entries; transitions holds the entries still animating in or out until complete.
 */
public final class NavigatorState {
    public final Entries entries = new Entries();
    public final MutableStateFlow transitions = StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet());

    public NavigatorState() {
        super();
    }

    /** The entry list as a state flow (current). */
    public static final class Entries {
        public final MutableStateFlow current = StateFlowKt.MutableStateFlow(new ArrayList());
    }

    /** A new entry for the destination with these arguments, added on top. */
    public LabelItem replace(NavDestination destination, Bundle arguments) {
        LabelItem entry = LabelItem.create(destination, arguments);
        List list = new ArrayList((List) entries.current.getValue());
        list.add(entry);
        entries.current.setValue(list);
        return entry;
    }

    /** Removes the entry from this navigator's stack. */
    public void detach(LabelItem entry) {
        List list = new ArrayList((List) entries.current.getValue());
        list.remove(entry);
        entries.current.setValue(list);
    }

    /** Ends the transition of the entry (it leaves the transitioning set). */
    public void complete(Object entry) {
        java.util.Set set = new java.util.LinkedHashSet((java.util.Set) transitions.getValue());
        set.remove(entry);
        transitions.setValue(set);
    }
}
