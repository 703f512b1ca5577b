// The update half of an upsert (KindHolder kind 13): the app's ProtocolHandlers, which updates a trophy table's row
// by its key; update also takes a plain androidx SQLiteConnection (wrapped as the app's DatabaseConnection).
package unnamed

import androidx.sqlite.SQLiteConnection

typealias UpdateAdapter = ProtocolHandlers

fun ProtocolHandlers.update(connection: SQLiteConnection, entity: Any?) =
    update(connection as? SqlConnection ?: SupportConnection.of(connection), entity)
