package unnamed;

/** The navigation state a screen's transition reads (which screen is shown). */
public interface NavState {
}
