// Bridge: t83 is the R8 name of ScrollableState; it is the app's ScrollableState stand-in (see ScrollableState), so a
// t83 (for example the default scrollable state made from a delta function) passes wherever that is taken.
package unnamed;

public interface t83 extends ScrollableState {
}
