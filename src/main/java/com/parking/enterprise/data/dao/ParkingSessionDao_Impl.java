/*
 * Stores and reads parking-session rows in the parking_sessions table, turning each
 * ParkingSessionEntity into 23 bound SQL parameters and each result row back into an entity.
 * Writes go through two statement adapters built once in the constructor: insert is INSERT OR
 * REPLACE, update is UPDATE OR ABORT keyed on id. Each public DAO method hands a small lambda and
 * the shared db handle to RoomDatabaseUtils.withTransaction, or to FlowUtils.createFlow for the
 * observe methods. The public static query methods take the same values those lambdas are built
 * with, plus a SqliteDatabase. Every reader prepares its statement, binds, steps and closes it in
 * a finally block.
 */
package com.parking.enterprise.data.dao;

import com.parking.enterprise.data.model.ParkingSessionEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.CloudSettings;
import kotlin.coroutines.Continuation;
import unnamed.CursorUtils;
import unnamed.DaoLambda;
import unnamed.EntityLambda;
import unnamed.FlowUtils;
import unnamed.InsertAdapter;
import unnamed.KindLambda;
import unnamed.ParamLambda;
import unnamed.RoomDatabaseUtils;
import unnamed.SqlStatement;
import unnamed.SqliteDatabase;
import unnamed.StringLambda;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import unnamed.UpdateAdapter;

/**
 * Holds no per-call state besides the database handle and the two adapters, so one instance can
 * serve every DAO call; every row reader is static and works only from its arguments.
 */
public final class ParkingSessionDao_Impl implements ParkingSessionDao {

    /**
     * The single database handle passed to every transaction and flow call; it is set once in the
     * constructor and never replaced.
     */
    private final CloudSettings db;
    /**
     * Built once in the constructor and reused for every insert; its bind method must fill the
     * parameters in the exact column order of its INSERT text.
     */
    private final InsertAdapter insertAdapter;
    /**
     * Built once in the constructor and reused for every update; its binder fills 24 parameters,
     * one more than the insert, for the WHERE clause.
     */
    private final UpdateAdapter updateAdapter;

