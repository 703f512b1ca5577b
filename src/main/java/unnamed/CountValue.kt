// The reference count of one provisioned path in FileCache.kt (entries: real path -> CountValue) is the first
// commit's PathRef, which the release action of a handle (CommandTask's default kind) decrements, cleaning the path
// at zero; FileCache counts it as value.
package unnamed

typealias CountValue = PathRef

var PathRef.value: Int
    get() = count
    set(value) {
        count = value
    }
