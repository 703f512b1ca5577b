// Bridge to androidx.compose.runtime.MutableState under the name MutableStateBox (EmptyStateHolder keeps StateFactory.G's state as one): MutableFlag2, the served mutableStateOf state, implements it.
package unnamed;

public interface MutableStateBox {
}