    /**
     * Both adapters are anonymous classes created here, so their SQL text and bind order are fixed
     * for the life of the DAO.
     */
    public ParkingSessionDao_Impl(CloudSettings cloudSettings) {
        db = cloudSettings;

        // Fills the 23 placeholders of the INSERT below, parameter n matching the n-th listed
        // column, so adding or moving a column means changing both the binder and the column list
        // together.
        insertAdapter = new InsertAdapter() {
            public void bind(SqlStatement statement, ParkingSessionEntity parkingSessionEntity) {
                // The id is bound as given; the SQL wraps this parameter in nullif(?, 0), so an
                // entity whose id is still 0 is written with a NULL id instead of key 0, while any
                // other id is written as is.
                statement.bindLong(1, parkingSessionEntity.getId());
                // Each nullable text field follows the same pattern: a null value is bound with
                // bindNull rather than passed to bindText, so the column stores SQL NULL. For
                // example, a session with no plate leaves parameter 2 as NULL.
                String plate = parkingSessionEntity.getPlate();
                if (plate == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, plate);
                }
                // entryTime is a primitive long and is always bound, unlike exitTime just below,
                // which can be absent.
                statement.bindLong(3, parkingSessionEntity.getEntryTime());
                // exitTime is a boxed Long, so a session that has not left yet binds NULL at
                // parameter 4 instead of a number.
                Long exitTime = parkingSessionEntity.getExitTime();
                if (exitTime == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, exitTime);
                }
                // Booleans are stored as integers: true binds 1 and false binds 0. The readers
                // turn any non-zero value back into true, so these two sides must stay in step.
                statement.bindLong(5, parkingSessionEntity.getIncludesParking() ? 1L : 0L);
                statement.bindLong(6, parkingSessionEntity.getIncludesWash() ? 1L : 0L);
                // The four money fields are bound as doubles with no null check, so they are
                // always written, even when zero.
                statement.bindDouble(7, parkingSessionEntity.getWashPrice());
                statement.bindDouble(8, parkingSessionEntity.getParkingFee());
                statement.bindDouble(9, parkingSessionEntity.getDiscount());
                statement.bindDouble(10, parkingSessionEntity.getTotalPaid());
                statement.bindLong(11, parkingSessionEntity.isActive() ? 1L : 0L);
                String partnerStoreId = parkingSessionEntity.getPartnerStoreId();
                if (partnerStoreId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, partnerStoreId);
                }
                String washProviderId = parkingSessionEntity.getWashProviderId();
                if (washProviderId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, washProviderId);
                }
                String paymentMethod = parkingSessionEntity.getPaymentMethod();
                if (paymentMethod == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, paymentMethod);
                }
                String photos = parkingSessionEntity.getPhotos();
                if (photos == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, photos);
                }
                String washStatus = parkingSessionEntity.getWashStatus();
                if (washStatus == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, washStatus);
                }
                // yardId is a primitive long and always bound; the per-yard reads below filter on
                // this column.
                statement.bindLong(17, parkingSessionEntity.getYardId());
                String unpaidJustification = parkingSessionEntity.getUnpaidJustification();
                if (unpaidJustification == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, unpaidJustification);
                }
                String selectedServiceIds = parkingSessionEntity.getSelectedServiceIds();
                if (selectedServiceIds == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, selectedServiceIds);
                }
                String paymentStatus = parkingSessionEntity.getPaymentStatus();
                if (paymentStatus == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, paymentStatus);
                }
                String paymentIntentId = parkingSessionEntity.getPaymentIntentId();
                if (paymentIntentId == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, paymentIntentId);
                }
                // The loyalty flag uses the same 1/0 encoding as the other booleans, at parameter
                // 22.
                statement.bindLong(22, parkingSessionEntity.isLoyaltyGift() ? 1L : 0L);
                String vehicleType = parkingSessionEntity.getVehicleType();
                if (vehicleType == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, vehicleType);
                }
            }

            // OR REPLACE means a row that conflicts with the new one is replaced rather than
            // rejected. The 23 columns here, in this order, are what the binder above fills by
            // position.
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `parking_sessions` (`id`,`plate`,`entryTime`,`exitTime`,`includesParking`,`includesWash`,`washPrice`,`parkingFee`,`discount`,`totalPaid`,`isActive`,`partnerStoreId`,`washProviderId`,`paymentMethod`,`photos`,`washStatus`,`yardId`,`unpaidJustification`,`selectedServiceIds`,`paymentStatus`,`paymentIntentId`,`isLoyaltyGift`,`vehicleType`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            // Bridges the untyped adapter call to the typed binder through a cast; passing
            // anything that is not a ParkingSessionEntity ends in a ClassCastException.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (ParkingSessionEntity) entity);
            }
        };
        // Mirrors the insert binder for the SET list and then adds the id a second time for the
        // WHERE clause.
        updateAdapter = new UpdateAdapter() {
            public void bind(SqlStatement statement, ParkingSessionEntity parkingSessionEntity) {
                // Parameters 1 to 23 are bound exactly as in the insert adapter, one per SET
                // column in the same order.
                statement.bindLong(1, parkingSessionEntity.getId());
                String plate = parkingSessionEntity.getPlate();
                if (plate == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, plate);
                }
                statement.bindLong(3, parkingSessionEntity.getEntryTime());
                Long exitTime = parkingSessionEntity.getExitTime();
                if (exitTime == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, exitTime);
                }
                statement.bindLong(5, parkingSessionEntity.getIncludesParking() ? 1L : 0L);
                statement.bindLong(6, parkingSessionEntity.getIncludesWash() ? 1L : 0L);
                statement.bindDouble(7, parkingSessionEntity.getWashPrice());
                statement.bindDouble(8, parkingSessionEntity.getParkingFee());
                statement.bindDouble(9, parkingSessionEntity.getDiscount());
                statement.bindDouble(10, parkingSessionEntity.getTotalPaid());
                statement.bindLong(11, parkingSessionEntity.isActive() ? 1L : 0L);
                String partnerStoreId = parkingSessionEntity.getPartnerStoreId();
                if (partnerStoreId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, partnerStoreId);
                }
                String washProviderId = parkingSessionEntity.getWashProviderId();
                if (washProviderId == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, washProviderId);
                }
                String paymentMethod = parkingSessionEntity.getPaymentMethod();
                if (paymentMethod == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, paymentMethod);
                }
                String photos = parkingSessionEntity.getPhotos();
                if (photos == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, photos);
                }
                String washStatus = parkingSessionEntity.getWashStatus();
                if (washStatus == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindText(16, washStatus);
                }
                statement.bindLong(17, parkingSessionEntity.getYardId());
                String unpaidJustification = parkingSessionEntity.getUnpaidJustification();
                if (unpaidJustification == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindText(18, unpaidJustification);
                }
                String selectedServiceIds = parkingSessionEntity.getSelectedServiceIds();
                if (selectedServiceIds == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindText(19, selectedServiceIds);
                }
                String paymentStatus = parkingSessionEntity.getPaymentStatus();
                if (paymentStatus == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindText(20, paymentStatus);
                }
                String paymentIntentId = parkingSessionEntity.getPaymentIntentId();
                if (paymentIntentId == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindText(21, paymentIntentId);
                }
                statement.bindLong(22, parkingSessionEntity.isLoyaltyGift() ? 1L : 0L);
                String vehicleType = parkingSessionEntity.getVehicleType();
                if (vehicleType == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindText(23, vehicleType);
                }
                // Parameter 24 feeds WHERE id = ?. Since SET id gets the same value, the key does
                // not change. Example: an entity with id 42 updates only the row whose id is 42
                // and writes 42 back into it.
                statement.bindLong(24, parkingSessionEntity.getId());
            }

            @Override
            public String createQuery() {
                // OR ABORT makes a constraint violation abort the statement instead of replacing
                // or ignoring rows. An id that matches no row simply changes nothing.
                return "UPDATE OR ABORT `parking_sessions` SET `id` = ?,`plate` = ?,`entryTime` = ?,`exitTime` = ?,`includesParking` = ?,`includesWash` = ?,`washPrice` = ?,`parkingFee` = ?,`discount` = ?,`totalPaid` = ?,`isActive` = ?,`partnerStoreId` = ?,`washProviderId` = ?,`paymentMethod` = ?,`photos` = ?,`washStatus` = ?,`yardId` = ?,`unpaidJustification` = ?,`selectedServiceIds` = ?,`paymentStatus` = ?,`paymentIntentId` = ?,`isLoyaltyGift` = ?,`vehicleType` = ? WHERE `id` = ?";
            }

            // Same cast bridge as in the insert adapter.
            @Override
            public void bind(SqlStatement statement, Object entity) {
                bind(statement, (ParkingSessionEntity) entity);
            }
        };
    }

    /**
     * Returns an empty list: every column is bound and read with plain long, double and text
     * calls, so no converter classes are listed.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Runs the write through withTransaction with the flags false, true. Insert and update differ
     * only in the trailing 1 or 0 given to EntityLambda; the result reaches the caller through the
     * continuation.
     */
    @Override
    public Object insert(final ParkingSessionEntity session, final Continuation completion) {
        return RoomDatabaseUtils.withTransaction(completion, new EntityLambda(this, session, 1), db, false, true);
    }

    /**
     * Same call as insert apart from the trailing 0 given to EntityLambda; the update adapter
     * writes nothing when no row has the entity's id.
     */
    @Override
    public Object update(final ParkingSessionEntity session, final Continuation completion) {
        return RoomDatabaseUtils.withTransaction(completion, new EntityLambda(this, session, 0), db, false, true);
    }

    /**
     * Reads use the flag pair true, false, the reverse of the writes. The plate travels inside
     * StringLambda, and queryActiveByPlate takes the same plate plus a database.
     */
    @Override
    public Object getActiveByPlate(final String plate, final Continuation completion) {
        return RoomDatabaseUtils.withTransaction(completion, new StringLambda(plate, 12), db, true, false);
    }

    /**
     * Plate and entry time both travel in a ParamLambda, matching the arguments of
     * queryByPlateAndEntry.
     */
    @Override
    public Object getByPlateAndEntry(final String plate, final long entryTime, final Continuation completion) {
        return RoomDatabaseUtils.withTransaction(completion, new ParamLambda(plate, entryTime, 3), db, true, false);
    }

    /**
     * The id travels in a DaoLambda, matching the argument of queryById; a missing id ends in a
     * null result there.
     */
    @Override
    public Object getById(final long id, final Continuation completion) {
        return RoomDatabaseUtils.withTransaction(completion, new DaoLambda(10, id), db, true, false);
    }

    /**
     * Builds a flow instead of a one-shot read, naming parking_sessions as its only table; the
     * yard id travels in the DaoLambda, matching queryActiveByYard.
     */
    @Override
    public Flow observeActive(final long yardId) {
        return FlowUtils.createFlow(db, new String[]{"parking_sessions"}, new DaoLambda(11, yardId));
    }

    /**
     * Same flow shape as observeActive with a different DaoLambda selector; the yard id matches
     * the argument of queryHistoryByYard.
     */
    @Override
    public Flow observeHistory(final long yardId) {
        return FlowUtils.createFlow(db, new String[]{"parking_sessions"}, new DaoLambda(9, yardId));
    }

    /**
     * Takes no argument, matching queryAllHistory, which lists finished sessions across every
     * yard.
     */
    @Override
    public Flow observeAllHistory() {
        return FlowUtils.createFlow(db, new String[]{"parking_sessions"}, new KindLambda(5));
    }

    /**
     * Plate and yard id travel in a ParamLambda, matching queryCountCompletedWashes.
     */
    @Override
    public Object countCompletedWashes(final String plate, final long yardId, final Continuation completion) {
        return RoomDatabaseUtils.withTransaction(completion, new ParamLambda(plate, yardId, 4), db, true, false);
    }

    /**
     * Runs the update adapter against the given database and returns Unit.INSTANCE so the update
     * path hands back a value like the insert path does.
     */
    private Unit updateEntity(ParkingSessionEntity parkingSessionEntity, SqliteDatabase sqliteDatabase) {
        updateAdapter.handle(sqliteDatabase, parkingSessionEntity);
        return Unit.INSTANCE;
    }

    /**
     * Returns the id that insertAndReturnId reports for the written row, which lets a caller learn
     * the id chosen for an entity inserted with id 0.
     */
    private Long insertEntity(ParkingSessionEntity parkingSessionEntity, SqliteDatabase sqliteDatabase) {
        return insertAdapter.insertAndReturnId(sqliteDatabase, parkingSessionEntity);
    }

    /**
     * Public static entry to the private insertEntity, taking the DAO instance explicitly so code
     * outside this class can start an insert.
     */
    public static Long insertQuery(ParkingSessionDao_Impl parkingSessionDao_Impl, ParkingSessionEntity parkingSessionEntity, SqliteDatabase sqliteDatabase) {
        return parkingSessionDao_Impl.insertEntity(parkingSessionEntity, sqliteDatabase);
    }

    /**
     * Public static entry to the private updateEntity, in the same shape as insertQuery.
     */
    public static Unit updateQuery(ParkingSessionDao_Impl parkingSessionDao_Impl, ParkingSessionEntity parkingSessionEntity, SqliteDatabase sqliteDatabase) {
        return parkingSessionDao_Impl.updateEntity(parkingSessionEntity, sqliteDatabase);
    }

    /**
     * Returns the first active session for a plate, or null when none matches. A null plate is
     * bound as SQL NULL, and since plate = NULL is never true in SQL, that call always returns
     * null.
     */
    public static ParkingSessionEntity queryActiveByPlate(final String str, final SqliteDatabase sqliteDatabase) {
        ParkingSessionEntity parkingSessionEntity = null;
        String text;
        // LIMIT 1 stops after one row. There is no ORDER BY, so if several active rows share a
        // plate, the query does not fix which of them comes back.
        SqlStatement prepare = sqliteDatabase.prepare("SELECT * FROM parking_sessions WHERE plate = ? AND isActive = 1 LIMIT 1");
        try {
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, str);
            }
            // Column positions are looked up by name once, before stepping, so the mapping does
            // not depend on the order in which SELECT * returns columns.
            int columnIndex = CursorUtils.getColumnIndex(prepare, "id");
            int columnIndex2 = CursorUtils.getColumnIndex(prepare, "plate");
            int columnIndex3 = CursorUtils.getColumnIndex(prepare, "entryTime");
            int columnIndex4 = CursorUtils.getColumnIndex(prepare, "exitTime");
            int columnIndex5 = CursorUtils.getColumnIndex(prepare, "includesParking");
            int columnIndex6 = CursorUtils.getColumnIndex(prepare, "includesWash");
            int columnIndex7 = CursorUtils.getColumnIndex(prepare, "washPrice");
            int columnIndex8 = CursorUtils.getColumnIndex(prepare, "parkingFee");
            int columnIndex9 = CursorUtils.getColumnIndex(prepare, "discount");
            int columnIndex10 = CursorUtils.getColumnIndex(prepare, "totalPaid");
            int columnIndex11 = CursorUtils.getColumnIndex(prepare, "isActive");
            int columnIndex12 = CursorUtils.getColumnIndex(prepare, "partnerStoreId");
            int columnIndex13 = CursorUtils.getColumnIndex(prepare, "washProviderId");
            int columnIndex14 = CursorUtils.getColumnIndex(prepare, "paymentMethod");
            int columnIndex15 = CursorUtils.getColumnIndex(prepare, "photos");
            int columnIndex16 = CursorUtils.getColumnIndex(prepare, "washStatus");
            int columnIndex17 = CursorUtils.getColumnIndex(prepare, "yardId");
            int columnIndex18 = CursorUtils.getColumnIndex(prepare, "unpaidJustification");
            int columnIndex19 = CursorUtils.getColumnIndex(prepare, "selectedServiceIds");
            int columnIndex20 = CursorUtils.getColumnIndex(prepare, "paymentStatus");
            int columnIndex21 = CursorUtils.getColumnIndex(prepare, "paymentIntentId");
            int columnIndex22 = CursorUtils.getColumnIndex(prepare, "isLoyaltyGift");
            int columnIndex23 = CursorUtils.getColumnIndex(prepare, "vehicleType");
            // A single step is enough because of LIMIT 1; when step returns false, the entity
            // stays null and null is returned.
            if (prepare.step()) {
                long j = prepare.getLong(columnIndex);
                // plate can be NULL in the table, so it is checked before getText; entryTime on
                // the next line is read straight into a long.
                if (prepare.isNull(columnIndex2)) {
                    text = null;
                } else {
                    text = prepare.getText(columnIndex2);
                }

                long j2 = prepare.getLong(columnIndex3);

                Long valueOf;
                // A NULL exitTime becomes a null Long, keeping still-parked sessions distinct from
                // a real timestamp of 0.
                if (prepare.isNull(columnIndex4)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(prepare.getLong(columnIndex4));
                }


                // Booleans are decoded as the binders encoded them: a stored 1 reads true and a
                // stored 0 reads false.
                boolean z = ((int) prepare.getLong(columnIndex5)) != 0;

                boolean z2 = ((int) prepare.getLong(columnIndex6)) != 0;

                // The four money columns are read as doubles with no null check, matching the
                // binders, which always write them.
                double d = prepare.getDouble(columnIndex7);
                double d2 = prepare.getDouble(columnIndex8);
                double d3 = prepare.getDouble(columnIndex9);
                double d4 = prepare.getDouble(columnIndex10);
                boolean z3 = ((int) prepare.getLong(columnIndex11)) != 0;

                // The nullable text columns after isActive use the same null check as plate,
                // written inline.
                String text2 = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                String text3 = prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13);
                String text4 = prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14);
                String text5 = prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15);
                String text6 = prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16);
                // yardId is read as a primitive long, like id and entryTime.
                long j3 = prepare.getLong(columnIndex17);
                String text7 = prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18);
                String text8 = prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19);
                String text9 = prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20);
                String text10 = prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21);
                boolean z4 = ((int) prepare.getLong(columnIndex22)) != 0;

                // Arguments go to the constructor in table column order, with vehicleType decoded
                // inline as the last argument; reordering the constructor's parameters would
                // silently swap fields here.
                parkingSessionEntity = new ParkingSessionEntity(j, text, j2, valueOf, z, z2, d, d2, d3, d4, z3, text2, text3, text4, text5, text6, j3, text7, text8,
                        text9, text10, z4, prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23));
            }
            // Still null here if no row matched.
            return parkingSessionEntity;
        } finally {
            // Closing in finally releases the statement even when binding or reading throws.
            prepare.close();
        }
    }

    /**
     * Returns the session with the given id, or null when none exists; the row mapping is the same
     * as in queryActiveByPlate.
     */
    public static ParkingSessionEntity queryById(final long j, final SqliteDatabase sqliteDatabase) {
        ParkingSessionEntity parkingSessionEntity = null;
        String text;
        // LIMIT 1 is enough here, since the update statement above treats id as the value that
        // picks out a single row.
        SqlStatement prepare = sqliteDatabase.prepare("SELECT * FROM parking_sessions WHERE id = ? LIMIT 1");
        try {
            // The id is bound directly as a long, so unlike the plate lookups there is no null
            // branch.
            prepare.bindLong(1, j);
            int columnIndex = CursorUtils.getColumnIndex(prepare, "id");
            int columnIndex2 = CursorUtils.getColumnIndex(prepare, "plate");
            int columnIndex3 = CursorUtils.getColumnIndex(prepare, "entryTime");
            int columnIndex4 = CursorUtils.getColumnIndex(prepare, "exitTime");
            int columnIndex5 = CursorUtils.getColumnIndex(prepare, "includesParking");
            int columnIndex6 = CursorUtils.getColumnIndex(prepare, "includesWash");
            int columnIndex7 = CursorUtils.getColumnIndex(prepare, "washPrice");
            int columnIndex8 = CursorUtils.getColumnIndex(prepare, "parkingFee");
            int columnIndex9 = CursorUtils.getColumnIndex(prepare, "discount");
            int columnIndex10 = CursorUtils.getColumnIndex(prepare, "totalPaid");
            int columnIndex11 = CursorUtils.getColumnIndex(prepare, "isActive");
            int columnIndex12 = CursorUtils.getColumnIndex(prepare, "partnerStoreId");
            int columnIndex13 = CursorUtils.getColumnIndex(prepare, "washProviderId");
            int columnIndex14 = CursorUtils.getColumnIndex(prepare, "paymentMethod");
            int columnIndex15 = CursorUtils.getColumnIndex(prepare, "photos");
            int columnIndex16 = CursorUtils.getColumnIndex(prepare, "washStatus");
            int columnIndex17 = CursorUtils.getColumnIndex(prepare, "yardId");
            int columnIndex18 = CursorUtils.getColumnIndex(prepare, "unpaidJustification");
            int columnIndex19 = CursorUtils.getColumnIndex(prepare, "selectedServiceIds");
            int columnIndex20 = CursorUtils.getColumnIndex(prepare, "paymentStatus");
            int columnIndex21 = CursorUtils.getColumnIndex(prepare, "paymentIntentId");
            int columnIndex22 = CursorUtils.getColumnIndex(prepare, "isLoyaltyGift");
            int columnIndex23 = CursorUtils.getColumnIndex(prepare, "vehicleType");
            // No matching row leaves the result null, just as in the plate lookup.
            if (prepare.step()) {
                long j2 = prepare.getLong(columnIndex);
                if (prepare.isNull(columnIndex2)) {
                    text = null;
                } else {
                    text = prepare.getText(columnIndex2);
                }

                long j3 = prepare.getLong(columnIndex3);

                Long valueOf;
                if (prepare.isNull(columnIndex4)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(prepare.getLong(columnIndex4));
                }


                boolean z = ((int) prepare.getLong(columnIndex5)) != 0;

                boolean z2 = ((int) prepare.getLong(columnIndex6)) != 0;

                double d = prepare.getDouble(columnIndex7);
                double d2 = prepare.getDouble(columnIndex8);
                double d3 = prepare.getDouble(columnIndex9);
                double d4 = prepare.getDouble(columnIndex10);
                boolean z3 = ((int) prepare.getLong(columnIndex11)) != 0;

                String text2 = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                String text3 = prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13);
                String text4 = prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14);
                String text5 = prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15);
                String text6 = prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16);
                long j4 = prepare.getLong(columnIndex17);
                String text7 = prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18);
                String text8 = prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19);
                String text9 = prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20);
                String text10 = prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21);
                boolean z4 = ((int) prepare.getLong(columnIndex22)) != 0;

                parkingSessionEntity = new ParkingSessionEntity(j2, text, j3, valueOf, z, z2, d, d2, d3, d4, z3, text2, text3, text4, text5, text6, j4, text7, text8, text9,
                        text10, z4, prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23));
            }
            // A null return means no row has this id; callers must check for it.
            return parkingSessionEntity;
        } finally {
            prepare.close();
        }
    }

    /**
     * Lists the active sessions of one yard. The result is an empty list, never null, when nothing
     * matches.
     */
    public static List queryActiveByYard(final long j, final SqliteDatabase sqliteDatabase) {
        String text;
        // Newest entries come first. Example: active sessions that entered at 100, 300 and 200 are
        // returned in the order 300, 200, 100.
        SqlStatement prepare = sqliteDatabase.prepare("SELECT * FROM parking_sessions WHERE isActive = 1 AND yardId = ? ORDER BY entryTime DESC");
        try {
            prepare.bindLong(1, j);
            int columnIndex = CursorUtils.getColumnIndex(prepare, "id");
            int columnIndex2 = CursorUtils.getColumnIndex(prepare, "plate");
            int columnIndex3 = CursorUtils.getColumnIndex(prepare, "entryTime");
            int columnIndex4 = CursorUtils.getColumnIndex(prepare, "exitTime");
            int columnIndex5 = CursorUtils.getColumnIndex(prepare, "includesParking");
            int columnIndex6 = CursorUtils.getColumnIndex(prepare, "includesWash");
            int columnIndex7 = CursorUtils.getColumnIndex(prepare, "washPrice");
            int columnIndex8 = CursorUtils.getColumnIndex(prepare, "parkingFee");
            int columnIndex9 = CursorUtils.getColumnIndex(prepare, "discount");
            int columnIndex10 = CursorUtils.getColumnIndex(prepare, "totalPaid");
            int columnIndex11 = CursorUtils.getColumnIndex(prepare, "isActive");
            int columnIndex12 = CursorUtils.getColumnIndex(prepare, "partnerStoreId");
            int columnIndex13 = CursorUtils.getColumnIndex(prepare, "washProviderId");
            int columnIndex14 = CursorUtils.getColumnIndex(prepare, "paymentMethod");
            int columnIndex15 = CursorUtils.getColumnIndex(prepare, "photos");
            int columnIndex16 = CursorUtils.getColumnIndex(prepare, "washStatus");
            int columnIndex17 = CursorUtils.getColumnIndex(prepare, "yardId");
            int columnIndex18 = CursorUtils.getColumnIndex(prepare, "unpaidJustification");
            int columnIndex19 = CursorUtils.getColumnIndex(prepare, "selectedServiceIds");
            int columnIndex20 = CursorUtils.getColumnIndex(prepare, "paymentStatus");
            int columnIndex21 = CursorUtils.getColumnIndex(prepare, "paymentIntentId");
            int columnIndex22 = CursorUtils.getColumnIndex(prepare, "isLoyaltyGift");
            int columnIndex23 = CursorUtils.getColumnIndex(prepare, "vehicleType");
            // Created before the loop, so a query with no rows still returns this empty list.
            ArrayList arrayList = new ArrayList();
            // Unlike the single-row readers, this loops until step returns false and adds one
            // entity per row, reusing the column positions found above.
            while (prepare.step()) {
                long j2 = prepare.getLong(columnIndex);
                if (prepare.isNull(columnIndex2)) {
                    text = null;
                } else {
                    text = prepare.getText(columnIndex2);
                }

                long j3 = prepare.getLong(columnIndex3);

                Long valueOf;
                if (prepare.isNull(columnIndex4)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(prepare.getLong(columnIndex4));
                }


                boolean z = ((int) prepare.getLong(columnIndex5)) != 0;

                boolean z2 = ((int) prepare.getLong(columnIndex6)) != 0;

                double d = prepare.getDouble(columnIndex7);
                double d2 = prepare.getDouble(columnIndex8);
                double d3 = prepare.getDouble(columnIndex9);
                double d4 = prepare.getDouble(columnIndex10);
                boolean z3 = ((int) prepare.getLong(columnIndex11)) != 0;

                String text2 = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                String text3 = prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13);
                String text4 = prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14);
                String text5 = prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15);
                String text6 = prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16);
                long j4 = prepare.getLong(columnIndex17);
                String text7 = prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18);
                String text8 = prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19);
                String text9 = prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20);
                String text10 = prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21);
                boolean z4 = ((int) prepare.getLong(columnIndex22)) != 0;

                // Same constructor mapping as the single-row readers, one new entity per row.
                arrayList.add(new ParkingSessionEntity(j2, text, j3, valueOf, z, z2, d, d2, d3, d4, z3, text2, text3, text4, text5, text6, j4, text7, text8, text9,
                        text10, z4, prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23)));
            }
            // The list is returned before the finally block closes the statement, so the statement
            // is closed once it has been fully read.
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Lists every finished session across all yards; it binds nothing because the query has no
     * parameters.
     */
    public static List queryAllHistory(final SqliteDatabase sqliteDatabase) {
        String text;
        // Sorted by exitTime, newest first. In SQLite a NULL sorts below every number, so in DESC
        // order any finished row without an exit time comes last. Example: exit times 100, NULL,
        // 300 come back as 300, 100, NULL.
        SqlStatement prepare = sqliteDatabase.prepare("SELECT * FROM parking_sessions WHERE isActive = 0 ORDER BY exitTime DESC");
        try {
            int columnIndex = CursorUtils.getColumnIndex(prepare, "id");
            int columnIndex2 = CursorUtils.getColumnIndex(prepare, "plate");
            int columnIndex3 = CursorUtils.getColumnIndex(prepare, "entryTime");
            int columnIndex4 = CursorUtils.getColumnIndex(prepare, "exitTime");
            int columnIndex5 = CursorUtils.getColumnIndex(prepare, "includesParking");
            int columnIndex6 = CursorUtils.getColumnIndex(prepare, "includesWash");
            int columnIndex7 = CursorUtils.getColumnIndex(prepare, "washPrice");
            int columnIndex8 = CursorUtils.getColumnIndex(prepare, "parkingFee");
            int columnIndex9 = CursorUtils.getColumnIndex(prepare, "discount");
            int columnIndex10 = CursorUtils.getColumnIndex(prepare, "totalPaid");
            int columnIndex11 = CursorUtils.getColumnIndex(prepare, "isActive");
            int columnIndex12 = CursorUtils.getColumnIndex(prepare, "partnerStoreId");
            int columnIndex13 = CursorUtils.getColumnIndex(prepare, "washProviderId");
            int columnIndex14 = CursorUtils.getColumnIndex(prepare, "paymentMethod");
            int columnIndex15 = CursorUtils.getColumnIndex(prepare, "photos");
            int columnIndex16 = CursorUtils.getColumnIndex(prepare, "washStatus");
            int columnIndex17 = CursorUtils.getColumnIndex(prepare, "yardId");
            int columnIndex18 = CursorUtils.getColumnIndex(prepare, "unpaidJustification");
            int columnIndex19 = CursorUtils.getColumnIndex(prepare, "selectedServiceIds");
            int columnIndex20 = CursorUtils.getColumnIndex(prepare, "paymentStatus");
            int columnIndex21 = CursorUtils.getColumnIndex(prepare, "paymentIntentId");
            int columnIndex22 = CursorUtils.getColumnIndex(prepare, "isLoyaltyGift");
            int columnIndex23 = CursorUtils.getColumnIndex(prepare, "vehicleType");
            // As in queryActiveByYard, no rows give an empty list.
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                long j = prepare.getLong(columnIndex);
                if (prepare.isNull(columnIndex2)) {
                    text = null;
                } else {
                    text = prepare.getText(columnIndex2);
                }

                long j2 = prepare.getLong(columnIndex3);

                Long valueOf;
                if (prepare.isNull(columnIndex4)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(prepare.getLong(columnIndex4));
                }

                boolean z2 = ((int) prepare.getLong(columnIndex5)) != 0;

                boolean z3 = ((int) prepare.getLong(columnIndex6)) != 0;

                double d = prepare.getDouble(columnIndex7);
                double d2 = prepare.getDouble(columnIndex8);
                double d3 = prepare.getDouble(columnIndex9);
                double d4 = prepare.getDouble(columnIndex10);
                boolean z4 = ((int) prepare.getLong(columnIndex11)) != 0;

                String text2 = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                String text3 = prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13);
                String text4 = prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14);
                String text5 = prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15);
                String text6 = prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16);
                long j3 = prepare.getLong(columnIndex17);
                String text7 = prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18);
                String text8 = prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19);
                String text9 = prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20);
                String text10 = prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21);
                // The loyalty flag is decoded in two steps here, yet the rule is the same as
                // elsewhere: stored 0 gives false and any other value gives true.
                boolean z = true;
                if (((int) prepare.getLong(columnIndex22)) == 0) {
                    z = false;
                }

                arrayList.add(
                        new ParkingSessionEntity(j, text, j2, valueOf, z2, z3, d, d2, d3, d4, z4, text2, text3, text4, text5, text6, j3, text7, text8, text9, text10,
                                z, prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23)));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Same as queryAllHistory but limited to one yard through the bound yardId.
     */
    public static List queryHistoryByYard(final long j, final SqliteDatabase sqliteDatabase) {
        String text;
        // Filters on isActive = 0 and the yard, newest exit first, with NULL exit times last as in
        // queryAllHistory.
        SqlStatement prepare = sqliteDatabase.prepare("SELECT * FROM parking_sessions WHERE isActive = 0 AND yardId = ? ORDER BY exitTime DESC");
        try {
            prepare.bindLong(1, j);
            int columnIndex = CursorUtils.getColumnIndex(prepare, "id");
            int columnIndex2 = CursorUtils.getColumnIndex(prepare, "plate");
            int columnIndex3 = CursorUtils.getColumnIndex(prepare, "entryTime");
            int columnIndex4 = CursorUtils.getColumnIndex(prepare, "exitTime");
            int columnIndex5 = CursorUtils.getColumnIndex(prepare, "includesParking");
            int columnIndex6 = CursorUtils.getColumnIndex(prepare, "includesWash");
            int columnIndex7 = CursorUtils.getColumnIndex(prepare, "washPrice");
            int columnIndex8 = CursorUtils.getColumnIndex(prepare, "parkingFee");
            int columnIndex9 = CursorUtils.getColumnIndex(prepare, "discount");
            int columnIndex10 = CursorUtils.getColumnIndex(prepare, "totalPaid");
            int columnIndex11 = CursorUtils.getColumnIndex(prepare, "isActive");
            int columnIndex12 = CursorUtils.getColumnIndex(prepare, "partnerStoreId");
            int columnIndex13 = CursorUtils.getColumnIndex(prepare, "washProviderId");
            int columnIndex14 = CursorUtils.getColumnIndex(prepare, "paymentMethod");
            int columnIndex15 = CursorUtils.getColumnIndex(prepare, "photos");
            int columnIndex16 = CursorUtils.getColumnIndex(prepare, "washStatus");
            int columnIndex17 = CursorUtils.getColumnIndex(prepare, "yardId");
            int columnIndex18 = CursorUtils.getColumnIndex(prepare, "unpaidJustification");
            int columnIndex19 = CursorUtils.getColumnIndex(prepare, "selectedServiceIds");
            int columnIndex20 = CursorUtils.getColumnIndex(prepare, "paymentStatus");
            int columnIndex21 = CursorUtils.getColumnIndex(prepare, "paymentIntentId");
            int columnIndex22 = CursorUtils.getColumnIndex(prepare, "isLoyaltyGift");
            int columnIndex23 = CursorUtils.getColumnIndex(prepare, "vehicleType");
            ArrayList arrayList = new ArrayList();
            while (prepare.step()) {
                long j2 = prepare.getLong(columnIndex);
                if (prepare.isNull(columnIndex2)) {
                    text = null;
                } else {
                    text = prepare.getText(columnIndex2);
                }

                long j3 = prepare.getLong(columnIndex3);

                Long valueOf;
                if (prepare.isNull(columnIndex4)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(prepare.getLong(columnIndex4));
                }

                boolean z2 = ((int) prepare.getLong(columnIndex5)) != 0;

                boolean z3 = ((int) prepare.getLong(columnIndex6)) != 0;

                double d = prepare.getDouble(columnIndex7);
                double d2 = prepare.getDouble(columnIndex8);
                double d3 = prepare.getDouble(columnIndex9);
                double d4 = prepare.getDouble(columnIndex10);
                boolean z4 = ((int) prepare.getLong(columnIndex11)) != 0;

                String text2 = prepare.isNull(columnIndex12) ? null : prepare.getText(columnIndex12);
                String text3 = prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13);
                String text4 = prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14);
                String text5 = prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15);
                String text6 = prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16);
                long j4 = prepare.getLong(columnIndex17);
                String text7 = prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18);
                String text8 = prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19);
                String text9 = prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20);
                String text10 = prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21);
                // Same two-step loyalty decoding as in queryAllHistory.
                boolean z = true;
                if (((int) prepare.getLong(columnIndex22)) == 0) {
                    z = false;
                }

                arrayList.add(
                        new ParkingSessionEntity(j2, text, j3, valueOf, z2, z3, d, d2, d3, d4, z4, text2, text3, text4, text5, text6, j4, text7, text8, text9, text10,
                                z, prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23)));
            }
            return arrayList;
        } finally {
            prepare.close();
        }
    }

    /**
     * Counts finished sessions for a plate in a yard that included a wash. Example: three such
     * rows give 3; no such rows give 0, not null.
     */
    public static Integer queryCountCompletedWashes(final String str, final long j, final SqliteDatabase sqliteDatabase) {
        // The filter needs all four conditions: the plate, includesWash = 1, isActive = 0 and the
        // yard. Active sessions are never counted, even when they include a wash.
        SqlStatement prepare = sqliteDatabase.prepare("SELECT COUNT(*) FROM parking_sessions WHERE plate = ? AND includesWash = 1 AND isActive = 0 AND yardId = ?");

        try {
            // As in the other plate lookups, a null plate is bound as SQL NULL and therefore
            // matches nothing, which gives a count of 0.
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, str);
            }
            // Parameter 2 is the yard id, following the order of the placeholders in the WHERE
            // clause.
            prepare.bindLong(2, j);

            Integer valueOf = null;
            // COUNT(*) yields exactly one row, so step succeeds; the null result set up above is
            // only returned if no row comes back.
            if (prepare.step()) {
                // The count is read from column 0 by position, since the statement has a single
                // unnamed result column, then narrowed from long to int.
                if (!prepare.isNull(0)) {
                    valueOf = Integer.valueOf((int) prepare.getLong(0));
                }
            }
            // Boxed Integer: null only if the step or the null check above fails, otherwise the
            // count.
            return valueOf;
        } finally {
            prepare.close();
        }
    }

    /**
     * Finds the session that has both this plate and this exact entry time, or returns null. It
     * maps columns like the other single-row readers but spells each null check out as an if/else.
     */
    public static ParkingSessionEntity queryByPlateAndEntry(String str, long j, SqliteDatabase database) {
        ParkingSessionEntity parkingSessionEntity = null;
        // One local per nullable text column, filled by the if/else blocks below and passed to the
        // constructor in order.
        String text;
        String text2;
        String text3;
        String text4;
        String text5;
        String text6;
        String text7;
        String text8;
        String text9;
        String text10;
        String text11;
        // entryTime must equal the bound value exactly; a session that entered even one unit later
        // or earlier is not matched.
        SqlStatement prepare = database.prepare("SELECT * FROM parking_sessions WHERE plate = ? AND entryTime = ? LIMIT 1");
        try {
            // A null plate is bound as SQL NULL, so the lookup returns null whatever the entry
            // time.
            if (str == null) {
                prepare.bindNull(1);
            } else {
                prepare.bindText(1, str);
            }
            prepare.bindLong(2, j);
            int columnIndex = CursorUtils.getColumnIndex(prepare, "id");
            int columnIndex2 = CursorUtils.getColumnIndex(prepare, "plate");
            int columnIndex3 = CursorUtils.getColumnIndex(prepare, "entryTime");
            int columnIndex4 = CursorUtils.getColumnIndex(prepare, "exitTime");
            int columnIndex5 = CursorUtils.getColumnIndex(prepare, "includesParking");
            int columnIndex6 = CursorUtils.getColumnIndex(prepare, "includesWash");
            int columnIndex7 = CursorUtils.getColumnIndex(prepare, "washPrice");
            int columnIndex8 = CursorUtils.getColumnIndex(prepare, "parkingFee");
            int columnIndex9 = CursorUtils.getColumnIndex(prepare, "discount");
            int columnIndex10 = CursorUtils.getColumnIndex(prepare, "totalPaid");
            int columnIndex11 = CursorUtils.getColumnIndex(prepare, "isActive");
            int columnIndex12 = CursorUtils.getColumnIndex(prepare, "partnerStoreId");
            int columnIndex13 = CursorUtils.getColumnIndex(prepare, "washProviderId");
            int columnIndex14 = CursorUtils.getColumnIndex(prepare, "paymentMethod");
            int columnIndex15 = CursorUtils.getColumnIndex(prepare, "photos");
            int columnIndex16 = CursorUtils.getColumnIndex(prepare, "washStatus");
            int columnIndex17 = CursorUtils.getColumnIndex(prepare, "yardId");
            int columnIndex18 = CursorUtils.getColumnIndex(prepare, "unpaidJustification");
            int columnIndex19 = CursorUtils.getColumnIndex(prepare, "selectedServiceIds");
            int columnIndex20 = CursorUtils.getColumnIndex(prepare, "paymentStatus");
            int columnIndex21 = CursorUtils.getColumnIndex(prepare, "paymentIntentId");
            int columnIndex22 = CursorUtils.getColumnIndex(prepare, "isLoyaltyGift");
            int columnIndex23 = CursorUtils.getColumnIndex(prepare, "vehicleType");
            // One step is enough because of LIMIT 1; no match leaves the entity null.
            if (prepare.step()) {
                long j2 = prepare.getLong(columnIndex);
                if (prepare.isNull(columnIndex2)) {
                    text = null;
                } else {
                    text = prepare.getText(columnIndex2);
                }

                long j3 = prepare.getLong(columnIndex3);

                Long valueOf;
                if (prepare.isNull(columnIndex4)) {
                    valueOf = null;
                } else {
                    valueOf = Long.valueOf(prepare.getLong(columnIndex4));
                }

                boolean z = ((int) prepare.getLong(columnIndex5)) != 0;

                boolean z2 = ((int) prepare.getLong(columnIndex6)) != 0;

                double d = prepare.getDouble(columnIndex7);
                double d2 = prepare.getDouble(columnIndex8);
                double d3 = prepare.getDouble(columnIndex9);
                double d4 = prepare.getDouble(columnIndex10);
                boolean z3 = ((int) prepare.getLong(columnIndex11)) != 0;

                // Each nullable text column gets an explicit if/else, which has the same effect as
                // the inline checks in the other readers.
                if (prepare.isNull(columnIndex12)) {
                    text2 = null;
                } else {
                    text2 = prepare.getText(columnIndex12);
                }
                if (prepare.isNull(columnIndex13)) {
                    text3 = null;
                } else {
                    text3 = prepare.getText(columnIndex13);
                }
                if (prepare.isNull(columnIndex14)) {
                    text4 = null;
                } else {
                    text4 = prepare.getText(columnIndex14);
                }
                if (prepare.isNull(columnIndex15)) {
                    text5 = null;
                } else {
                    text5 = prepare.getText(columnIndex15);
                }
                if (prepare.isNull(columnIndex16)) {
                    text6 = null;
                } else {
                    text6 = prepare.getText(columnIndex16);
                }
                long j4 = prepare.getLong(columnIndex17);

                if (prepare.isNull(columnIndex18)) {
                    text7 = null;
                } else {
                    text7 = prepare.getText(columnIndex18);
                }
                if (prepare.isNull(columnIndex19)) {
                    text8 = null;
                } else {
                    text8 = prepare.getText(columnIndex19);
                }
                if (prepare.isNull(columnIndex20)) {
                    text9 = null;
                } else {
                    text9 = prepare.getText(columnIndex20);
                }
                if (prepare.isNull(columnIndex21)) {
                    text10 = null;
                } else {
                    text10 = prepare.getText(columnIndex21);
                }
                boolean z4 = ((int) prepare.getLong(columnIndex22)) != 0;

                // vehicleType, the last column, is decoded into its own local before the
                // constructor call, unlike the other readers, which decode it inline.
                if (prepare.isNull(columnIndex23)) {
                    text11 = null;
                } else {
                    text11 = prepare.getText(columnIndex23);
                }
                parkingSessionEntity = new ParkingSessionEntity(j2, text, j3, valueOf, z, z2, d, d2, d3, d4, z3, text2, text3, text4, text5, text6, j4, text7, text8,
                        text9, text10, z4, text11);
            }
            // Null when no row matched both plate and entry time.
            return parkingSessionEntity;
        } finally {
            // Closed in finally on every path, whether a row was found or not.
            prepare.close();
        }
    }
}
