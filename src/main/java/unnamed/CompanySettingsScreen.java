package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;

import java.util.List;

public final class CompanySettingsScreen implements c82 {
    public final UserProfile userProfile;
    public final ko3 companyState1;
    public final ko3 companyState2;
    public final ko3 companyState3;
    public final ko3 companyState4;
    public final ko3 companyState5;
    public final ko3 companyState6;
    public final ko3 priceTableState;
    public final ko3 loyaltyState;
    public final jn3 loyaltyValue;
    public final ParkingSettings parkingSettings;
    public final Context context;
    public final jn3 printerValue;
    public final ko3 printerState1;
    public final ko3 printerState2;
    public final ko3 billingRulesState;
    public final jn3 billingRulesValue;
    public final jn3 capacityValue1;
    public final jn3 capacityValue2;
    public final jn3 capacityValue3;
    public final ko3 visualIdentityState1;
    public final ko3 visualIdentityState2;
    public final ko3 visualIdentityState3;
    public final jn3 aestheticsValue;
    public final ko3 aestheticsState;
    public final e82 stripeHandler;
    public final ko3 stripeState1;
    public final ko3 stripeState2;
    public final ko3 stripeState3;
    public final List teamList1;
    public final List teamList2;
    public final a82 teamAction;
    public final m72 teamCallback1;
    public final m72 teamCallback2;
    public final m72 teamCallback3;
    public final m72 teamCallback4;
    public final k72 accountCallback1;
    public final k72 accountCallback2;

