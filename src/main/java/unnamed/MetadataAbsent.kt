// Scan outcome: the save has no param.sfo.
package unnamed

class MetadataAbsent private constructor() {
    companion object {
        @JvmField val instance = MetadataAbsent()
    }
}
