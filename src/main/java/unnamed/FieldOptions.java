// The input options of a labelled form field (LazyDispatchTask hands them with the field's state and callbacks to ComposableScreens.labeledField).
package unnamed;

public interface FieldOptions {
}
