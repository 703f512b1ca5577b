// Bridge to androidx.room.RoomDatabase under the name the DAO and query-flow code use for the database they run on
// (TrophySyncer, LockedStore, TrophySetDao, TrophyRepository's DAO, DbFlows). Alias group Database/BaseDatabase:
// BaseDatabase (the bridge of the generated code) is the fullest and extends this, so BachataDatabase_Impl passes
// under both names; everything else is the real RoomDatabase's (invalidation tracker, transactions, queries).
// performSuspending is Room 2.7's DBUtil.performSuspending over room 2.6.1, for the DAO helpers to call.
package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.ExecutorsKt;

public abstract class Database extends RoomDatabase {
    public Database() {
        super();
    }

    /**
     * Runs block with a DatabaseConnection on Room's query executor (transaction executor when
     * inTransaction), suspending the caller until it is done (a suspend function: returns the block's
     * result or COROUTINE_SUSPENDED and resumes continuation). Writes and inTransaction blocks run in
     * one Room transaction, so the invalidation tracker sees their changes.
     */
    public final Object performSuspending(boolean readOnly, boolean inTransaction, Function1 block,
            Continuation continuation) {
        Executor executor = inTransaction ? getTransactionExecutor() : getQueryExecutor();
        return BuildersKt.withContext(ExecutorsKt.from(executor),
                (scope, innerContinuation) -> perform(readOnly, inTransaction, block), continuation);
    }

    /** The blocking form of performSuspending, on the calling thread. */
    public final Object perform(boolean readOnly, boolean inTransaction, Function1 block) {
        if (readOnly && !inTransaction) {
            SupportSQLiteDatabase db = getOpenHelper().getReadableDatabase();
            return block.invoke(new SupportConnection(db));
        }
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        return runInTransaction(() -> block.invoke(new SupportConnection(db)));
    }
}
