/*
 * Abstract base that only keeps a two-argument function given at construction.
 */
package unnamed;

public abstract class ComposeHolder {

    public final Lambda2 delegate;

    public ComposeHolder(Lambda2 function2) {
        this.delegate = function2;
    }
}
