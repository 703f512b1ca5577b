package unnamed;

/** The actions a notification list offers (open, dismiss, mark read). */
public interface NavigationAction {
}
