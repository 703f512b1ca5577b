package unnamed;

/**
 * The state of a form field, as the field screens hand it on (LazyDispatchTask to
 * ComposableScreens.labeledField, ComposeLambda2 to FormViews.field); they read nothing on it.
 */
public interface FieldState {
}
