/*
 * Renders a company settings page as one vertically scrolling column of titled sections. Each
 * section is built by SettingsSectionKt.SettingsSection from a title, an icon and a content lambda
 * wrapped by ComposableLambdaFactory.create. The constructor only stores state holders, settings,
 * the context, lists and callbacks; invoke hands them on to those content lambdas, and it reads
 * only userProfile itself, whose role decides whether the team section appears. invoke takes the
 * padding scope, the composer and a change mask, and decides whether to emit or skip. When it
 * emits, it opens one column node, fills it with the sections in a fixed order followed by a
 * footer and a spacer, and then closes the node. Five section icons are built from path data on
 * first use and cached in static fields of SettingsIcons; the others come from accessor calls.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Implements the three-argument function interface so it can be called with padding, composer and
 * change mask. Every field is final and set only in the constructor, so new inputs need a new
 * instance.
 */
public final class CompanySettingsScreen implements Function3 {
    /**
     * May be null. invoke treats a null profile like a non-administrator and still passes it, null
     * or not, to the account section.
     */
    public final UserProfile userProfile;
    /**
     * The six company state holders are passed together, in this order, to CompanyDataContent for
     * the first section.
     */
    public final MutableState companyState1;
    public final MutableState companyState2;
    public final MutableState companyState3;
    public final MutableState companyState4;
    public final MutableState companyState5;
    public final MutableState companyState6;
    /**
     * The only input of the price table section.
     */
    public final MutableState priceTableState;
    /**
     * loyaltyState and loyaltyValue feed the loyalty section together.
     */
    public final MutableState loyaltyState;
    public final SnapshotState loyaltyValue;
    /**
     * Used only by the printer section, together with the context and the two printer states.
     */
    public final ParkingSettings parkingSettings;
    /**
     * Shared by two sections: the printer section and the section built from stripeHandler.
     */
    public final Context context;
    public final SnapshotState printerValue;
    public final MutableState printerState1;
    public final MutableState printerState2;
    /**
     * billingRulesState and billingRulesValue feed the billing rules section, in the same shape as
     * the loyalty pair.
     */
    public final MutableState billingRulesState;
    public final SnapshotState billingRulesValue;
    /**
     * The three capacity values go as a group to ParkingReportLambda.
     */
    public final SnapshotState capacityValue1;
    public final SnapshotState capacityValue2;
    public final SnapshotState capacityValue3;
    public final MutableState visualIdentityState1;
    public final MutableState visualIdentityState2;
    public final MutableState visualIdentityState3;
    public final SnapshotState aestheticsValue;
    public final MutableState aestheticsState;
    /**
     * stripeHandler and the three stripe states below feed a single section, together with the
     * context.
     */
    public final Function2 stripeHandler;
    public final MutableState stripeState1;
    public final MutableState stripeState2;
    public final MutableState stripeState3;
    /**
     * The team lists and all team callbacks reach the screen only when the profile's role is
     * ADMIN.
     */
    public final List teamList1;
    public final List teamList2;
    public final Function2 teamAction;
    public final Function1 teamCallback1;
    public final Function1 teamCallback2;
    public final Function1 teamCallback3;
    public final Function1 teamCallback4;
    /**
     * Both account callbacks go to the account section, which is shown for every role.
     */
    public final Function0 accountCallback1;
    public final Function0 accountCallback2;

