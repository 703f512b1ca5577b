// Bridge: SlotValueSet, the value set a multi-value scope map keeps under one key, is the served
// androidx.collection.MutableScatterSet (as in Compose's ScopeMap).
package unnamed

typealias SlotValueSet = androidx.collection.MutableScatterSet<Any?>
