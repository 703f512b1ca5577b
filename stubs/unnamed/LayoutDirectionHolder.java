// Bridge for the app's name LayoutDirectionHolder: what reports a layout direction (a measure scope, as ScreenContentBlock reads it); it is a LayoutDirectionProvider, the home of that alias group.
package unnamed;

public interface LayoutDirectionHolder extends LayoutDirectionProvider {
}
