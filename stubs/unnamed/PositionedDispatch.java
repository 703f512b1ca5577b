// Bridge for the app's OnPositioned dispatcher (PositionedDispatch): pendingCallback is the scheduled dispatch (cleared before it runs), dispatch() runs the onGloballyPositioned callbacks.
package unnamed;

public abstract class PositionedDispatch {
    /** The scheduled dispatch callback, or null. */
    public Object pendingCallback;

    public abstract void dispatch();
}
