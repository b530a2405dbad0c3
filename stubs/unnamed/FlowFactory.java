// Stands in for Room's FlowUtil.createFlow under the name some generated DAOs use; RoomFlowUtil does the work.
package unnamed;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function1;

public final class FlowFactory {
    private FlowFactory() {
    }

    public static <R> Flow<R> createFlow(RoomDatabase db, String[] tableNames, Function1<? super SqliteDatabase, ? extends R> block) {
        return RoomFlowUtil.createFlow(db, tableNames, (Function1<SqliteDatabase, R>) block);
    }

    /** An unlimited channel of queued wheel deltas (GeofenceTracker's). */
    public static LocationFlow create(int capacity) {
        return new LocationFlow(capacity);
    }
}
