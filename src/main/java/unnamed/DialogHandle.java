package unnamed;

/**
 * The handle of a shown dialog: what its content and its dismiss request are tied to.
 */
public interface DialogHandle extends is3 {
}
