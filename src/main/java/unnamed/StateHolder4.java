/*
 * Holds one AdbCommandDispatcher reference in a final field set at construction.
 */
package unnamed;

public final class StateHolder4 {
    public final AdbCommandDispatcher state;

    public StateHolder4(AdbCommandDispatcher obj) {
        this.state = obj;
    }
}
