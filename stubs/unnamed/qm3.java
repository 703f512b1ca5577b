// Bridge to androidx.compose.runtime.State under the name qm3 (see pg2's header for the State alias decision).
package unnamed;

public interface qm3<T> extends androidx.compose.runtime.State<T> {
}
