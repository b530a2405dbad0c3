package unnamed;

import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.parking.enterprise.data.model.DiscountType;
import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.MonthlySubscriber;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.Yard;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Holds six captured values whose types depend on tag. invoke casts them per case, so a tag paired
 * with values of other types fails with ClassCastException there.
 */
public final class ParkingScreenContent2 implements a82 {
    public final int tag;
    public final Object first;

    public final Object second;

    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Fixes tag at 3; invoke's case 3 reads these fields back by name, not by parameter position.
     */
    public ParkingScreenContent2(k72 onClose, ParkingSession session, ParkingSettings settings, Context context,
            ko3 messageState, px0 scope) {
        tag = 3;
        this.fifth = onClose;
        this.first = session;
        third = settings;
        this.second = context;
        this.sixth = messageState;
        this.fourth = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int tag = this.tag;
        sj3 modifier = sj3.a;
        z26 unit = z26.a;
        aw1 empty = xr0.a;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        boolean fallback = false;
        // Tags 0 to 5 have their own cases; 6 or any other value falls to default.
        switch (tag) {
            case 0:
                {
                    SessionClosedEvent closeEvent = (SessionClosedEvent) first;
                    ParkingSettings settings = (ParkingSettings) third;
                    Context context = (Context) second;
                    px0 scope = (px0) fourth;
                    k72 onColoredAction = (k72) fifth;
                    k72 onOutlinedAction = (k72) sixth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    // Only the low two bits matter: flags 2 or 6 give false, while 0, 1 or 3 give
                    // true. The low bit goes to T separately.
                    boolean shouldRun = (flags & 3) != 2;
                    w92 composer = (w92) composerArg;
                    if (composer.T(flags & 1, shouldRun)) {
                        zu1 fillWidth = wa5.a;
                        qn0 columnPolicy = on0.a(new vl(8.0F, new c(7)), jf2.C, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        xa4 locals = composer.m();
                        vj3 materialized = vkb.c(composer, fillWidth);
                        us0 nodeFactory = qr0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        lra.c(composer, qr0.f, columnPolicy);
                        lra.c(composer, qr0.e, locals);
                        Integer keyHashBoxed = keyHash;
                        lra.c(composer, qr0.g, keyHashBoxed);
                        lra.b(composer, qr0.h);
                        lra.c(composer, qr0.d, materialized);
                        // Uses | rather than || so every composer.i call runs even after an
                        // earlier one returns true.
                        boolean firstChanged = composer.i(closeEvent) | composer.i(settings) | composer.i(context);
                        Object firstAction = composer.Q();
                        if (firstChanged || firstAction == empty) {
                            // Both zi0 actions take the same three values in different orders.
                            // Java picks a different constructor for each order, so keep each
                            // order as is.
                            firstAction = new zi0(closeEvent, settings, context);
                            composer.n0(firstAction);
                        }
                        qfb.a((k72) firstAction, fillWidth, false, null, null, null, null, null, lc7.a, composer,
                                805306416, 508);
                        boolean secondChanged = composer.i(context) | composer.i(closeEvent) | composer.i(settings);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new zi0(context, closeEvent, settings);
                            composer.n0(secondAction);
                        }
                        k72 secondCallback = (k72) secondAction;
                        d34 buttonDefaults = y40.a;
                        // 0xFF1976D2
                        qfb.a(secondCallback, fillWidth, false, null, y40.a(fkb.c(4279858898L), 0L, composer, 14), null,
                                null, null, lc7.b, composer, 805306416, 492);
                        boolean thirdChanged = composer.i(scope) | composer.i(context) | composer.i(closeEvent)
                                | composer.i(settings);
                        Object thirdAction = composer.Q();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new xa0(scope, context, closeEvent, settings);
                            composer.n0(thirdAction);
                        }
                        qfb.a((k72) thirdAction, fillWidth, false, null, null, null, null, null, lc7.c, composer,
                                805306416, 508);
                        boolean coloredChanged = composer.g(onColoredAction);
                        Object coloredAction = composer.Q();
                        if (coloredChanged || coloredAction == empty) {
                            // The leading 0 or 1 is the only thing telling the two aj0 actions
                            // apart; 0 wraps onColoredAction and 1 wraps onOutlinedAction.
                            coloredAction = new aj0(0, onColoredAction);
                            composer.n0(coloredAction);
                        }
                        qfb.a((k72) coloredAction, fillWidth, false, null,
                                y40.a(((fn0) composer.k(hn0.a)).f, 0L, composer, 14), null, null, null, lc7.d, composer,
                                805306416, 492);
                        boolean outlinedChanged = composer.g(onOutlinedAction);
                        Object outlinedAction = composer.Q();
                        if (outlinedChanged || outlinedAction == empty) {
                            outlinedAction = new aj0(1, onOutlinedAction);
                            composer.n0(outlinedAction);
                        }
                        qfb.b((k72) outlinedAction, fillWidth, false, null, null, null, null, lc7.e, composer,
                                805306416, 508);
                        // Pairs with the g0 call that opened this column.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    ko3 nameState = (ko3) first;
                    ko3 discountTypeState = (ko3) third;
                    ko3 menuExpandedState = (ko3) second;
                    ko3 amountState = (ko3) fourth;
                    ko3 conditionState = (ko3) fifth;
                    ko3 descriptionState = (ko3) sixth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    w92 composer = (w92) composerArg;
                    if (composer.T(flags & 1, shouldRun)) {
                        vj3 scrollable = gv9.c(modifier, gv9.a(composer));
                        qn0 columnPolicy = on0.a(new vl(8.0F, new c(7)), jf2.C, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        xa4 locals = composer.m();
                        vj3 materialized = vkb.c(composer, scrollable);
                        us0 nodeFactory = qr0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        ch setMeasurePolicy = qr0.f;
                        lra.c(composer, setMeasurePolicy, columnPolicy);
                        ch setLocals = qr0.e;
                        lra.c(composer, setLocals, locals);
                        Integer keyHashBoxed = keyHash;
                        ch setKeyHash = qr0.g;
                        lra.c(composer, setKeyHash, keyHashBoxed);
                        xa updateKeyHash = qr0.h;
                        lra.b(composer, updateKeyHash);
                        ch setModifier = qr0.d;
                        lra.c(composer, setModifier, materialized);
                        String name = (String) nameState.getValue();
                        zu1 fillWidth = wa5.a;
                        // Built only on the first run and reused afterwards, so it keeps the
                        // nameState from that first run. The other kk3 handlers below follow the
                        // same rule.
                        Object onNameChange = composer.Q();
                        if (onNameChange == empty) {
                            onNameChange = new kk3(nameState, 12);
                            composer.n0(onNameChange);
                        }
                        tr6.b(name, (m72) onNameChange, fillWidth, false, false, null, op7.j, null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        zf3 boxPolicy = b30.c(jf2.b, false);
                        int boxKeyHash = Long.hashCode(composer.T);
                        xa4 boxLocals = composer.m();
                        vj3 boxModifier = vkb.c(composer, fillWidth);
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        lra.c(composer, setMeasurePolicy, boxPolicy);
                        lra.c(composer, setLocals, boxLocals);
                        // Passes the box key hash with setKeyHash and updateKeyHash in one call,
                        // where the column above uses separate lra.c and lra.b calls.
                        cd0.u(boxKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        lra.c(composer, setModifier, boxModifier);
                        // The shown text comes only from discountTypeState. A null value there
                        // throws NullPointerException.
                        String label = ((DiscountType) discountTypeState.getValue()).getLabel();
                        Object onLabelChange = composer.Q();
                        if (onLabelChange == empty) {
                            onLabelChange = new o54(6);
                            composer.n0(onLabelChange);
                        }
                        m72 ignoreChange = (m72) onLabelChange;
                        up0 trailingIcon = ac7.d(410821010, new fl3(menuExpandedState, 1), composer);
                        tr6.b(label, ignoreChange, fillWidth, false, true, null, op7.k, null, null, trailingIcon, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 806904240, 0, 8388008);
                        // Unboxing throws if menuExpandedState holds null.
                        boolean expanded = (Boolean) menuExpandedState.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new a13(menuExpandedState, 21);
                            composer.n0(onDismiss);
                        }
                        ae.a(expanded, (k72) onDismiss, null, 0L, null, null, null, 0L, 0.0F,
                                ac7.d(1237950628, new gj0(discountTypeState, menuExpandedState, 2), composer), composer,
                                48);
                        // Closes the box opened by the second g0. The q(true) at the end of this
                        // case closes the column.
                        composer.q(true);
                        String amount = (String) amountState.getValue();
                        Object onAmountChange = composer.Q();
                        if (onAmountChange == empty) {
                            onAmountChange = new kk3(amountState, 13);
                            composer.n0(onAmountChange);
                        }
                        tr6.b(amount, (m72) onAmountChange, fillWidth, false, false, null,
                                ac7.d(-1822919170, new fl3(discountTypeState, 2), composer), null, null, null, null,
                                false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                        String condition = (String) conditionState.getValue();
                        Object onConditionChange = composer.Q();
                        if (onConditionChange == empty) {
                            onConditionChange = new kk3(conditionState, 14);
                            composer.n0(onConditionChange);
                        }
                        tr6.b(condition, (m72) onConditionChange, fillWidth, false, false, null, op7.m, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                                8388536);
                        String description = (String) descriptionState.getValue();
                        Object onDescriptionChange = composer.Q();
                        if (onDescriptionChange == empty) {
                            onDescriptionChange = new kk3(descriptionState, 15);
                            composer.n0(onDescriptionChange);
                        }
                        tr6.b(description, (m72) onDescriptionChange, fillWidth, false, false, null, op7.n, null, null,
                                null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0,
                                8388536);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    e82 onConfirm = (e82) first;
                    ko3 formState = (ko3) third;
                    ko3 typeState = (ko3) second;
                    ko3 valueState = (ko3) fourth;
                    ko3 extraState = (ko3) fifth;
                    ko3 visibleState = (ko3) sixth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipFlag = flags & 1;
                    w92 composer = (w92) composerArg;
                    if (composer.T(skipFlag, shouldRun)) {
                        // Only onConfirm is compared. The five states are captured when fr1 is
                        // built and are not checked again.
                        boolean changed = composer.g(onConfirm);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            fr1 action = new fr1(onConfirm, formState, typeState, valueState, extraState, visibleState, 0);
                            composer.n0(action);
                            onClick = action;
                        }
                        qfb.a((k72) onClick, null, false, null, null, null, null, null, nh7.a, composer, 805306368,
                                510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                {
                    k72 onClose = (k72) fifth;
                    ParkingSession session = (ParkingSession) first;
                    ParkingSettings settings = (ParkingSettings) third;
                    Context context = (Context) second;
                    ko3 messageState = (ko3) sixth;
                    px0 scope = (px0) fourth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    w92 composer = (w92) composerArg;
                    if (composer.T(flags & 1, shouldRun)) {
                        long containerColor = zm0.k;
                        // messageState goes both into ParkingUiContent and to b0b.a below, so a
                        // value set by the content is what b0b.a receives.
                        ns8.a(null, ac7.d(-22934436, new qi0(onClose, 8, (byte) 0), composer), null, null, null, 0,
                                containerColor, 0L, null,
                                ac7.d(1207129713, new ParkingUiContent(session, settings, context, messageState, scope, 0),
                                        composer),
                                composer, 806879280, 445);
                        String message = (String) messageState.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            // Built once, so it keeps the first messageState it was given.
                            onDismiss = new ir1(messageState, 3);
                            composer.n0(onDismiss);
                        }
                        b0b.a(message, (k72) onDismiss, composer, 48);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    UserProfile profile = (UserProfile) first;
                    UserPlan plan = (UserPlan) second;
                    ParkingSettings settings = (ParkingSettings) third;
                    ko3 yardMenuState = (ko3) fourth;
                    String title = (String) fifth;
                    Yard yard = (Yard) sixth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    w92 composer = (w92) composerArg;
                    if (composer.T(skipFlag, shouldRun)) {
                        // Only admins and managers without an assigned yard can switch yards, and only on multi-yard plans
                        boolean canSwitchYard;
                        // Examples: ADMIN with maxYards 3 gives true. MANAGER with assignedYardId
                        // null and maxYards 2 gives true. MANAGER with any assigned yard gives
                        // false. Any role with maxYards 1 gives false.
                        if (profile.getRole() != UserRole.ADMIN
                                && (profile.getRole() != UserRole.MANAGER || profile.getAssignedYardId() != null)
                                || plan.getMaxYards() <= 1) {
                            canSwitchYard = false;
                        } else {
                            canSwitchYard = true;
                        }
                        g10 verticalAlignment = jf2.A;
                        uv4 rowPolicy = tv4.a(vu4.a, verticalAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        xa4 locals = composer.m();
                        vj3 materialized = vkb.c(composer, modifier);
                        us0 nodeFactory = qr0.b;
                        composer.g0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.q0();
                        }
                        lra.c(composer, qr0.f, rowPolicy);
                        lra.c(composer, qr0.e, locals);
                        Integer keyHashBoxed = keyHash;
                        lra.c(composer, qr0.g, keyHashBoxed);
                        lra.b(composer, qr0.h);
                        lra.c(composer, qr0.d, materialized);
                        String logoUri = settings.getLogoUri();
                        // The image and the spacer after it appear only when logoUri is non-null
                        // and ah5.A returns false for it.
                        if (logoUri != null && !ah5.A(logoUri)) {
                            // Both branches call c0, each with its own constant, so the shared
                            // composer.q(false) below follows a c0 call on either path.
                            composer.c0(-1684101832);
                            SingletonAsyncImageKt.AsyncImage_gl8XCv8(settings.getLogoUri(), "Logo",
                                    w45.g(o55.a(rjb.a(wa5.j(modifier, 54.0F), qv4.a), zm0.b(zm0.f, 0.2F), xs9.a), 4.0F),
                                    null, null, null, gv0.b, 0.0F, null, 0, false, null, composer, 1572912, 0, 4024);
                            cy9.a(composer, wa5.n(modifier, 12.0F));
                        } else {
                            composer.c0(-1691661585);
                        }
                        composer.q(false);
                        long surfaceColor = zm0.b(zm0.b, 0.3F);
                        pv4 shape = qv4.a(12.0F);
                        vj3 padding = w45.i(modifier, 4.0F, 0.0F, 2);
                        // Only canSwitchYard is compared. yardMenuState is captured when ot0 is
                        // built and is not checked again.
                        boolean changed = composer.h(canSwitchYard);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            onClick = new ot0(canSwitchYard, yardMenuState, 4);
                            composer.n0(onClick);
                        }
                        al5.c((k72) onClick, padding, false, shape, surfaceColor, 0L, 0.0F, 0.0F, null, null,
                                ac7.d(-295273890, new vr1(title, yard, canSwitchYard), composer), composer, 24624, 996);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    e82 onConfirm = (e82) first;
                    InventoryItem item = (InventoryItem) third;
                    ko3 formState = (ko3) second;
                    ko3 typeState = (ko3) fourth;
                    ko3 valueState = (ko3) fifth;
                    ko3 visibleState = (ko3) sixth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipFlag = 1 & flags;
                    w92 composer = (w92) composerArg;
                    if (composer.T(skipFlag, shouldRun)) {
                        // Both onConfirm and item are compared, so a new item rebuilds the action
                        // even when onConfirm is unchanged.
                        boolean changed = composer.g(onConfirm) | composer.g(item);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            fr1 action = new fr1(onConfirm, item, formState, typeState, valueState, visibleState);
                            composer.n0(action);
                            onClick = action;
                        }
                        qfb.a((k72) onClick, null, false, null, null, null, null, null, gm7.f, composer, 805306368,
                                510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    c82 onAction = (c82) first;
                    MonthlySubscriber subscriber = (MonthlySubscriber) third;
                    Context context = (Context) second;
                    ko3 firstState = (ko3) fourth;
                    x34 hostState = (x34) fifth;
                    ko3 secondState = (ko3) sixth;
                    zr0 composerArg = (zr0) obj;
                    int flags = (Integer) obj2;
                    boolean shouldRun = (flags & 3) != 2 ? true : fallback;
                    int skipFlag = flags & 1;
                    w92 composer = (w92) composerArg;
                    if (composer.T(skipFlag, shouldRun)) {
                        // Built once and reused on later runs. Its pattern gives two-digit day and
                        // month and a four-digit year. The locale is taken when it is built, so a
                        // later change of default locale does not reach it.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                            composer.n0(remembered);
                        }
                        SimpleDateFormat format = (SimpleDateFormat) remembered;
                        // Uses | so every comparison runs. format is the reused instance from
                        // above, so composer.i(format) is given the same object each run.
                        boolean changed = composer.g(onAction) | composer.g(subscriber) | composer.i(format)
                                | composer.i(context);
                        Object onClick = composer.Q();
                        if (changed || onClick == empty) {
                            onClick = new fk3(onAction, subscriber, format, context, firstState, hostState, secondState);
                            composer.n0(onClick);
                        }
                        qfb.a((k72) onClick, null, false, null, null, null, null, null, yo7.a, composer, 805306368,
                                510);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes tag at 4 and fills the fields in parameter order.
     */
    public ParkingScreenContent2(UserProfile profile, UserPlan plan, ParkingSettings settings, ko3 yardMenuState,
            String title, Yard yard) {
        tag = 4;
        this.first = profile;
        this.second = plan;
        third = settings;
        this.fourth = yardMenuState;
        this.fifth = title;
        this.sixth = yard;
    }

    /**
     * The parameter order is first, third, second, then fourth to sixth. Callers must pass the
     * value for third before the one for second.
     */
    public ParkingScreenContent2(Object first, Object third, Object second, Object fourth, Object fifth, Object sixth,
            int tag) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
