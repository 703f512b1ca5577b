// Lazy loaders of a view's system services, selected by kind: 16 gets the InputMethodManager of the view that
// KindHolder kind 0 holds (its first).
// Only the kinds written here exist: the first commit builds no other.
package unnamed

import android.content.Context
import android.view.View

class InputManagerLoader(@JvmField val kind: Int, @JvmField val owner: Any?) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        16 -> ((owner as KindHolder).first as View).context.getSystemService(Context.INPUT_METHOD_SERVICE)
        else -> throw IllegalArgumentException("kind $kind")
    }
}
