// ObjVector is the .kt name of ItemList (the stand-in for Compose's MutableVector: content, size, add, clear) as
// KindHolder.kt's node dispatch uses it.
package unnamed

typealias ObjVector = ItemList
