/*
 * Disables dismissal by casting the argument to MutableFlag and setting it false.
 */
package unnamed;

public interface Dismissible {
    public static void disableDismiss(Dismissible dismissible) {
        ((MutableFlag) dismissible).set(false);
    }
}
