// Bridge to androidx.room.RoomDatabase under the name the DAO and query-flow code use for the database they run on
// (TrophySyncer, LockedStore, TrophySetDao, TrophyRepository's DAO, DbFlows). Alias group Database/BaseDatabase:
// BaseDatabase (the bridge of the generated code) is the fullest and extends this, so BachataDatabase_Impl passes
// under both names; everything else is the real RoomDatabase's (invalidation tracker, transactions, queries).
// performSuspending/perform are room 2.7's DBUtil.performSuspending/performBlocking, whose block gets the real
// connection as the app's DatabaseConnection (SupportConnection.of).
package unnamed;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class Database extends RoomDatabase implements TransactionCoroutine {
    /** Runs sql (no arguments) and gives its cursor (ResourceUseCoroutine reads it in a use block). */
    public DbCursor openCursor(String sql) {
        return new DbCursor(query(sql, null));
    }

    public Database() {
        super();
    }

    /**
     * Room's DBUtil.performSuspending: runs block with a DatabaseConnection (in one transaction when
     * inTransaction), suspending the caller until it is done (returns the block's result or
     * COROUTINE_SUSPENDED and resumes continuation).
     */
    public final Object performSuspending(boolean readOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        return DBUtil.performSuspending(this, readOnly, inTransaction,
                connection -> block.invoke(SupportConnection.of(connection)), continuation);
    }

    /** Room's DBUtil.performBlocking: the blocking form of performSuspending, on the calling thread. */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(this, readOnly, inTransaction,
                connection -> block.invoke(SupportConnection.of(connection)));
    }
}
