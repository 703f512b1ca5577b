/*
 * Callback that receives an outcome together with an integer code.
 */
package unnamed;

public interface ResultListener2 {
    void onResult(Outcome outcome, int code);
}
