// Scan outcome: the save's param.sfo was parsed.
package unnamed

data class MetadataPresent(@JvmField val metadata: SaveMetadata)
