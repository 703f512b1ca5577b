package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * R8 merged two classes into this name. This is the locale-list half (the text engine's LocaleList):
 * an ordered list of LocaleWrapper, compared by its list; EMPTY is the list with no locales.
 * The callback half (onAction, onCancel) is Listener (ActionInvoker2 runs it). DEFAULT is the list DriverCard's
 * ImeOptions get as hintLocales (LocaleList.Empty): EMPTY.
 */
public class ActionCallback implements Iterable<LocaleWrapper> {
    public static final ActionCallback EMPTY = new ActionCallback(Collections.emptyList());
    public static final ActionCallback DEFAULT = EMPTY;

    public final List locales;

    public ActionCallback(List locales) {
        this.locales = locales;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Iterator<LocaleWrapper> iterator() {
        return (Iterator<LocaleWrapper>) locales.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ActionCallback && locales.equals(((ActionCallback) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return locales.toString();
    }

    /** The callback half: what ActionInvoker2 runs, onAction for kind 0 and onCancel for any other. */
    public interface Listener {
        void onAction();

        void onCancel();
    }
}
