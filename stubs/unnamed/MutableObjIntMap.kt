// MutableObjIntMap is ObjectIntMap (the stand-in for androidx.collection.MutableObjectIntMap) under the name the
// .kt lazy-layout code uses; store(value, key) is its set(key, value).
package unnamed

typealias MutableObjIntMap = ObjectIntMap

fun ObjectIntMap.store(value: Int, key: Any?) = set(key, value)
