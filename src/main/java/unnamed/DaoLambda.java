/*
 * Implements a one-argument function whose behaviour is fixed at construction by kind, with a
 * single long argument shared by every case. Invoking it casts param to the type the selected case
 * needs: a render or paint scope for drawing a circle or an indicator, a pending callback to
 * resume, a semantics receiver or extras map to fill, or a database handle on which a DAO query
 * runs with argument as its key. A param of the wrong type fails with ClassCastException at the
 * cast.
 */
package unnamed;

import com.parking.enterprise.data.dao.CashClosureDao_Impl;
import com.parking.enterprise.data.dao.InventoryDao_Impl;
import com.parking.enterprise.data.dao.MonthlySubscriberDao_Impl;
import com.parking.enterprise.data.dao.ParkingSessionDao_Impl;
import com.parking.enterprise.data.dao.PartnerStoreDao_Impl;
import com.parking.enterprise.data.dao.SettingsDao_Impl;
import com.parking.enterprise.data.dao.WashAppointmentDao_Impl;
import com.parking.enterprise.data.dao.WashProviderDao_Impl;
import com.parking.enterprise.data.dao.YardDao_Impl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class DaoLambda implements Function1<Object, Object> {
    public final long argument;
    /**
     * Selects the branch in invoke; 0 to 21 each have their own case, and any other value,
     * negative ones included, runs the yard query in the default branch.
     */
    public final int kind;

    public DaoLambda(int kind, long argument) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object param) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                RenderContext ctx = (RenderContext) param;
                // The radius is half of the float stored in the high 32 bits of the packed size,
                // so a first component of 48.0 gives a radius of 24.0.
                float radius = Float.intBitsToFloat((int) (ctx.params.size() >> 32)) / 2.0F;
                ShapeData shape = GeometryUtils.createShape(ctx, radius);
                CropParams cropParams = new CropParams(5, argument);
                return ctx.onDraw(new CircleDrawer(radius, shape, cropParams, 0));
            }
            case 1: {
                PendingCallback wrapper = (PendingCallback) param;
                Function1 callback = wrapper.callback;
                // Nothing runs unless both the callback and the continuation are present; either
                // way the case returns Unit.
                if (callback != null) {
                    Continuation cont = wrapper.continuation;
                    if (cont != null) {
                        Object result;
                        try {
                            result = callback.invoke(argument);
                        } catch (Throwable t) {
                            result = ResultKt.createFailure(t);
                        }
                        cont.resumeWith(result);
                    }
                }
                return unit;
            }
            // Every database case, here through the default, returns the DAO helper's result
            // unchanged, with argument as the single key and param cast to SqliteDatabase.
            case 2:
                // CashClosureDao_Impl.observeAll
                return CashClosureDao_Impl.runObserveAll(argument, (SqliteDatabase) param);
            case 3:
                // CashClosureDao_Impl.getLastClosureTimestamp
                return CashClosureDao_Impl.runGetLastClosureTimestamp(argument, (SqliteDatabase) param);
            case 4: {
                SemanticsReceiver receiver = (SemanticsReceiver) param;
                SemanticsKey key = HandleKeys.HANDLE_INFO;
                HandleAnchor anchor = HandleAnchor.Middle;
                HandleKind handleKind = HandleKind.Cursor;
                // Stores a cursor-kind HandleInfo with a middle anchor at argument's position
                // under the HANDLE_INFO key.
                long position = this.argument;
                receiver.set(key, new HandleInfo(handleKind, position, anchor, true));
                return unit;
            }
            // Unlike the other non-query cases, this one returns null rather than Unit after
            // storing argument under the ID key.
            case 5:
                ((ExtrasMap) param).put(ExtrasKeys.ID, argument);
                return null;
            case 6:
                // InventoryDao_Impl
                return InventoryDao_Impl.callObserveItems(argument, (SqliteDatabase) param);
            case 7:
                // InventoryDao_Impl
                return InventoryDao_Impl.callGetItem(argument, (SqliteDatabase) param);
            case 8:
                // MonthlySubscriberDao_Impl
                return MonthlySubscriberDao_Impl.runObserveAll(argument, (SqliteDatabase) param);
            case 9:
                // ParkingSessionDao_Impl
                return ParkingSessionDao_Impl.queryHistoryByYard(argument, (SqliteDatabase) param);
            case 10:
                // ParkingSessionDao_Impl
                return ParkingSessionDao_Impl.queryById(argument, (SqliteDatabase) param);
            case 11:
                // ParkingSessionDao_Impl
                return ParkingSessionDao_Impl.queryActiveByYard(argument, (SqliteDatabase) param);
            case 12:
                // PartnerStoreDao_Impl
                return PartnerStoreDao_Impl.queryAllByYard(argument, (SqliteDatabase) param);
            case 13:
                // PartnerStoreDao_Impl
                return PartnerStoreDao_Impl.queryById(argument, (SqliteDatabase) param);
            case 14: {
                PaintScope scope = (PaintScope) param;
                // min is the smaller of 4 units in pixels and the float in the low 32 bits of the
                // size; inset is 6 units in pixels but capped at half of what remains after min.
                // With toPixels(4)=8, toPixels(6)=12 and a low float of 20, min is 8,
                // halfRemaining is 6 and inset becomes 6.
                float min = Math.min(scope.toPixels(4.0F), Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)));
                float inset = scope.toPixels(6.0F);
                float halfRemaining = (Float.intBitsToFloat((int) (scope.size() & 0xffffffffL)) - min) / 2.0F;
                if (!(halfRemaining > inset)) {
                    inset = halfRemaining;
                }
                // In right-to-left layouts the canvas is saved, mirrored horizontally about the
                // center, drawn into, and restored in finally with the earlier size, so the flip
                // cannot outlive this draw even if drawing throws.
                if (scope.getLayoutDirection() == LayoutDir.Rtl) {
                    long center = scope.center();
                    PaintContext drawContext = scope.drawContext();
                    long previousSize = drawContext.getSize();
                    drawContext.getCanvas().save();
                    try {
                        ((PaintTransform) drawContext.transform).scale(-1.0F, 1.0F, center);
                        IndicatorPainter.draw(scope, argument, min, inset);
                    } finally {
                        TypeCodes.restore(drawContext, previousSize);
                    }
                } else {
                    IndicatorPainter.draw(scope, argument, min, inset);
                }
                return unit;
            }
            case 15:
                // SettingsDao_Impl
                return SettingsDao_Impl.runGet(argument, (SqliteDatabase) param);
            case 16:
                // SettingsDao_Impl
                return SettingsDao_Impl.runObserve(argument, (SqliteDatabase) param);
            case 17:
                // WashAppointmentDao_Impl
                return WashAppointmentDao_Impl.queryAllByYard(argument, (SqliteDatabase) param);
            case 18:
                // WashAppointmentDao_Impl
                return WashAppointmentDao_Impl.queryPendingByYard(argument, (SqliteDatabase) param);
            case 19:
                // WashAppointmentDao_Impl
                return WashAppointmentDao_Impl.queryById(argument, (SqliteDatabase) param);
            case 20:
                // WashProviderDao_Impl
                return WashProviderDao_Impl.queryWashProviderById(argument, (SqliteDatabase) param);
            case 21:
                // WashProviderDao_Impl
                return WashProviderDao_Impl.queryWashProvidersByYard(argument, (SqliteDatabase) param);
            default:
                // YardDao_Impl
                return YardDao_Impl.queryYardById(argument, (SqliteDatabase) param);
        }
    }
}
