// Bridge to room's TableInfo.ForeignKeyWithSequence (one row of PRAGMA foreign_key_list: constraint id, column
// position, from column, to column), ordered by constraint id then position, under the name ForeignKeyColumn.
package unnamed

data class ForeignKeyColumn(
    @JvmField val id: Int,
    @JvmField val sequence: Int,
    @JvmField val from: String,
    @JvmField val to: String,
) : Comparable<ForeignKeyColumn> {
    override fun compareTo(other: ForeignKeyColumn): Int {
        val byId = id - other.id
        return if (byId == 0) sequence - other.sequence else byId
    }
}
