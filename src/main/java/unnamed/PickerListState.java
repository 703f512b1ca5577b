/*
 * Wraps the picker's entry list as a value, so two states holding equal lists compare equal.
 */
package unnamed;

import java.util.List;

/** A picker showing a list of entries to choose from. */
public final class PickerListState implements PickerState {
    public final List entries;

    public PickerListState(List entries) {
        this.entries = entries;
    }

    /**
     * Entries compare by List.equals, element by element, and two null lists count as equal.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof PickerListState && java.util.Objects.equals(((PickerListState) other).entries, this.entries);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.entries);
    }
}
