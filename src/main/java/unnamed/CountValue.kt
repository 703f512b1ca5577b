// The reference count of one provisioned path in FileCache.kt (entries: real path -> CountValue). The release action
// of a handle (CommandTask's default kind, which reads it as its count) decrements it and cleans the path at zero.
package unnamed

class CountValue {
    @JvmField
    var count: Int = 0

    var value: Int
        get() = count
        set(value) {
            count = value
        }
}
