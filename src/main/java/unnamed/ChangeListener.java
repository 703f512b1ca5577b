package unnamed;

/** Told when an observed value changes from old to current. */
public interface ChangeListener {
    void onChanged(ObservedValue old, ObservedValue current);
}
