// Bridge to kotlinx.coroutines.flow.Flow<SharingCommand> under the name CommandFlow: what a sharing policy emits.
package unnamed;

public interface CommandFlow extends kotlinx.coroutines.flow.Flow<kotlinx.coroutines.flow.SharingCommand> {
}
