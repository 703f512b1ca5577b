package unnamed;

/** Hears the window insets a view is given (androidx.core's OnApplyWindowInsetsListener, as InsetsAnimationCallback implements it). */
public interface InsetsListener {
    WindowInsetsCompat onApplyWindowInsets(WindowInsetsCompat insets);
}
