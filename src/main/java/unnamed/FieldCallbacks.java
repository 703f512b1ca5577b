package unnamed;

/**
 * The callbacks of a form field (LazyDispatchTask); the task only hands them on to the field.
 */
public interface FieldCallbacks {
}
