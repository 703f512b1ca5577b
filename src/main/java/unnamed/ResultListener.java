/*
 * Hooks extension that receives one f11 result through onResult.
 */
package unnamed;

public interface ResultListener extends Hooks {
    void onResult(f11 result);
}
