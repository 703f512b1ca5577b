// Bridge for the app's name LayoutDirectionProvider: what reports a layout direction (the served LayoutDirection as the app's LayoutDirection), as a measure scope does for the item paths it draws.
package unnamed;

public interface LayoutDirectionProvider {
    LayoutDirection getLayoutDirection();
}
