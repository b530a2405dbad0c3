package unnamed;

import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.WashProvider;
import com.parking.enterprise.data.model.WashStatus;

import java.util.ArrayList;
import java.util.List;

public final class WashSessionCard implements c82 {
    public final ArrayList parkingSessions;
    public final WashProvider washProvider;
    public final boolean showDetails;
    public final m72 onDismiss;
    public final ko3 onConfirm;
    public final ko3 onCancel;
    public final double totalAmount;

    public WashSessionCard(
            ArrayList parkingSessions,
            WashProvider washProvider,
            boolean showDetails,
            m72 onDismiss,
            ko3 onConfirm,
            ko3 onCancel,
            double totalAmount) {
        this.parkingSessions = parkingSessions;
        this.washProvider = washProvider;
        this.showDetails = showDetails;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.totalAmount = totalAmount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        g10 startAlignment = jf2.y;
        // A changed value of 16 gives shouldRun false, while 17 or 0 give true. The low bit goes
        // to T as forceFlag.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        w92 composer = (w92) composerArg;
        // If T returns false, the whole body is skipped and W() runs instead.
        if (composer.T(forceFlag, shouldRun)) {
            sj3 modifier = sj3.a;
            vj3 paddedModifier = w45.g(modifier, 16.0F);
            f10 topAlignment = jf2.C;
            tl columnArrangement = vu4.c;
            qn0 measurePolicy = on0.a(columnArrangement, topAlignment, composer, 0);
            int computedHashCode = Long.hashCode(composer.T);
            xa4 provided = composer.m();
            vj3 materializedModifier = vkb.c(composer, paddedModifier);
            rr0.z.getClass();
            us0 factory = qr0.b;
            // Every node here follows the same order: g0, then l(factory) when S is set or q0
            // otherwise, then the five updaters f, e, g, h and d. Each g0 is closed by a later
            // q(true), and this outer column is closed by the final one.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            ch updater = qr0.f;
            lra.c(composer, updater, measurePolicy);
            ch updater2 = qr0.e;
            lra.c(composer, updater2, provided);
            Integer boxedHashCode = computedHashCode;
            ch updater3 = qr0.g;
            lra.c(composer, updater3, boxedHashCode);
            xa updater4 = qr0.h;
            lra.b(composer, updater4);
            ch updater5 = qr0.d;
            lra.c(composer, updater5, materializedModifier);

            // Header row: provider name and the optional action buttons
            zu1 fillWidth = wa5.a;
            g10 centerAlignment = jf2.A;
            o4c spaceBetween = vu4.f;
            uv4 measurePolicy2 = tv4.a(spaceBetween, centerAlignment, composer, 54);
            int computedHashCode2 = Long.hashCode(composer.T);
            xa4 provided2 = composer.m();
            vj3 materializedModifier2 = vkb.c(composer, fillWidth);
            // The header row node is closed by the q(true) that follows the showDetails branch.
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            lra.c(composer, updater, measurePolicy2);
            lra.c(composer, updater2, provided2);
            cd0.u(computedHashCode2, composer, updater3, composer, updater4);
            lra.c(composer, updater5, materializedModifier2);
            WashProvider provider = this.washProvider;
            String name = provider.getName();
            n42 boldWeight = n42.p;
            vs5.b(name, null, 0L, xia.b(20), null, boldWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
            if (this.showDetails) {
                // Each branch opens c0 with its own key, and both are closed by the q(false) after
                // the if.
                composer.c0(-650915942);
                uv4 actionsPolicy = tv4.a(vu4.a, startAlignment, composer, 0);
                int actionsHashCode = Long.hashCode(composer.T);
                xa4 actionsProvided = composer.m();
                vj3 actionsModifier = vkb.c(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                lra.c(composer, updater, actionsPolicy);
                lra.c(composer, updater2, actionsProvided);
                cd0.u(actionsHashCode, composer, updater3, composer, updater4);
                lra.c(composer, updater5, actionsModifier);
                boolean providerChanged = composer.g(provider);
                Object firstAction = composer.Q();
                aw1 emptyValue = xr0.a;
                // x84 is rebuilt only when g(provider) is true or Q() returns xr0.a. Otherwise the
                // stored instance is reused.
                if (providerChanged || firstAction == emptyValue) {
                    firstAction = new x84(provider, this.onConfirm, this.onCancel, 1);
                    composer.n0(firstAction);
                }
                nl8.a((k72) firstAction, null, false, null, null, hs7.d, composer, 1572864, 62);
                m72 callback = this.onDismiss;
                // This uses | instead of || so that g runs for both onDismiss and provider on
                // every pass.
                boolean callbackChanged = composer.g(callback) | composer.g(provider);
                Object secondAction = composer.Q();
                if (callbackChanged || secondAction == emptyValue) {
                    secondAction = new jr1(callback, provider, 3);
                    composer.n0(secondAction);
                }
                nl8.a((k72) secondAction, null, false, null, null, hs7.e, composer, 1572864, 62);
                // Closes the actions row opened by the g0 above.
                composer.q(true);
            } else {
                composer.c0(-655522604);
            }

            // q(false) ends the c0 group from either branch, and q(true) then closes the header
            // row.
            composer.q(false);
            composer.q(true);

            // Summary box: commission and total amount
            uv4 summaryPolicy = tv4.a(spaceBetween, startAlignment, composer, 6);
            int summaryHashCode = Long.hashCode(composer.T);
            xa4 summaryProvided = composer.m();
            vj3 summaryModifier = vkb.c(composer, fillWidth);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            lra.c(composer, updater, summaryPolicy);
            lra.c(composer, updater2, summaryProvided);
            cd0.u(summaryHashCode, composer, updater3, composer, updater4);
            lra.c(composer, updater5, summaryModifier);
            qn0 textsPolicy = on0.a(columnArrangement, topAlignment, composer, 0);
            int textsHashCode = Long.hashCode(composer.T);
            xa4 textsProvided = composer.m();
            vj3 textsModifier = vkb.c(composer, modifier);
            composer.g0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.q0();
            }
            lra.c(composer, updater, textsPolicy);
            lra.c(composer, updater2, textsProvided);
            cd0.u(textsHashCode, composer, updater3, composer, updater4);
            lra.c(composer, updater5, textsModifier);
            String commission = "Comiss\u00e3o: " + provider.getCommissionPercent() + "%";
            n42 mediumWeight = n42.f;
            vs5.b(commission, null, 0L, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            vs5.b("Total a Pagar: ".concat(tsb.a(this.totalAmount)), null, fkb.c(4281236786L), 0L, null, boldWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1573248, 0, 262074);
            // Closes the text column. The al5.a surface and the q(true) after it still belong to
            // the summary row.
            composer.q(true);
            long containerColor = ((fn0) composer.k(hn0.a)).h;
            ArrayList parkingSessions = this.parkingSessions;
            al5.a(null, qv4.a(8.0F), containerColor, 0L, 0.0F, null, ac7.d(-1265678976, new e51(parkingSessions, 3), composer), composer, 12582912,
                    121);
            composer.q(true);
            // The history block is built only for a non-empty list. The else branch opens an empty
            // c0 group with another key, so both paths close with the same q(false).
            if (!parkingSessions.isEmpty()) {
                composer.c0(179677811);
                cy9.a(composer, wa5.d(modifier, 12.0F));
                vs5.b("Hist\u00f3rico Recente:", null, 0L, 0L, null, mediumWeight, 0L, null, 0L, 0, false, 0, 0,
                        ((o16) composer.k(q16.a)).o, composer, 1572870, 0, 131006);
                vj3 historyPadding = w45.j(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
                qn0 historyPolicy = on0.a(columnArrangement, topAlignment, composer, 0);
                int historyHashCode = Long.hashCode(composer.T);
                xa4 historyProvided = composer.m();
                vj3 historyModifier = vkb.c(composer, historyPadding);
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                lra.c(composer, updater, historyPolicy);
                lra.c(composer, updater2, historyProvided);
                cd0.u(historyHashCode, composer, updater3, composer, updater4);
                lra.c(composer, updater5, historyModifier);
                // This c0 group wraps the loop and is ended by the q(false) after it.
                composer.c0(1857176967);
                // Only the first five sessions are listed
                for (ParkingSession session : (List<ParkingSession>) sm0.e0(parkingSessions, 5)) {
                    zu1 rowWidth = wa5.a;
                    uv4 rowPolicy = tv4.a(spaceBetween, startAlignment, composer, 6);
                    int rowHashCode = Long.hashCode(composer.T);
                    xa4 rowProvided = composer.m();
                    vj3 rowModifier = vkb.c(composer, rowWidth);
                    rr0.z.getClass();
                    us0 rowFactory = qr0.b;
                    // Each session row is a full node, closed by the q(true) at the end of the
                    // loop body.
                    composer.g0();
                    if (composer.S) {
                        composer.l(rowFactory);
                    } else {
                        composer.q0();
                    }
                    lra.c(composer, qr0.f, rowPolicy);
                    lra.c(composer, qr0.e, rowProvided);
                    Integer boxedRowHashCode = rowHashCode;
                    lra.c(composer, qr0.g, boxedRowHashCode);
                    lra.b(composer, qr0.h);
                    lra.c(composer, qr0.d, rowModifier);
                    String maskedPlate = tsb.c(session.getPlate());
                    WashStatus washStatus = session.getWashStatus();
                    String label;
                    // A missing status and a status without a label both show Pronto.
                    if (washStatus == null || (label = washStatus.getLabel()) == null) {
                        label = "Pronto";
                    }
                    vs5.b(fc3.i(maskedPlate, " - ", label), null, 0L, xia.b(11), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 24576, 0, 262126);
                    String price = tsb.a(session.getWashPrice());
                    long priceSize = xia.b(11);
                    vs5.b(price, null, zm0.d, priceSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    composer.q(true);
                }

                // q(false) ends the loop group, and q(true) closes the history column.
                composer.q(false);
                composer.q(true);
            } else {
                composer.c0(173236600);
            }

            // q(false) ends the c0 group of either history branch, and the last q(true) closes the
            // outer column.
            composer.q(false);
            composer.q(true);
        } else {
            composer.W();
        }

        return z26.a;
    }
}
