package unnamed;

/** Launches an activity-result request with a string input (a permission or a file name). */
public interface Dispatch2 {
    void launch(String input);
}
