// Bridge to room 2.7's androidx.room.coroutines.FlowUtil.createFlow: a flow that runs block on a DatabaseConnection now and
// again whenever one of the tables changes (named in Database's header).
package unnamed;

import androidx.room.coroutines.FlowUtil;

public final class DbFlows {
    private DbFlows() {
    }

    /** The query flow of block over tables, outside a transaction. */
    public static QueryFlow observe(Database database, String[] tables, kotlin.jvm.functions.Function1 block) {
        return QueryFlow.of(FlowUtil.createFlow(database, false, tables, connection -> block.invoke(SupportConnection.of(connection))));
    }
}
