// Bridge to androidx.compose.runtime.State (a float/number state) under the name ji0 (see pg2's header for the State alias decision).
package unnamed;

public interface ji0<T> extends androidx.compose.runtime.State<T>, qm3<T> {
}
