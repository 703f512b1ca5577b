package unnamed;

/** Reads the currently selected index. */
public interface DispatchAccessor {
    int getCurrentValue();
}
