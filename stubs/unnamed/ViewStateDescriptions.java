// Bridge to androidx.core.view.ViewCompat.getStateDescription: the state description a view carries for accessibility.
package unnamed;

public final class ViewStateDescriptions {
    private ViewStateDescriptions() {
    }

    public static CharSequence getStateDescription(android.view.View view) {
        return androidx.core.view.ViewCompat.getStateDescription(view);
    }
}
