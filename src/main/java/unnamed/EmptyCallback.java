/*
 * An event callback whose onEvent ignores every event it receives.
 */
package unnamed;

public final class EmptyCallback implements EventCallback {
    @Override
    public final void onEvent(Event event) {
    }
}
