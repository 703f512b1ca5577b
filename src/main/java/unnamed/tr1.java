package unnamed;

/**
 * The item side of the app's lazy-layout copy (R8 name tr1): the item provider the layout body
 * is given, and the measure policy the lazy list remembers under the same name. Only passed
 * along and cast to by that copy.
 */
public interface tr1 {
}
