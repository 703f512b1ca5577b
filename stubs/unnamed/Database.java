// Bridge to androidx.room.RoomDatabase under the name the DAO and query-flow code use for the database they run on
// (TrophySyncer, TrophyRepository's DAO, DbFlows). Alias group Database/BaseDatabase: BaseDatabase (the bridge of
// the generated code) is the fullest and extends this, so BachataDatabase_Impl passes under both names; everything
// else is the real RoomDatabase's (invalidation tracker, transactions, queries).
package unnamed;

import androidx.room.RoomDatabase;

public abstract class Database extends RoomDatabase {
    public Database() {
        super();
    }
}
