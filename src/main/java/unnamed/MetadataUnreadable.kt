// Scan outcome: the save's param.sfo exists but cannot be read or parsed.
package unnamed

class MetadataUnreadable private constructor() {
    companion object {
        @JvmField val instance = MetadataUnreadable()
    }
}