    /**
     * Stores each argument as given, without null checks. Many parameters share a type, so a
     * swapped argument still compiles and silently wires a state into the wrong section.
     */
    public CompanySettingsScreen(UserProfile userProfile, MutableState companyState1, MutableState companyState2, MutableState companyState3, MutableState companyState4, MutableState companyState5, MutableState companyState6, MutableState priceTableState, MutableState loyaltyState, SnapshotState loyaltyValue, ParkingSettings parkingSettings, Context context, SnapshotState printerValue, MutableState printerState1, MutableState printerState2, MutableState billingRulesState, SnapshotState billingRulesValue, SnapshotState capacityValue1, SnapshotState capacityValue2, SnapshotState capacityValue3, MutableState visualIdentityState1, MutableState visualIdentityState2, MutableState visualIdentityState3, SnapshotState aestheticsValue, MutableState aestheticsState, Function2 stripeHandler, MutableState stripeState1, MutableState stripeState2, MutableState stripeState3, List teamList1, List teamList2, Function2 teamAction, Function1 teamCallback1, Function1 teamCallback2, Function1 teamCallback3, Function1 teamCallback4, Function0 accountCallback1, Function0 accountCallback2) {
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
        // The casts throw ClassCastException on other argument types. o2 must also be a non-null
        // Integer, because it is unboxed into an int.
        PaddingValues scope = (PaddingValues) o;
        Composer2 composer = (Composer2) o1;
        int changed = (Integer) o2;
        // When bits 2 and 4 are both clear, the composer is asked whether scope changed. The
        // answer sets bit 4 if it did, or bit 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 16, 2 and 1, and the result equals 18 only when bits 16 and
        // 2 are set and bit 1 is clear. Example: a changed value of 18 gives 18 & 19 = 18, so
        // shouldRender is false; a value of 19 gives 19, so it is true.
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // If shouldExecute returns false, the else branch calls skipToGroupEnd and no section is
        // emitted.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Modifiers wrap from the inside out: fill the full size, pad by the scope's values,
            // scroll vertically with a remembered scroll state, then pad by 16 on all sides.
            Modifier columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(PaddingModifiers.paddingFromValues(SizeModifiers.fillMaxSize, scope), ScrollModifiers.rememberScrollState(composerImpl)), 16.0F);
            // Children are stacked with 24 between them and aligned to the start edge.
            ColumnMeasurePolicy measurePolicy = ColumnPolicies.create(new SpacedArrangement(24.0F, new AlignmentFunction(7)), Alignments.start, composerImpl, 6);
            // The composer's long key hash is folded to an int here, then boxed below so it can be
            // set on the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, columnModifier);
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            // Opens the node that composerImpl.end(true) closes at the end. Every section, the
            // footer and the spacer must be emitted between these two calls.
            composerImpl.startReusableNode();
            // On first composition the factory creates a new node. On later passes the existing
            // node is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // The node receives its measure policy, its composition locals and its key hash, then
            // the init step runs, and the materialized modifier is set last.
            NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, measurePolicy);
            NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, localMap);
            Integer boxedHashCode = hashCode;
            NodeUpdater.set(composerImpl, NodeOps.SET_KEY_HASH, boxedHashCode);
            NodeUpdater.apply(composerImpl, NodeOps.INIT);
            NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materializedModifier);
            // The company data section passes the six company states and the value 2 to
            // CompanyDataContent. Its icon comes from an accessor, not from the inline cache used
            // for the icons below.
            SettingsSectionKt.SettingsSection("Dados da Empresa", SettingsIcons.business(), ComposableLambdaFactory.create(-1167898290, new CompanyDataContent(this.companyState1, companyState2, companyState3, companyState4, companyState5, this.companyState6, 2), composerImpl), composerImpl, 390);
            // Icon vectors are built once and cached in their static field.
            ImageVector paymentsIcon = SettingsIcons.payments;
            // The path data below runs only while the static field is still null. Later
            // compositions reuse the stored vector, and each path is filled in solid black.
            if (paymentsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Payments", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = VectorPaths.startLine(19.0F, 14.0F, 19.0F, 6.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.lineTo(3.0F, 4.0F);
                path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.close();
                path.moveTo(10.0F, 13.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, -1.34F, -3.0F, -3.0F);
                path.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                path.reflectiveCurveToRelative(3.0F, 1.34F, 3.0F, 3.0F);
                path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                path.close();
                path.moveTo(23.0F, 7.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                path.lineTo(4.0F, 20.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(17.0F);
                path.lineTo(21.0F, 7.0F);
                path.horizontalLineToRelative(2.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                paymentsIcon = builder.build();
                // Storing the vector here is what makes later null checks fail, so the path
                // building is skipped from then on.
                SettingsIcons.payments = paymentsIcon;
            }
            // The price table section is driven only by priceTableState, with the value 7.
            SettingsSectionKt.SettingsSection("Tabela de Pre\u00e7os", paymentsIcon, ComposableLambdaFactory.create(-518672571, new PriceTableContent(this.priceTableState, 7), composerImpl), composerImpl, 390);
            ImageVector starsIcon = SettingsIcons.stars;
            // Same build-then-store pattern as the payments icon, keyed on SettingsIcons.stars.
            if (starsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = PathFactory.startAt(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(16.23F, 18.0F);
                path.lineTo(12.0F, 15.45F);
                path.lineTo(7.77F, 18.0F);
                path.lineToRelative(1.12F, -4.81F);
                path.lineToRelative(-3.73F, -3.23F);
                path.lineToRelative(4.92F, -0.42F);
                path.lineTo(12.0F, 5.0F);
                path.lineToRelative(1.92F, 4.53F);
                path.lineToRelative(4.92F, 0.42F);
                path.lineToRelative(-3.73F, 3.23F);
                path.lineTo(16.23F, 18.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                starsIcon = builder.build();
                SettingsIcons.stars = starsIcon;
            }
            // The loyalty section passes the loyalty state and value to PricingScreenContent with
            // 1. The billing rules section below reuses the same class with 2.
            SettingsSectionKt.SettingsSection("Programa de Fidelidade", starsIcon, ComposableLambdaFactory.create(-159258234, new PricingScreenContent(loyaltyState, loyaltyValue, 1), composerImpl), composerImpl, 390);
            // Read once into a local because both the printer section and the section built from
            // stripeHandler pass it on.
            Context context = this.context;
            // The printer section combines the printer value, both printer states, the context and
            // parkingSettings. parkingSettings is read nowhere else in invoke.
            SettingsSectionKt.SettingsSection("Impressora T\u00e9rmica", PrintIcon.get(), ComposableLambdaFactory.create(200156103, new ParkingUiContent(printerValue, printerState1, printerState2, context, parkingSettings), composerImpl), composerImpl, 390);
            ImageVector ruleIcon = SettingsIcons.rule;
            // Built and cached the same way, in SettingsIcons.rule.
            if (ruleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = VectorPaths.startLine(16.54F, 11.0F, 13.0F, 7.46F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineToRelative(2.12F, 2.12F);
                path.lineToRelative(4.24F, -4.24F);
                path.lineToRelative(1.41F, 1.41F);
                path.lineTo(16.54F, 11.0F);
                path.close();
                path.moveTo(11.0F, 7.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineTo(7.0F);
                path.close();
                path.moveTo(21.0F, 13.41F);
                path.lineTo(19.59F, 12.0F);
                path.lineTo(17.0F, 14.59F);
                path.lineTo(14.41F, 12.0F);
                path.lineTo(13.0F, 13.41F);
                path.lineTo(15.59F, 16.0F);
                path.lineTo(13.0F, 18.59F);
                path.lineTo(14.41F, 20.0F);
                path.lineTo(17.0F, 17.41F);
                path.lineTo(19.59F, 20.0F);
                path.lineTo(21.0F, 18.59F);
                path.lineTo(18.41F, 16.0F);
                path.lineTo(21.0F, 13.41F);
                path.close();
                path.moveTo(11.0F, 15.0F);
                path.horizontalLineTo(2.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(9.0F);
                path.verticalLineTo(15.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                ruleIcon = builder.build();
                SettingsIcons.rule = ruleIcon;
            }
            // The billing rules section follows the loyalty layout: a state, a value and the
            // discriminating integer 2.
            SettingsSectionKt.SettingsSection("Regras de Cobran\u00e7a", ruleIcon, ComposableLambdaFactory.create(559570440, new PricingScreenContent(billingRulesState, billingRulesValue, 2), composerImpl), composerImpl, 390);
            // The capacity section hands its three values to ParkingReportLambda with 11. The
            // visual identity and account sections reuse that class with other inputs and the
            // values 12 and 6.
            SettingsSectionKt.SettingsSection("Vagas e Capacidade", SettingsIcons.localParking(), ComposableLambdaFactory.create(918984777, new ParkingReportLambda(capacityValue1, capacityValue2, capacityValue3, 11), composerImpl), composerImpl, 390);
            ImageVector paletteIcon = SettingsIcons.palette;
            // Built and cached the same way, in SettingsIcons.palette.
            if (paletteIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = PathFactory.startAt(12.0F, 2.0F);
                path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
                path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.horizontalLineTo(16.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.close();
                path.moveTo(17.5F, 13.0F);
                path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.close();
                path.moveTo(14.5F, 9.0F);
                path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
                path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.close();
                path.moveTo(5.0F, 11.5F);
                path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
                path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
                path.close();
                path.moveTo(11.0F, 7.5F);
                path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
                path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                paletteIcon = builder.build();
                SettingsIcons.palette = paletteIcon;
            }
            // The visual identity section passes its three states in field order, with 12.
            SettingsSectionKt.SettingsSection("Identidade Visual", paletteIcon, ComposableLambdaFactory.create(1278399114, new ParkingReportLambda(visualIdentityState1, visualIdentityState2, visualIdentityState3, 12), composerImpl), composerImpl, 390);
            ImageVector autoAwesomeIcon = SettingsIcons.autoAwesome;
            // Cached like the other icons. This path starts from a fresh PathBuilder and an
            // explicit moveTo rather than a factory start point.
            if (autoAwesomeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = PathFillTypes.defaultType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(19.0F, 9.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineTo(23.0F, 5.0F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineTo(19.0F, 1.0F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineTo(15.0F, 5.0F);
                path.lineToRelative(2.75F, 1.25F);
                path.lineTo(19.0F, 9.0F);
                path.close();
                path.moveTo(11.5F, 9.5F);
                path.lineTo(9.0F, 4.0F);
                path.lineTo(6.5F, 9.5F);
                path.lineTo(1.0F, 12.0F);
                path.lineToRelative(5.5F, 2.5F);
                path.lineTo(9.0F, 20.0F);
                path.lineToRelative(2.5F, -5.5F);
                path.lineTo(17.0F, 12.0F);
                path.lineToRelative(-5.5F, -2.5F);
                path.close();
                path.moveTo(19.0F, 15.0F);
                path.lineToRelative(-1.25F, 2.75F);
                path.lineTo(15.0F, 19.0F);
                path.lineToRelative(2.75F, 1.25F);
                path.lineTo(19.0F, 23.0F);
                path.lineToRelative(1.25F, -2.75F);
                path.lineTo(23.0F, 19.0F);
                path.lineToRelative(-2.75F, -1.25F);
                path.lineTo(19.0F, 15.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                autoAwesomeIcon = builder.build();
                SettingsIcons.autoAwesome = autoAwesomeIcon;
            }
            // Uses the two-argument PricingScreenContent constructor, with the value before the
            // state. The loyalty and billing calls above take the state first and add an integer.
            SettingsSectionKt.SettingsSection("Configura\u00e7\u00f5es de Est\u00e9tica", autoAwesomeIcon, ComposableLambdaFactory.create(1637813451, new PricingScreenContent(aestheticsValue, aestheticsState), composerImpl), composerImpl, 390);
            // Goes through the five-argument ParkingUiContent constructor, with the context and
            // stripeHandler first, then the three stripe states. This argument layout differs from
            // the printer section's.
            SettingsSectionKt.SettingsSection("Configura\u00e7\u00f5es do Stripe", CardIcon.get(), ComposableLambdaFactory.create(1997227788, new ParkingUiContent(context, stripeHandler, stripeState1, stripeState2, stripeState3), composerImpl), composerImpl,
                    390);
            // Kept in a local because it is read for the role check and again when the account
            // section is built.
            UserProfile profile = this.userProfile;
            // Team management is only shown to administrators.
            if ((profile != null ? profile.getRole() : null) == UserRole.ADMIN) {
                // Each branch opens a replace group with its own key, and the single end(false)
                // after the if closes whichever group was opened. Both start calls are needed to
                // keep groups balanced when the role changes between passes.
                composerImpl.startReplaceGroup(-616229984);
                ImageVector peopleIcon = SettingsIcons.people;
                // This icon is built inside the admin branch, so it is created only once an
                // administrator's view has been composed.
                if (peopleIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathFillTypes.defaultType;
                    SolidColor fill = new SolidColor(Colors.black);
                    PathBuilder path = PathFactory.startAt(16.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                    path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 11.0F);
                    path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                    path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                    path.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                    path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                    path.close();
                    path.moveTo(8.0F, 13.0F);
                    path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                    path.lineTo(1.0F, 19.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    path.moveTo(16.0F, 13.0F);
                    path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                    path.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                    path.lineTo(17.0F, 19.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-2.5F);
                    path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, fill);
                    peopleIcon = builder.build();
                    SettingsIcons.people = peopleIcon;
                }
                // The team section receives both team lists, the two-argument action and the four
                // one-argument callbacks, in the order the constructor stored them.
                SettingsSectionKt.SettingsSection("Gest\u00e3o de Equipe", peopleIcon, ComposableLambdaFactory.create(-1313986967, new TeamManagementContent(teamList1, teamList2, teamAction, teamCallback1, teamCallback2, teamCallback3, teamCallback4), composerImpl), composerImpl, 390);
            } else {
                // An empty group for non-administrators keeps the group structure matching the
                // admin branch.
                composerImpl.startReplaceGroup(-643157607);
            }
            // Closes the replace group from either branch before the account section, so that
            // section sits outside the role-dependent group.
            composerImpl.end(false);
            // The account section is emitted for every user, after the admin-only block. It
            // receives the profile even when that is null, between the two account callbacks, with
            // 6.
            SettingsSectionKt.SettingsSection("Conta e Seguran\u00e7a", SettingsIcons.security(), ComposableLambdaFactory.create(-1938325171, new ParkingReportLambda(accountCallback1, profile, accountCallback2, 6), composerImpl), composerImpl, 390);
            // The footer text is gray, size 10 sp and full width, with a TextAlign built from 3.
            // The trailing integers are passed through unchanged.
            Text.render("Vers\u00e3o 40.5 - Enterprise", SizeModifiers.fillMaxWidth, Colors.GRAY, TextUnits.sp(10), null, null, 0L, new TextAlign(3), 0L, 0, false, 0,
                    0, null, composerImpl, 25014, 0, 261096);
            // A spacer 40 high adds empty room below the footer at the end of the scrolled column.
            Spacer.render(composerImpl, SizeModifiers.height(ModifierCompanion.INSTANCE, 40.0F));
            // Closes the column node opened by startReusableNode. It must stay after the last
            // child.
            composerImpl.end(true);
        } else {
            // Skips to the end of the current group without emitting any section.
            composerImpl.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both paths, so the result carries no data.
        return Unit.INSTANCE;
    }
}
