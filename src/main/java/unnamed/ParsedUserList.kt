// Users-file outcome: the users it lists.
package unnamed

data class ParsedUserList(@JvmField val users: List<UserEntry>)
