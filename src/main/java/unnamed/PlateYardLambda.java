/*
 * Runs one of three monthly-subscriber DAO calls on a given connection, picked by kind, each with
 * the same stored plate and yard id, and returns the call's result as it is.
 */
package unnamed;

import com.parking.enterprise.data.dao.MonthlySubscriberDao_Impl;

import kotlin.jvm.functions.Function1;

/**
 * Monthly-subscriber blocks keyed by plate and yard: 0 finds the subscriber, 1 tells whether an
 * active one exists, 2 deletes.
 */
public final class PlateYardLambda implements Function1<SqliteDatabase, Object> {
    private final String plate;
    private final long yardId;
    private final int kind;

    public PlateYardLambda(String plate, long yardId, int kind) {
        this.plate = plate;
        this.yardId = yardId;
        this.kind = kind;
    }

    @Override
    public Object invoke(SqliteDatabase connection) {
        // Kind is fixed at construction, so an instance always runs the same call; a kind outside
        // 0 to 2 fails only when the block is invoked, not when it is built.
        switch (kind) {
            case 0:
                return MonthlySubscriberDao_Impl.runGetByPlate(plate, yardId, connection);
            case 1:
                return MonthlySubscriberDao_Impl.runIsSubscriber(plate, yardId, connection);
            case 2:
                return MonthlySubscriberDao_Impl.runDelete(plate, yardId, connection);
            default:
                throw new IllegalStateException("PlateYardLambda kind " + kind);
        }
    }
}
