// Bridge to androidx.collection.MutableScatterSet: SlotValueSet, the value set a multi-value scope map keeps under one
// key, is m42, the app's copy of the served (final) set that the first commit's Java scope-map code (SwitchLambda)
// finds in the same maps; a plain class, so `is SlotValueSet` checks it.
package unnamed

typealias SlotValueSet = m42
