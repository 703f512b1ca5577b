// Bridge: the served State.value read and MutableState.value write as the function calls getValue()/setValue(v) the
// .kt files make (Kotlin code cannot call a Kotlin property's accessors by their JVM names).
package unnamed

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value

fun <T> androidx.compose.runtime.MutableState<T>.setValue(newValue: T) {
    value = newValue
}
