// ItemContentFactory is the .kt name of qr1, the item content factory of the app's lazy-layout copy
// (LazyLayoutItemContentFactory); contentTypeOf(key) is its getContentType: the content type of the item with that
// key, read from the current item provider (its b, a Function0), null for a null or unknown key.
package unnamed

import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

typealias ItemContentFactory = qr1

fun qr1.contentTypeOf(key: Any?): Any? {
    if (key == null) return null
    val provider = (b as kotlin.jvm.functions.Function0<*>).invoke() as? LazyLayoutItemProvider ?: return null
    val index = provider.getIndex(key)
    return if (index != -1) provider.getContentType(index) else null
}
