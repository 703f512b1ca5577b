// The look of a form field (ComposeLambda2 hands it with the field's state to FormViews.field).
package unnamed;

public interface FieldStyle {
}
