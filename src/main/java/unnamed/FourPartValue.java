package unnamed;

import java.util.Objects;

/** A value of four saved parts (a link's styles: normal, focused, hovered, pressed), saved slot by slot by LocalizedFunction kind 0. */
public final class FourPartValue {
    public final SavedPart first;
    public final SavedPart second;
    public final SavedPart third;
    public final SavedPart fourth;

    public FourPartValue(SavedPart first, SavedPart second, SavedPart third, SavedPart fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FourPartValue)) {
            return false;
        }
        FourPartValue that = (FourPartValue) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second)
                && Objects.equals(third, that.third) && Objects.equals(fourth, that.fourth);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second, third, fourth);
    }
}