    public CompanySettingsScreen(UserProfile userProfile, ko3 companyState1, ko3 companyState2, ko3 companyState3, ko3 companyState4, ko3 companyState5, ko3 companyState6, ko3 priceTableState, ko3 loyaltyState, jn3 loyaltyValue, ParkingSettings parkingSettings, Context context, jn3 printerValue, ko3 printerState1, ko3 printerState2, ko3 billingRulesState, jn3 billingRulesValue, jn3 capacityValue1, jn3 capacityValue2, jn3 capacityValue3, ko3 visualIdentityState1, ko3 visualIdentityState2, ko3 visualIdentityState3, jn3 aestheticsValue, ko3 aestheticsState, e82 stripeHandler, ko3 stripeState1, ko3 stripeState2, ko3 stripeState3, List teamList1, List teamList2, a82 teamAction, m72 teamCallback1, m72 teamCallback2, m72 teamCallback3, m72 teamCallback4, k72 accountCallback1, k72 accountCallback2) {
        this.userProfile = userProfile;
        this.companyState1 = companyState1;
        this.companyState2 = companyState2;
        this.companyState3 = companyState3;
        this.companyState4 = companyState4;
        this.companyState5 = companyState5;
        this.companyState6 = companyState6;
        this.priceTableState = priceTableState;
        this.loyaltyState = loyaltyState;
        this.loyaltyValue = loyaltyValue;
        this.parkingSettings = parkingSettings;
        this.context = context;
        this.printerValue = printerValue;
        this.printerState1 = printerState1;
        this.printerState2 = printerState2;
        this.billingRulesState = billingRulesState;
        this.billingRulesValue = billingRulesValue;
        this.capacityValue1 = capacityValue1;
        this.capacityValue2 = capacityValue2;
        this.capacityValue3 = capacityValue3;
        this.visualIdentityState1 = visualIdentityState1;
        this.visualIdentityState2 = visualIdentityState2;
        this.visualIdentityState3 = visualIdentityState3;
        this.aestheticsValue = aestheticsValue;
        this.aestheticsState = aestheticsState;
        this.stripeHandler = stripeHandler;
        this.stripeState1 = stripeState1;
        this.stripeState2 = stripeState2;
        this.stripeState3 = stripeState3;
        this.teamList1 = teamList1;
        this.teamList2 = teamList2;
        this.teamAction = teamAction;
        this.teamCallback1 = teamCallback1;
        this.teamCallback2 = teamCallback2;
        this.teamCallback3 = teamCallback3;
        this.teamCallback4 = teamCallback4;
        this.accountCallback1 = accountCallback1;
        this.accountCallback2 = accountCallback2;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        b34 scope = (b34) o;
        zr0 composer = (zr0) o1;
        int changed = (Integer) o2;
        if ((changed & 6) == 0) {
            changed |= ((w92) composer).g(scope) ? 4 : 2;
        }
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        w92 composerImpl = (w92) composer;
        if (composerImpl.T(forceFlag, shouldRender)) {
            vj3 columnModifier = w45.g(gv9.c(w45.f(wa5.b, scope), gv9.a(composerImpl)), 16.0F);
            qn0 measurePolicy = on0.a(new vl(24.0F, new c(7)), jf2.C, composerImpl, 6);
            int hashCode = Long.hashCode(composerImpl.T);
            xa4 localMap = composerImpl.m();
            vj3 materializedModifier = vkb.c(composerImpl, columnModifier);
            us0 nodeFactory = qr0.b;
            composerImpl.g0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.q0();
            }
            lra.c(composerImpl, qr0.f, measurePolicy);
            lra.c(composerImpl, qr0.e, localMap);
            Integer boxedHashCode = hashCode;
            lra.c(composerImpl, qr0.g, boxedHashCode);
            lra.b(composerImpl, qr0.h);
            lra.c(composerImpl, qr0.d, materializedModifier);
            SettingsSectionKt.SettingsSection("Dados da Empresa", lfb.a(), ac7.d(-1167898290, new CompanyDataContent(this.companyState1, companyState2, companyState3, companyState4, companyState5, this.companyState6, 2), composerImpl), composerImpl, 390);
            // Icon vectors are built once and cached in their static field.
            cl2 paymentsIcon = de7.v;
            if (paymentsIcon == null) {
                al2 builder = new al2("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t76.a;
                ed5 fill = new ed5(zm0.b);
                p94 path = cx0.i(19.0F, 14.0F, 19.0F, 6.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(3.0F, 4.0F);
                path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.m(8.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.f(14.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.b();
                path.i(10.0F, 13.0F);
                path.d(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.k(1.34F, -3.0F, 3.0F, -3.0F);
                path.k(3.0F, 1.34F, 3.0F, 3.0F);
                path.k(-1.34F, 3.0F, -3.0F, 3.0F);
                path.b();
                path.i(23.0F, 7.0F);
                path.m(11.0F);
                path.d(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.g(4.0F, 20.0F);
                path.m(-2.0F);
                path.f(17.0F);
                path.g(21.0F, 7.0F);
                path.f(2.0F);
                path.b();
                al2.a(builder, path.a, fill);
                paymentsIcon = builder.b();
                de7.v = paymentsIcon;
            }
            SettingsSectionKt.SettingsSection("Tabela de Pre\u00e7os", paymentsIcon, ac7.d(-518672571, new PriceTableContent(this.priceTableState, 7), composerImpl), composerImpl, 390);
            cl2 starsIcon = j2a.a;
            if (starsIcon == null) {
                al2 builder = new al2("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t76.a;
                ed5 fill = new ed5(zm0.b);
                p94 path = cd0.d(11.99F, 2.0F);
                path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.k(4.47F, 10.0F, 9.99F, 10.0F);
                path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.j(17.52F, 2.0F, 11.99F, 2.0F);
                path.b();
                path.i(16.23F, 18.0F);
                path.g(12.0F, 15.45F);
                path.g(7.77F, 18.0F);
                path.h(1.12F, -4.81F);
                path.h(-3.73F, -3.23F);
                path.h(4.92F, -0.42F);
                path.g(12.0F, 5.0F);
                path.h(1.92F, 4.53F);
                path.h(4.92F, 0.42F);
                path.h(-3.73F, 3.23F);
                path.g(16.23F, 18.0F);
                path.b();
                al2.a(builder, path.a, fill);
                starsIcon = builder.b();
                j2a.a = starsIcon;
            }
            SettingsSectionKt.SettingsSection("Programa de Fidelidade", starsIcon, ac7.d(-159258234, new SettingsPairContent(loyaltyState, loyaltyValue, 1), composerImpl), composerImpl, 390);
            Context context = this.context;
            SettingsSectionKt.SettingsSection("Impressora T\u00e9rmica", av7.a(), ac7.d(200156103, new IntegrationContent(printerValue, printerState1, printerState2, context, parkingSettings), composerImpl), composerImpl, 390);
            cl2 ruleIcon = zk8.a;
            if (ruleIcon == null) {
                al2 builder = new al2("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t76.a;
                ed5 fill = new ed5(zm0.b);
                p94 path = cx0.i(16.54F, 11.0F, 13.0F, 7.46F);
                path.h(1.41F, -1.41F);
                path.h(2.12F, 2.12F);
                path.h(4.24F, -4.24F);
                path.h(1.41F, 1.41F);
                path.g(16.54F, 11.0F);
                path.b();
                path.i(11.0F, 7.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(9.0F);
                path.l(7.0F);
                path.b();
                path.i(21.0F, 13.41F);
                path.g(19.59F, 12.0F);
                path.g(17.0F, 14.59F);
                path.g(14.41F, 12.0F);
                path.g(13.0F, 13.41F);
                path.g(15.59F, 16.0F);
                path.g(13.0F, 18.59F);
                path.g(14.41F, 20.0F);
                path.g(17.0F, 17.41F);
                path.g(19.59F, 20.0F);
                path.g(21.0F, 18.59F);
                path.g(18.41F, 16.0F);
                path.g(21.0F, 13.41F);
                path.b();
                path.i(11.0F, 15.0F);
                path.e(2.0F);
                path.m(2.0F);
                path.f(9.0F);
                path.l(15.0F);
                path.b();
                al2.a(builder, path.a, fill);
                ruleIcon = builder.b();
                zk8.a = ruleIcon;
            }
            SettingsSectionKt.SettingsSection("Regras de Cobran\u00e7a", ruleIcon, ac7.d(559570440, new SettingsPairContent(billingRulesState, billingRulesValue, 2), composerImpl), composerImpl, 390);
            SettingsSectionKt.SettingsSection("Vagas e Capacidade", cob.a(), ac7.d(918984777, new SettingsTripleContent(capacityValue1, capacityValue2, capacityValue3, 11), composerImpl), composerImpl, 390);
            cl2 paletteIcon = na7.b;
            if (paletteIcon == null) {
                al2 builder = new al2("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t76.a;
                ed5 fill = new ed5(zm0.b);
                p94 path = cd0.d(12.0F, 2.0F);
                path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.k(4.49F, 10.0F, 10.0F, 10.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.e(16.0F);
                path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.i(17.5F, 13.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.k(1.5F, 0.67F, 1.5F, 1.5F);
                path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.b();
                path.i(14.5F, 9.0F);
                path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.j(16.0F, 6.67F, 16.0F, 7.5F);
                path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.b();
                path.i(5.0F, 11.5F);
                path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.j(8.0F, 10.67F, 8.0F, 11.5F);
                path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.j(5.0F, 12.33F, 5.0F, 11.5F);
                path.b();
                path.i(11.0F, 7.5F);
                path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.j(8.0F, 8.33F, 8.0F, 7.5F);
                path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.j(11.0F, 6.67F, 11.0F, 7.5F);
                path.b();
                al2.a(builder, path.a, fill);
                paletteIcon = builder.b();
                na7.b = paletteIcon;
            }
            SettingsSectionKt.SettingsSection("Identidade Visual", paletteIcon, ac7.d(1278399114, new SettingsTripleContent(visualIdentityState1, visualIdentityState2, visualIdentityState3, 12), composerImpl), composerImpl, 390);
            cl2 autoAwesomeIcon = ubb.a;
            if (autoAwesomeIcon == null) {
                al2 builder = new al2("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = t76.a;
                ed5 fill = new ed5(zm0.b);
                p94 path = new p94(0);
                path.i(19.0F, 9.0F);
                path.h(1.25F, -2.75F);
                path.g(23.0F, 5.0F);
                path.h(-2.75F, -1.25F);
                path.g(19.0F, 1.0F);
                path.h(-1.25F, 2.75F);
                path.g(15.0F, 5.0F);
                path.h(2.75F, 1.25F);
                path.g(19.0F, 9.0F);
                path.b();
                path.i(11.5F, 9.5F);
                path.g(9.0F, 4.0F);
                path.g(6.5F, 9.5F);
                path.g(1.0F, 12.0F);
                path.h(5.5F, 2.5F);
                path.g(9.0F, 20.0F);
                path.h(2.5F, -5.5F);
                path.g(17.0F, 12.0F);
                path.h(-5.5F, -2.5F);
                path.b();
                path.i(19.0F, 15.0F);
                path.h(-1.25F, 2.75F);
                path.g(15.0F, 19.0F);
                path.h(2.75F, 1.25F);
                path.g(19.0F, 23.0F);
                path.h(1.25F, -2.75F);
                path.g(23.0F, 19.0F);
                path.h(-2.75F, -1.25F);
                path.g(19.0F, 15.0F);
                path.b();
                al2.a(builder, path.a, fill);
                autoAwesomeIcon = builder.b();
                ubb.a = autoAwesomeIcon;
            }
            SettingsSectionKt.SettingsSection("Configura\u00e7\u00f5es de Est\u00e9tica", autoAwesomeIcon, ac7.d(1637813451, new SettingsPairContent(aestheticsValue, aestheticsState), composerImpl), composerImpl, 390);
            SettingsSectionKt.SettingsSection("Configura\u00e7\u00f5es do Stripe", dmb.a(), ac7.d(1997227788, new IntegrationContent(context, stripeHandler, stripeState1, stripeState2, stripeState3), composerImpl), composerImpl,
                    390);
            UserProfile profile = this.userProfile;
            // Team management is only shown to administrators.
            if ((profile != null ? profile.getRole() : null) == UserRole.ADMIN) {
                composerImpl.c0(-616229984);
                cl2 peopleIcon = if7.l;
                if (peopleIcon == null) {
                    al2 builder = new al2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t76.a;
                    ed5 fill = new ed5(zm0.b);
                    p94 path = cd0.d(16.0F, 11.0F);
                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.j(17.66F, 5.0F, 16.0F, 5.0F);
                    path.d(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.b();
                    path.i(8.0F, 11.0F);
                    path.d(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.j(9.66F, 5.0F, 8.0F, 5.0F);
                    path.c(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.k(1.34F, 3.0F, 3.0F, 3.0F);
                    path.b();
                    path.i(8.0F, 13.0F);
                    path.d(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.g(1.0F, 19.0F);
                    path.f(14.0F);
                    path.m(-2.5F);
                    path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.b();
                    path.i(16.0F, 13.0F);
                    path.d(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.d(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.g(17.0F, 19.0F);
                    path.f(6.0F);
                    path.m(-2.5F);
                    path.d(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.b();
                    al2.a(builder, path.a, fill);
                    peopleIcon = builder.b();
                    if7.l = peopleIcon;
                }
                SettingsSectionKt.SettingsSection("Gest\u00e3o de Equipe", peopleIcon, ac7.d(-1313986967, new TeamManagementContent(teamList1, teamList2, teamAction, teamCallback1, teamCallback2, teamCallback3, teamCallback4), composerImpl), composerImpl, 390);
            } else {
                composerImpl.c0(-643157607);
            }
            composerImpl.q(false);
            SettingsSectionKt.SettingsSection("Conta e Seguran\u00e7a", z2c.a(), ac7.d(-1938325171, new SettingsTripleContent(accountCallback1, profile, accountCallback2, 6), composerImpl), composerImpl, 390);
            vs5.b("Vers\u00e3o 40.5 - Enterprise", wa5.a, zm0.d, xia.b(10), null, null, 0L, new vp5(3), 0L, 0, false, 0,
                    0, null, composerImpl, 25014, 0, 261096);
            cy9.a(composerImpl, wa5.d(sj3.a, 40.0F));
            composerImpl.q(true);
        } else {
            composerImpl.W();
        }
        return z26.a;
    }
}
