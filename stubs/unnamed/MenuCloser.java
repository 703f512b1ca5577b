// Stand-in for the close of foundation's text-context-menu session under the app's name MenuCloser: close() ends the
// menu when no floating action mode could start (TaskRunnable kind 0).
package unnamed;

public interface MenuCloser {
    void close();
}
