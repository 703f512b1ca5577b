// What ImportSaveTask kind 24 scrolls: a node whose scroller takes a delta (a packed Offset) and whether it comes from
// a fling. Nothing in the app starts kind 24 yet, so nothing implements it yet.
package unnamed

interface ScrollNode {
    val scroller: Scroller

    interface Scroller {
        suspend fun scrollBy(delta: Long, fling: Boolean): Any?
    }
}
