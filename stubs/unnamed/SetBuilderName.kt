// Bridge: SetBuilder, kotlin's builder behind buildSet {}, is an insertion-ordered LinkedHashSet here; the finished
// set is RuntimeHelpers.buildSet(builder).
package unnamed

typealias SetBuilder = java.util.LinkedHashSet<Any?>
