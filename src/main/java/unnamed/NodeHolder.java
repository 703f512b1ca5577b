package unnamed;

/** A scope over one back-stack entry (the entry a transition or screen is for): getItem gives the LabelItem. */
public interface NodeHolder {
    Object getItem();
}
