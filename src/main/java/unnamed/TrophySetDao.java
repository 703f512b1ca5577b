// Mended: the database is the Database bridge (SqlDatabase is nowhere); the suspend calls take any Continuation (GameDataRemovalJob and
// RemoveEntriesAction, the frames R8 merged into these signatures, are the removal job and action in Kotlin, called with their own frames).
package unnamed;

import java.util.List;

public final class TrophySetDao {
  public final Database database;
  public TrophySetDao(Database database) {
    super();
    this.database = database;
  }
  public final Object selectAll(kotlin.coroutines.Continuation continuation) {
    var query = new RecordMapper(24);
    return LazyFactory2.runQuery(continuation, query, this.database, true, false);
  }
  public final Object operator(kotlin.coroutines.Continuation continuation) {
    var query = new RecordMapper(23);
    return LazyFactory2.runQuery(continuation, query, this.database, true, false);
  }
  /**
   * Builds a single IN clause with one placeholder per id. The ids are bound as query arguments
   * rather than spliced into the SQL.
   */
  public final Object deleteByIds(List ids, kotlin.coroutines.Continuation continuation) {
    var stringBuilder = new StringBuilder();
    stringBuilder.append("DELETE FROM trophy_sets WHERE npCommId IN (");
    StateHelpers.appendPlaceholders(ids.size(), stringBuilder);
    var sql = stringBuilder.append(")").toString();
    var query = new SwitchedContinuation(sql, 24, ids);
    var result = LazyFactory2.runQuery(continuation, query, this.database, false, true);
    // Passes the suspension marker through. Otherwise returns the unit value whatever the query
    // returned.
    if (result == CoroutineState.COROUTINE_SUSPENDED) return result;
    return VoidResult.INSTANCE;
  }
}
