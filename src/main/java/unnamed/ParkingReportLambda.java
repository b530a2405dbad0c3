/*
 * Holds many composable content bodies and two non-UI callbacks behind one three-argument
 * function, picking the body to run from a stored switchId and casting three captured values to
 * whatever that body needs. The UI bodies take a composer and an int flag word. They either skip
 * their group or emit nodes: a parking receipt, per-yard revenue, a 30-day income and expense
 * summary, expense tabs, admin access fields, a settings surface, admin buttons with a reset
 * dialog, titles, a summary card, three numeric fields and image URL fields. Case 7 hands a
 * dropped element to a queue's handler, and case 8 launches a submission task in a ViewModel's
 * scope. Every layout is built the same way: open a reusable node, set its measure policy, local
 * map, key hash, attach callback and modifier, emit its children, then close it with end(true).
 */
package unnamed;

import com.parking.enterprise.data.model.Expense;
import com.parking.enterprise.data.model.ExpenseType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.Yard;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One instance runs exactly one body: the one whose case in invoke matches switchId, or the
 * default branch when no case matches. The three captures are untyped, so each body casts them
 * itself, and a mismatch between switchId and the captured values shows up as a
 * ClassCastException.
 */
public final class ParkingReportLambda implements TriFunction {
    /**
     * Selects the branch of invoke to run. Values 0 through 11 have their own case, and any other
     * value, negative ones included, falls to the default branch that renders the image URL
     * fields.
     */
    public final int switchId;
    /**
     * First captured value. Its type depends on switchId: for example a ParkingSession for 0, the
     * yard list for 1, a logout callback for 6 and the ViewModel for 8.
     */
    public final Object firstCapture;
    /**
     * Second captured value, cast per branch: for example a ReceiptSummary for 0, the selected-day
     * state for 1, a UserProfile for 6 and a media URL string for 8.
     */
    public final Object secondCapture;
    /**
     * Third captured value, cast per branch: for example PaymentTotals for 0, the session list for
     * 1, the reset callback for 6 and the navigator for 8.
     */
    public final Object thirdCapture;

    /**
     * Stores the captures unchanged and does not check them; a wrong type only fails later, when
     * invoke casts it.
     */
    public ParkingReportLambda(Object first, Object second, Object third, int switchId) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    /**
     * Body for switchId 9: a column with 24 of padding holding three captured strings, shown
     * largest and boldest first. The receiver argument is not read.
     */
    private final Object renderTitles(Object receiver, Object p1, Object p2) {
        String title = (String) firstCapture;
        String headline = (String) secondCapture;
        String subtitle = (String) thirdCapture;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // Worked example: flags 16 gives 16 & 0x11 = 16, so shouldRender is false; flags 17 or 0
        // give 17 or 0, so it is true. The composer's shouldExecute makes the final decision,
        // using this value and bit 0.
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // When shouldExecute returns false, nothing below runs and the else branch skips to the
        // end of the group instead. The previously emitted content is then left as it was.
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // The padding modifier wraps the empty modifier, and it only affects layout after the
            // materialize call further down turns it into the node's modifier.
            UiModifier padded = PaddingModifiers.all(EmptyModifier.INSTANCE, 24.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.column(Arrangements.top, Alignments.start, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            NodeConstructor constructor = NodeOps.constructor;
            // Opens a node that is created while the composer is inserting and reused otherwise.
            // The end(true) below closes it, so each startReusableNode in this file has exactly
            // one end(true) partner.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Sets measure policy, local map and key hash, then runs the attach callback, then
            // sets the modifier. The same order is repeated for every node in this file.
            NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeOps.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, NodeOps.setKeyHash, keyHashBoxed);
            NodeUpdater.init(composerImpl, NodeOps.onAttach);
            NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
            FontWeight semiBold = FontWeight.semiBold;
            // Title at 24 sp semi-bold. The trailing int arguments are passed through unchanged to
            // the text component.
            TextComponents.text(title, null, 0L, TextUnits.sp(24), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            FontWeight extraBold = FontWeight.extraBold;
            // Headline at 32 sp extra-bold, so it renders larger than the title above it.
            TextComponents.text(headline, null, 0L, TextUnits.sp(32), null, extraBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262062);
            // Subtitle passes 0L for size and null for weight, so it takes the text component's
            // defaults.
            TextComponents.text(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
            // Closes the padded column opened by startReusableNode above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for switchId 6. It always shows a full-width logout button, and adds a reset button
     * plus a confirmation dialog only for qualifying profiles. The confirmation is routed to the
     * captured reset callback, and the dialog's visibility is kept in a remembered boolean state.
     */
    private final Object renderAdminSection(Object receiver, Object p1, Object p2) {
        Function0 onLogout = (Function0) firstCapture;
        UserProfile profile = (UserProfile) secondCapture;
        Function0 onReset = (Function0) thirdCapture;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            // The button colors take the highlight color from the palette read through the
            // composer, so a palette change reaches this button on the next pass.
            Buttons.button(onLogout, fillMaxWidth, false, null, ButtonStyle.colors(((ColorScheme) composerImpl.consume(PaletteLocals.palette)).highlight, 0L, composerImpl, 14), null, null, null, StaticContent.adminButton, composerImpl, 805306416, 492);
            // only an admin without an owner account may reset the data
            if ((profile != null ? profile.getRole() : null) == UserRole.ADMIN && profile.getOwnerId().length() == 0) {
                // Both branches of this condition open a replace group, so the end(false) further
                // down always has one group to close.
                composerImpl.startReplaceGroup(1190590895);
                Object rememberedState = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.empty;
                // The boolean state is created only when the slot still holds the empty marker.
                // Later passes get back the same MutableValue, so its value survives recomposition
                // and starts as false.
                if (rememberedState == empty) {
                    rememberedState = MutableStates.of(Boolean.FALSE);
                    composerImpl.updateRememberedValue(rememberedState);
                }
                MutableValue showDialog = (MutableValue) rememberedState;
                Object openDialog = composerImpl.rememberedValue();
                if (openDialog == empty) {
                    // The outlined button's click handler is a StateAction built over showDialog.
                    // It is remembered once, so the same instance is reused on every pass.
                    openDialog = new StateAction(showDialog, 26);
                    composerImpl.updateRememberedValue(openDialog);
                }
                Buttons.outlinedButton((Function0) openDialog, fillMaxWidth, false, null, null, null, null, StaticContent.resetButton, composerImpl, 805306422, 508);
                // The dialog is emitted only while showDialog holds true. While it is false, the
                // else branch opens an empty group with a different key.
                if ((Boolean) showDialog.getValue()) {
                    composerImpl.startReplaceGroup(1190952510);
                    Object dismissDialog = composerImpl.rememberedValue();
                    if (dismissDialog == empty) {
                        dismissDialog = new StateAction(showDialog, 27);
                        composerImpl.updateRememberedValue(dismissDialog);
                    }
                    // The confirm content receives both onReset and showDialog, and the dismiss
                    // content and dismiss request receive showDialog. Closing the dialog therefore
                    // goes through that shared state.
                    Dialogs.alertDialog((Function0) dismissDialog, ComposableLambdas.remember(1015840223, new DialogConfirmContent(onReset, showDialog, 2), composerImpl), null, ComposableLambdas.remember(1901545825, new DialogDismissContent(showDialog, 3), composerImpl),
                            StaticContent.dialogTitle, StaticContent.dialogText, null, 0L, 0L, 0L, 0L, null, composerImpl, 1772598, 16276);
                } else {
                    // This key is the same one used for the empty branch in the outer condition.
                    composerImpl.startReplaceGroup(1162326645);
                }
                // Closes whichever of the two inner replace groups was opened.
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1162326645);
            }
            // Closes the outer replace group, whether the reset section was emitted or not.
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for switchId 10: a padded column whose first child is a row holding a circular icon
     * badge and a bold label, followed by whatever the captured trailing content emits. The column
     * spaces its children 12 apart.
     */
    private final Object renderSummaryCard(Object receiver, Object p1, Object p2) {
        ComposableLambdaImpl trailingContent = (ComposableLambdaImpl) firstCapture;
        String label = (String) secondCapture;
        ImageVector icon = (ImageVector) thirdCapture;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier padded = PaddingModifiers.all(modifier, 20.0F);
            // The spacing of 12 applies between column children, that is, between the header row
            // and each item the trailing content adds.
            ColumnPolicy columnPolicy = ColumnPolicies.column(new Spacing(12.0F, new SpacingAlign(7)), Alignments.start, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
            NodeConstructor constructor = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = NodeOps.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
            NodeCallback onAttach = NodeOps.onAttach;
            NodeUpdater.init(composerImpl, onAttach);
            NodeSetter setModifier = NodeOps.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Inner row for the icon and label. It reuses the column's constructor and setters but
            // gets its own key hash and local map.
            RowPolicy rowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap rowLocalMap = composerImpl.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
            // NodeKeys.update takes the row's key hash together with the key-hash setter and the
            // attach callback, in place of the separate set and init calls used for the column.
            NodeKeys.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
            NodeUpdater.set(composerImpl, setModifier, rowModifier);
            // The badge background is the palette's primary color at alpha 0.1, a faint tint of
            // the icon color.
            long iconBackground = ColorUtils.withAlpha(((ColorScheme) composerImpl.consume(PaletteLocals.palette)).primary, 0.1F);
            RoundedShape circle = Shapes.circle;
            // The badge is a 32-square circle surface. Its content is a remembered lambda that
            // draws the captured icon.
            Surfaces.surface(SizeModifiers.size(modifier, 32.0F), circle, iconBackground, 0L, 0.0F, null, ComposableLambdas.remember(1887228738, new ContentLambda(icon, 26), composerImpl), composerImpl, 12582918, 120);
            // A 12-wide spacer separates the badge from the label.
            Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 12.0F));
            FontWeight bold = FontWeight.bold;
            TextStyleSpec bodyStyle = ((TypeScale) composerImpl.consume(TypeScales.local)).body;
            // The label color is a fixed ARGB literal rather than a palette color, so it does not
            // follow theme changes. The label takes the body style from the type scale.
            TextComponents.text(label, null, ColorValues.fromArgb(4280166715L), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 1573248, 0, 131002);
            // Closes only the icon row. The column stays open so the trailing content becomes its
            // child.
            composerImpl.end(true);
            Integer contentFlags = 6;
            // The trailing content is invoked with the column receiver and the flag value 6,
            // inside the still-open column. The end(true) that follows closes that column.
            trailingContent.invoke(ColumnReceiver.INSTANCE, composerImpl, contentFlags);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for switchId 11: a row of three equally weighted outlined fields. Each field shows one
     * IntStateHolder's value as decimal text and is wired to its own NumberSetter.
     */
    private final Object renderContactInfo(Object receiver, Object p1, Object p2) {
        IntStateHolder firstValue = (IntStateHolder) firstCapture;
        IntStateHolder secondValue = (IntStateHolder) secondCapture;
        IntStateHolder thirdValue = (IntStateHolder) thirdCapture;
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        boolean shouldRender = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
            // Children are spaced 8 apart and aligned to the top of the row.
            RowPolicy rowPolicy = RowPolicies.row(new Spacing(8.0F, new SpacingAlign(7)), Alignments.top, composerImpl, 6);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composerImpl, EmptyModifier.INSTANCE);
            NodeConstructor constructor = NodeOps.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composerImpl, NodeOps.setLocalMap, localMap);
            Integer keyHashBoxed = keyHash;
            NodeUpdater.set(composerImpl, NodeOps.setKeyHash, keyHashBoxed);
            NodeUpdater.init(composerImpl, NodeOps.onAttach);
            NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
            // The field text is rebuilt from the holder's current int on every pass. For example,
            // a value of 42 shows "42" and a value of 0 shows "0".
            String firstText = String.valueOf(((IntStateHolder) firstValue).getIntValue());
            // Each field gets weight 1, so the three share the row width equally after spacing.
            UiModifier firstWeight = WeightModifiers.weight(1.0F);
            KeyboardConfig firstKeyboard = new KeyboardConfig(3, 123);
            Object firstSetter = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerDefaults.empty;
            // The setter is created only on the first pass, because there is no changed check. It
            // therefore stays bound to the holder captured at that time.
            if (firstSetter == empty) {
                firstSetter = new NumberSetter(firstValue, 1);
                composerImpl.updateRememberedValue(firstSetter);
            }
            // The keyboard configuration and label come from the constants above, and the last
            // three ints are passed through to the field component.
            TextFields.outlined(firstText, (Function1) firstSetter, firstWeight, false, false, null, StaticContent.firstFieldLabel, null, null, null, null, false, null, firstKeyboard, null, false, 0,
                    0, null, null, composerImpl, 1572912, 196608, 8355768);
            String secondText = String.valueOf(((IntStateHolder) secondValue).getIntValue());
            UiModifier secondWeight = WeightModifiers.weight(1.0F);
            KeyboardConfig secondKeyboard = new KeyboardConfig(3, 123);
            Object secondSetter = composerImpl.rememberedValue();
            if (secondSetter == empty) {
                // The second setter gets index 2, the first index 1 and the third index 3, each
                // with its own holder.
                secondSetter = new NumberSetter(secondValue, 2);
                composerImpl.updateRememberedValue(secondSetter);
            }
            TextFields.outlined(secondText, (Function1) secondSetter, secondWeight, false, false, null, StaticContent.secondFieldLabel, null, null, null, null, false, null, secondKeyboard, null, false,
                    0, 0, null, null, composerImpl, 1572912, 196608, 8355768);
            String thirdText = String.valueOf(((IntStateHolder) thirdValue).getIntValue());
            UiModifier thirdWeight = WeightModifiers.weight(1.0F);
            KeyboardConfig thirdKeyboard = new KeyboardConfig(3, 123);
            Object thirdSetter = composerImpl.rememberedValue();
            if (thirdSetter == empty) {
                thirdSetter = new NumberSetter(thirdValue, 3);
                composerImpl.updateRememberedValue(thirdSetter);
            }
            TextFields.outlined(thirdText, (Function1) thirdSetter, thirdWeight, false, false, null, StaticContent.thirdFieldLabel, null, null, null, null, false, null, thirdKeyboard, null, false,
                    0, 0, null, null, composerImpl, 1572912, 196608, 8355768);
            // Closes the row. The three fields are its only children.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int id = this.switchId;
        SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
        SpacedArrangement top = Arrangements.top;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = UnitValue.INSTANCE;
        Object third = this.thirdCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        switch (id) {
            // Receipt body: an optional parking line with agreement and combo discounts, an
            // optional wash line, a divider, an optional highlighted note, and a TOTAL row. The
            // column has padding 20 and spacing 8.
            case 0:
                {
                    ParkingSession session = (ParkingSession) first;
                    ReceiptSummary summary = (ReceiptSummary) second;
                    PaymentTotals totals = (PaymentTotals) third;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRender = (flags & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    // The same skip rule as the private bodies: the flag word and its bit 0 go to
                    // shouldExecute, and when it returns false the group is skipped at the bottom
                    // of the branch.
                    if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                        UiModifier padded = PaddingModifiers.all(modifier, 20.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new Spacing(8.0F, new SpacingAlign(7)), Alignments.start, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        NodeConstructor constructor = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
                        NodeCallback onAttach = NodeOps.onAttach;
                        NodeUpdater.init(composerImpl, onAttach);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        // Parking lines appear only when the session includes parking. Otherwise
                        // an empty replace group keeps the end(false) below balanced.
                        if (session.getIncludesParking()) {
                            composerImpl.startReplaceGroup(-1533074814);
                            String yardName = summary.yardName;
                            double comboDiscount = summary.comboDiscount;
                            double agreementDiscount = summary.agreementDiscount;
                            // The label is "Pátio (" + yard name + ")", and the amount is the
                            // summary's parking price before discounts.
                            ReceiptRows.row(StringJoins.join("Pátio (", yardName, ")"), MoneyFormat.format(summary.parkingPrice), 0L, composerImpl, 0, 4);
                            // A discount row is shown only when the amount is strictly positive.
                            // For example, 5.0 shows "- " followed by the formatted 5.0, while 0.0
                            // or a negative value adds no row.
                            if (agreementDiscount > 0.0) {
                                composerImpl.startReplaceGroup(-1850564303);
                                ReceiptRows.row("Convênio", "- ".concat(MoneyFormat.format(agreementDiscount)), ColorValues.fromArgb(4281236786L), composerImpl, 390, 0);
                            } else {
                                composerImpl.startReplaceGroup(-1542661812);
                            }
                            composerImpl.end(false);
                            // The combo discount follows the same rule and the same colors as the
                            // agreement discount, in its own replace group.
                            if (comboDiscount > 0.0) {
                                composerImpl.startReplaceGroup(-1850559636);
                                ReceiptRows.row("Combo", "- ".concat(MoneyFormat.format(comboDiscount)), ColorValues.fromArgb(4281236786L), composerImpl, 390, 0);
                            } else {
                                composerImpl.startReplaceGroup(-1542661812);
                            }
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-1542661812);
                        }
                        composerImpl.end(false);
                        // The wash line is independent of the parking branch, so a wash-only
                        // session shows just this row above the divider.
                        if (session.getIncludesWash()) {
                            composerImpl.startReplaceGroup(-1850554648);
                            ReceiptRows.row("Estética", MoneyFormat.format(session.getWashPrice()), 0L, composerImpl, 6, 4);
                        } else {
                            composerImpl.startReplaceGroup(-1542661812);
                        }
                        composerImpl.end(false);
                        Dividers.divider(null, 0.0F, 0L, composerImpl, 0, 7);
                        // The note surface appears only when summary.extraInfo is non-null. Its
                        // background is red at alpha 0.1 on a rounded shape of 8, and the
                        // remembered content receives the whole summary.
                        if (summary.extraInfo != null) {
                            composerImpl.startReplaceGroup(-1532458317);
                            long background = ColorUtils.withAlpha(ColorUtils.red, 0.1F);
                            RoundedShape shape = Shapes.rounded(8.0F);
                            Surfaces.surface(SizeModifiers.fillMaxWidth, shape, background, 0L, 0.0F, null, ComposableLambdas.remember(752452580, new ContentLambda(summary, 1), composerImpl), composerImpl, 12583302, 120);
                        } else {
                            composerImpl.startReplaceGroup(-1542661812);
                        }
                        composerImpl.end(false);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // The TOTAL row uses space-between, so the label sits at the left edge and
                        // the amount at the right edge of the full width.
                        RowPolicy rowPolicy = RowPolicies.row(spaceBetween, Alignments.top, composerImpl, 6);
                        int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap rowLocalMap = composerImpl.currentLocalMap();
                        UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, rowLocalMap);
                        NodeKeys.update(rowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdater.set(composerImpl, setModifier, rowModifier);
                        FontWeight bold = FontWeight.bold;
                        TextComponents.text("TOTAL", null, 0L, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1572870, 0, 262078);
                        // The amount is totals.total in bold with the palette's primary color. It
                        // is not recomputed from the rows above.
                        TextComponents.text(MoneyFormat.format(totals.total), null, ((ColorScheme) composerImpl.consume(PaletteLocals.palette)).primary, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                                composerImpl, 1572864, 0, 262074);
                        // The first end(true) closes the TOTAL row and the second closes the
                        // receipt column.
                        composerImpl.end(true);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Per-yard revenue body: a row of day filter chips, then one row per yard showing its
            // name and the total paid by its sessions that finished within the selected period.
            case 1:
                {
                    Iterable yards = (List) first;
                    // selectedDays holds the chosen period in days. Both the chip highlighting and
                    // the start-time calculation below read it.
                    MutableValue selectedDays = (MutableValue) second;
                    Iterable sessions = (List) third;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRender = (flags & 0x11) != 16;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags & 1, shouldRender)) {
                        UiModifier padded = PaddingModifiers.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        NodeConstructor constructor = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                        NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocalMap = NodeOps.setLocalMap;
                        NodeUpdater.set(composerImpl, setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeSetter setKeyHash = NodeOps.setKeyHash;
                        NodeUpdater.set(composerImpl, setKeyHash, keyHashBoxed);
                        NodeCallback onAttach = NodeOps.onAttach;
                        NodeUpdater.init(composerImpl, onAttach);
                        NodeSetter setModifier = NodeOps.setModifier;
                        NodeUpdater.set(composerImpl, setModifier, materialized);
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        RowPolicy chipRowPolicy = RowPolicies.row(new Spacing(8.0F, new SpacingAlign(7)), Alignments.top, composerImpl, 6);
                        int chipRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap chipRowLocalMap = composerImpl.currentLocalMap();
                        UiModifier chipRowModifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, setMeasurePolicy, chipRowPolicy);
                        NodeUpdater.set(composerImpl, setLocalMap, chipRowLocalMap);
                        NodeKeys.update(chipRowKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                        NodeUpdater.set(composerImpl, setModifier, chipRowModifier);
                        // This replace group wraps the chip loop and is closed by the end(false)
                        // after it. The end(true) that follows closes the chip row.
                        composerImpl.startReplaceGroup(-1748850814);
                        // period filters: today, last 7 days, last 30 days
                        Iterator dayIterator = CollectionsKt.listOf(new Integer[]{0, 7, 30}).iterator();
                        while (dayIterator.hasNext()) {
                            int days = ((Number) dayIterator.next()).intValue();
                            // A chip is selected when its day count equals the state's value. A
                            // value outside 0, 7 and 30 leaves no chip selected, and the yard
                            // totals still use it.
                            boolean selected = ((Number) selectedDays.getValue()).intValue() == days;
                            // When a chip's day count differs from the one last recorded, the
                            // DaySelector is rebuilt. Otherwise the remembered one is reused.
                            boolean daysChanged = composerImpl.changedInt(days);
                            Object onSelect = composerImpl.rememberedValue();
                            if (daysChanged || onSelect == empty) {
                                onSelect = new DaySelector(days, selectedDays, 0);
                                composerImpl.updateRememberedValue(onSelect);
                            }
                            // Each chip gets LayoutWeight 1 with fill, so the three chips share
                            // the row width equally.
                            Chips.filterChip(selected, (Function0) onSelect, ComposableLambdas.remember(-1494676718, new DayLabel(days, 0), composerImpl), new LayoutWeight(1.0F, true),
                                    false, null, null, null, null, composerImpl, 384, 4080);
                        }
                        composerImpl.end(false);
                        composerImpl.end(true);
                        Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                        composerImpl.startReplaceGroup(-2041652134);
                        // One row is built per yard, in list order. An empty yard list produces
                        // only the chip row and the spacer.
                        for (Yard yard : (Iterable<Yard>) yards) {
                            long yardId = yard.getId();
                            int days = ((Number) selectedDays.getValue()).intValue();
                            // start of today, moved back by the selected number of days
                            Calendar start = Calendar.getInstance();
                            // Calendar fields 11, 12, 13 and 14 are HOUR_OF_DAY, MINUTE, SECOND
                            // and MILLISECOND, so these lines move the instance to midnight at the
                            // start of today in the default time zone.
                            start.set(11, 0);
                            start.set(12, 0);
                            start.set(13, 0);
                            start.set(14, 0);
                            long startMillis;
                            // Example: at 15:30 with days 0, the start is today at 00:00. With
                            // days 7, field 6 (DAY_OF_YEAR) steps back 7 days, giving 00:00 seven
                            // days ago.
                            if (days == 0) {
                                startMillis = start.getTimeInMillis();
                            } else {
                                start.add(6, -days);
                                startMillis = start.getTimeInMillis();
                            }
                            ArrayList yardSessions = new ArrayList<>();
                            // A session counts only when its yard id equals this yard's id and its
                            // exit time is at or after the start. The comparison is inclusive, so
                            // a session ending exactly at the start is included.
                            for (Object candidate : sessions) {
                                ParkingSession session = (ParkingSession) candidate;
                                if (session.getYardId() == yardId) {
                                    Long exitTime = session.getExitTime();
                                    // A null exit time is treated as 0, which lies before any
                                    // start computed here, so sessions still in progress are left
                                    // out of the total.
                                    if ((exitTime != null ? exitTime.longValue() : 0L) >= startMillis) {
                                        yardSessions.add(candidate);
                                    }
                                }
                            }
                            // Sums totalPaid over the matching sessions. For example, payments of
                            // 12.5 and 20.0 give 32.5, and no matches give 0.0.
                            int size = yardSessions.size();
                            double total = 0.0;
                            int index = 0;
                            while (index < size) {
                                Object session = yardSessions.get(index);
                                index++;
                                total += ((ParkingSession) session).getTotalPaid();
                            }
                            // Vertical padding of 8 around a full-width row. The row's
                            // space-between arrangement puts the name block on the left and the
                            // total on the right.
                            UiModifier rowPadding = PaddingModifiers.symmetric(SizeModifiers.fillMaxWidth, 0.0F, 8.0F, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = RowPolicies.row(spaceBetween, centerVertically, composerImpl, 54);
                            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap rowLocalMap = composerImpl.currentLocalMap();
                            UiModifier rowModifier = ModifierMaterializer.materialize(composerImpl, rowPadding);
                            NodeConstructor rowConstructor = NodeOps.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeSetter rowSetMeasurePolicy = NodeOps.setMeasurePolicy;
                            NodeUpdater.set(composerImpl, rowSetMeasurePolicy, rowPolicy);
                            NodeSetter rowSetLocalMap = NodeOps.setLocalMap;
                            NodeUpdater.set(composerImpl, rowSetLocalMap, rowLocalMap);
                            Integer rowKeyHashBoxed = rowKeyHash;
                            NodeSetter rowSetKeyHash = NodeOps.setKeyHash;
                            NodeUpdater.set(composerImpl, rowSetKeyHash, rowKeyHashBoxed);
                            NodeCallback rowOnAttach = NodeOps.onAttach;
                            NodeUpdater.init(composerImpl, rowOnAttach);
                            NodeSetter rowSetModifier = NodeOps.setModifier;
                            NodeUpdater.set(composerImpl, rowSetModifier, rowModifier);
                            // The inner row groups the dot, spacer and name. Its end(true) comes
                            // before the total text, so the total becomes a sibling in the outer
                            // row.
                            RowPolicy labelRowPolicy = RowPolicies.row(Arrangements.start, centerVertically, composerImpl, 48);
                            int labelRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap labelRowLocalMap = composerImpl.currentLocalMap();
                            UiModifier labelRowModifier = ModifierMaterializer.materialize(composerImpl, modifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(rowConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, rowSetMeasurePolicy, labelRowPolicy);
                            NodeUpdater.set(composerImpl, rowSetLocalMap, labelRowLocalMap);
                            NodeKeys.update(labelRowKeyHash, composerImpl, rowSetKeyHash, composerImpl, rowOnAttach);
                            NodeUpdater.set(composerImpl, rowSetModifier, labelRowModifier);
                            // The dot is an 8-square box clipped to a circle and filled with the
                            // palette's primary color.
                            UiModifier dot = ClipModifiers.clip(SizeModifiers.size(modifier, 8.0F), Shapes.circle);
                            LocalKey paletteKey = PaletteLocals.palette;
                            Boxes.box(BackgroundModifiers.background(dot, ((ColorScheme) composerImpl.consume(paletteKey)).primary, RectShape.INSTANCE), composerImpl, 0);
                            Spacers.spacer(composerImpl, SizeModifiers.width(modifier, 8.0F));
                            String name = yard.getName();
                            FontWeight semiBold = FontWeight.semiBold;
                            TextComponents.text(name, null, 0L, TextUnits.sp(14), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440,
                                    0, 262062);
                            composerImpl.end(true);
                            // The formatted total uses the same formatter as the receipt, so 0.0
                            // appears for yards with no matching sessions.
                            String totalText = MoneyFormat.format(total);
                            FontWeight bold = FontWeight.bold;
                            TextComponents.text(totalText, null, ((ColorScheme) composerImpl.consume(paletteKey)).primary, 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                    1572864, 0, 262074);
                            composerImpl.end(true);
                            // Each yard row is followed by a gray divider at alpha 0.3, including
                            // after the last yard.
                            Dividers.divider(null, 0.0F, ColorUtils.withAlpha(ColorUtils.gray, 0.3F), composerImpl, 384, 3);
                        }
                        // end(false) closes the yard loop's replace group, and end(true) closes
                        // the padded outer column.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Monthly summary body: it filters expenses and finished sessions to the last 30 days,
            // shows revenue, expenses and net balance, and when any expenses remain it breaks them
            // down by type with amounts, percentages and progress bars.
            case 2:
                {
                    Iterable expenses = (List) first;
                    Iterable sessions = (List) second;
                    Function0 onShowDetails = (Function0) third;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    HorizontalAlignment start = Alignments.start;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier padded = PaddingModifiers.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(top, start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        NodeConstructor constructor = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composerImpl, NodeOps.setKeyHash, keyHashBoxed);
                        NodeUpdater.init(composerImpl, NodeOps.onAttach);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
                        // expenses of the last 30 days
                        ArrayList recentExpenses = new ArrayList<>();
                        for (Object candidate : expenses) {
                            long timestamp = ((Expense) candidate).getTimestamp();
                            // The limit is built again for each expense, as now minus 30 days by
                            // DAY_OF_YEAR. It is not rounded to midnight, unlike the yard filter
                            // in case 1.
                            Calendar limit = Calendar.getInstance();
                            limit.add(6, -30);
                            // The test is inclusive, so an expense stamped exactly at the limit
                            // counts. Items are kept in their original order.
                            if (timestamp >= limit.getTimeInMillis()) {
                                recentExpenses.add(candidate);
                            }
                        }
                        int expenseCount = recentExpenses.size();
                        int expenseIndex = 0;
                        double expenseTotal = 0.0;
                        // Totals the recent amounts. With no recent expenses, expenseTotal stays
                        // 0.0 and the breakdown below is skipped.
                        while (expenseIndex < expenseCount) {
                            Object expense = recentExpenses.get(expenseIndex);
                            expenseIndex++;
                            expenseTotal = ((Expense) expense).getAmount() + expenseTotal;
                        }
                        // finished sessions of the last 30 days
                        ArrayList recentSessions = new ArrayList<>();
                        for (Object candidate : sessions) {
                            ParkingSession session = (ParkingSession) candidate;
                            Long exitTime = session.getExitTime();
                            // Only sessions with an exit time greater than 0 pass, so a null or
                            // zero exit time excludes the session before the 30-day test.
                            if ((exitTime != null ? exitTime.longValue() : 0L) > 0L) {
                                Long finishedAt = session.getExitTime();
                                long finishedMillis = finishedAt;
                                Calendar limit = Calendar.getInstance();
                                limit.add(6, -30);
                                // Uses the same rolling 30-day limit as the expense filter, so
                                // revenue and expenses cover the same window.
                                if (finishedMillis >= limit.getTimeInMillis()) {
                                    recentSessions.add(candidate);
                                }
                            }
                        }
                        int sessionCount = recentSessions.size();
                        double revenue = 0.0;
                        int sessionIndex = 0;
                        // Revenue is the sum of totalPaid over the finished recent sessions, with
                        // the same accumulation pattern as the expense total.
                        while (sessionIndex < sessionCount) {
                            Object session = recentSessions.get(sessionIndex);
                            sessionIndex++;
                            revenue = ((ParkingSession) session).getTotalPaid() + revenue;
                        }
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        // Header row: the title on the left and a text button on the right, which
                        // runs the captured onShowDetails callback.
                        RowPolicy headerPolicy = RowPolicies.row(spaceBetween, Alignments.centerVertically, composerImpl, 54);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap headerLocalMap = composerImpl.currentLocalMap();
                        UiModifier headerModifier = ModifierMaterializer.materialize(composerImpl, fillMaxWidth);
                        NodeConstructor headerConstructor = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(headerConstructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, headerPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, headerLocalMap);
                        Integer headerKeyHashBoxed = headerKeyHash;
                        NodeUpdater.set(composerImpl, NodeOps.setKeyHash, headerKeyHashBoxed);
                        NodeUpdater.init(composerImpl, NodeOps.onAttach);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, headerModifier);
                        FontWeight semiBold = FontWeight.semiBold;
                        TextComponents.text("Resumo Mensal (30d)", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                                1572870, 0, 262078);
                        Buttons.textButton(onShowDetails, null, false, null, null, null, EditContent.icon, composerImpl, 805306368, 510);
                        composerImpl.end(true);
                        SummaryRows.row("Receita Bruta", MoneyFormat.format(revenue), ((ColorScheme) composerImpl.consume(PaletteLocals.palette)).primary, composerImpl, 6);
                        // Expenses are shown with a "-" prefix. For example, 120.0 becomes "-"
                        // followed by the formatted 120.0.
                        String expenseText = "-".concat(MoneyFormat.format(expenseTotal));
                        long red = ColorUtils.red;
                        SummaryRows.row("Despesas", expenseText, red, composerImpl, 390);
                        Dividers.divider(PaddingModifiers.symmetric(modifier, 0.0F, 8.0F, 1), 0.0F, 0L, composerImpl, 6, 6);
                        // Net balance is revenue minus expenses. With revenue 500 and expenses 620
                        // the result is -120 and shows in red; when revenue is equal or higher it
                        // uses the fixed ARGB color instead.
                        SummaryRows.row("Saldo Líquido", MoneyFormat.format(revenue - expenseTotal), revenue >= expenseTotal ? ColorValues.fromArgb(4281236786L) : red, composerImpl, 6);
                        // The breakdown exists only when at least one expense passed the 30-day
                        // filter. Otherwise an empty replace group keeps the end(false) below
                        // balanced.
                        if (!recentExpenses.isEmpty()) {
                            composerImpl.startReplaceGroup(1340537332);
                            Spacers.spacer(composerImpl, SizeModifiers.height(modifier, 16.0F));
                            TextComponents.text("Distribuição de Gastos", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0,
                                    0, ((TypeScale) composerImpl.consume(TypeScales.local)).title, composerImpl, 1572870, 0, 131006);
                            // group the recent expenses by type, keeping first-seen order
                            LinkedHashMap expensesByType = new LinkedHashMap<>();
                            int recentCount = recentExpenses.size();
                            int groupIndex = 0;
                            // After this loop each type maps to its expenses in their original
                            // order. A type met at positions 0 and 3 yields one entry holding
                            // both.
                            while (groupIndex < recentCount) {
                                Object expense = recentExpenses.get(groupIndex);
                                groupIndex++;
                                ExpenseType type = ((Expense) expense).getType();
                                Object group = expensesByType.get(type);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    expensesByType.put(type, group);
                                }
                                ((List) group).add(expense);
                            }
                            // Types are visited in the order they were first seen, so the
                            // breakdown order follows the order of the expense list.
                            for (Map.Entry entry : (Set<Map.Entry>) expensesByType.entrySet()) {
                                ExpenseType type = (ExpenseType) entry.getKey();
                                Iterator groupIterator = ((List) entry.getValue()).iterator();
                                double typeTotal = 0.0;
                                while (groupIterator.hasNext()) {
                                    typeTotal = ((Expense) groupIterator.next()).getAmount() + typeTotal;
                                }
                                // The cast truncates. For example, 30 of 120 gives 25, and 40 of
                                // 120 gives 33.333…, which shows as 33, so the shown percentages
                                // can add up to less than 100.
                                int percentage = (int) (typeTotal / expenseTotal * 100.0);
                                UiModifier itemPadding = PaddingModifiers.symmetric(modifier, 0.0F, 4.0F, 1);
                                // Each type gets a column with vertical padding 4, holding a label
                                // row and a progress bar.
                                ColumnPolicy itemPolicy = ColumnPolicies.column(top, start, composerImpl, 0);
                                int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                LocalMap itemLocalMap = composerImpl.currentLocalMap();
                                UiModifier itemModifier = ModifierMaterializer.materialize(composerImpl, itemPadding);
                                NodeConstructor itemConstructor = NodeOps.constructor;
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                                NodeUpdater.set(composerImpl, setMeasurePolicy, itemPolicy);
                                NodeSetter setLocalMap = NodeOps.setLocalMap;
                                NodeUpdater.set(composerImpl, setLocalMap, itemLocalMap);
                                Integer itemKeyHashBoxed = itemKeyHash;
                                NodeSetter setKeyHash = NodeOps.setKeyHash;
                                NodeUpdater.set(composerImpl, setKeyHash, itemKeyHashBoxed);
                                NodeCallback onAttach = NodeOps.onAttach;
                                NodeUpdater.init(composerImpl, onAttach);
                                NodeSetter setModifier = NodeOps.setModifier;
                                NodeUpdater.set(composerImpl, setModifier, itemModifier);
                                FillModifier labelWidth = SizeModifiers.fillMaxWidth;
                                RowPolicy labelPolicy = RowPolicies.row(spaceBetween, Alignments.top, composerImpl, 6);
                                int labelKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                                LocalMap labelLocalMap = composerImpl.currentLocalMap();
                                UiModifier labelModifier = ModifierMaterializer.materialize(composerImpl, labelWidth);
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(itemConstructor);
                                } else {
                                    composerImpl.useNode();
                                }
                                NodeUpdater.set(composerImpl, setMeasurePolicy, labelPolicy);
                                NodeUpdater.set(composerImpl, setLocalMap, labelLocalMap);
                                NodeKeys.update(labelKeyHash, composerImpl, setKeyHash, composerImpl, onAttach);
                                NodeUpdater.set(composerImpl, setModifier, labelModifier);
                                TextComponents.text(type.getLabel(), null, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, composerImpl, 24576, 0, 262126);
                                String amountText = MoneyFormat.format(typeTotal);
                                // Builds text such as the formatted amount followed by " (25%)".
                                TextComponents.text(new StringBuilder(amountText).append(" (").append(percentage).append("%)").toString(), null, 0L,
                                        TextUnits.sp(12), null, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0,
                                        262062);
                                composerImpl.end(true);
                                // Uses | rather than ||, so both changedDouble calls run on every
                                // pass. The progress function is rebuilt only when either amount
                                // differs.
                                boolean amountsChanged = composerImpl.changedDouble(typeTotal) | composerImpl.changedDouble(expenseTotal);
                                Object progress = composerImpl.rememberedValue();
                                if (amountsChanged || progress == empty) {
                                    progress = new ProgressFraction(typeTotal, expenseTotal);
                                    composerImpl.updateRememberedValue(progress);
                                }
                                // The progress function is built from typeTotal and expenseTotal.
                                // The bar is 4 high, full width and clipped to a circle, with a
                                // primary-colored track over gray at alpha 0.2.
                                Progress.linear((Function0) progress, ClipModifiers.clip(SizeModifiers.height(labelWidth, 4.0F), Shapes.circle), ((ColorScheme) composerImpl.consume(PaletteLocals.palette)).primary, ColorUtils.withAlpha(ColorUtils.gray, 0.2F),
                                        0, 0.0F, null, composerImpl, 3072);
                                // Closes the per-type column. The label row was closed earlier by
                                // the end(true) after the amount text.
                                composerImpl.end(true);
                            }
                        } else {
                            composerImpl.startReplaceGroup(1327870298);
                        }
                        // Closes whichever replace group was opened for the breakdown, and then
                        // end(true) closes the outer column.
                        composerImpl.end(false);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Admin access body: a primary-colored heading, a name field bound to adminName, and a
            // date field whose text comes from accessTime and whose clicks go to a handler built
            // over showDatePicker.
            case 3:
                {
                    MutableValue adminName = (MutableValue) first;
                    LongState accessTime = (LongState) second;
                    MutableValue showDatePicker = (MutableValue) third;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier padded = PaddingModifiers.all(modifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(new Spacing(12.0F, new SpacingAlign(7)), Alignments.start, composerImpl, 6);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        NodeConstructor constructor = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composerImpl, NodeOps.setKeyHash, keyHashBoxed);
                        NodeUpdater.init(composerImpl, NodeOps.onAttach);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
                        FontWeight semiBold = FontWeight.semiBold;
                        TextComponents.text("Acessos de Administrador", null, ((ColorScheme) composerImpl.consume(PaletteLocals.palette)).primary, 0L, null, semiBold, 0L, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 1572870, 0, 262074);
                        // The field shows the state's current string. Its change handler is a
                        // remembered TextSetter over the same state.
                        String name = (String) adminName.getValue();
                        FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
                        Object onNameChange = composerImpl.rememberedValue();
                        if (onNameChange == empty) {
                            onNameChange = new TextSetter(adminName, 10);
                            composerImpl.updateRememberedValue(onNameChange);
                        }
                        TextFields.outlined(name, (Function1) onNameChange, fillMaxWidth, false, false, null, FieldContent.nameLabel, null, null, null, null, false, null, null,
                                null, false, 0, 0, null, null, composerImpl, 1573296, 0, 8388536);
                        // The date text is formatted with the pattern "dd/MM/yyyy HH:mm" in the
                        // default locale and time zone, and a new SimpleDateFormat is created on
                        // every pass.
                        String dateText = new SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(new Date(accessTime.getLongValue()));
                        Object openPicker = composerImpl.rememberedValue();
                        if (openPicker == empty) {
                            openPicker = new StateOpener(showDatePicker, 23);
                            composerImpl.updateRememberedValue(openPicker);
                        }
                        // The click handler is attached to the field's modifier, so tapping the
                        // field runs the remembered StateOpener built over showDatePicker.
                        UiModifier clickableField = Clickables.clickable(fillMaxWidth, false, null, (Function0) openPicker, 15);
                        // The field's value-change handler is a remembered NoOpSetter rather than
                        // a setter bound to accessTime, so the shown date comes only from
                        // accessTime.
                        Object ignoreInput = composerImpl.rememberedValue();
                        if (ignoreInput == empty) {
                            ignoreInput = new NoOpSetter(18);
                            composerImpl.updateRememberedValue(ignoreInput);
                        }
                        Function1 onDateChange = (Function1) ignoreInput;
                        // The trailing icon content also receives showDatePicker, so both the icon
                        // and the field click work through that state.
                        ComposableLambdaImpl trailingIcon = ComposableLambdas.remember(650612227, new DateTrailingIcon(showDatePicker, 8), composerImpl);
                        TextFields.outlined(dateText, onDateChange, clickableField, false, true, null, FieldContent.dateLabel, null, null, trailingIcon, null, false, null, null, null, false,
                                0, 0, null, null, composerImpl, 806903856, 0, 8388008);
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Expense list body with tabs. It is the only UI branch that reads obj, which holds
            // the content padding applied to a full-size column.
            case 4:
                {
                    Iterable expenses = (List) first;
                    Function1 onExpenseClick = (Function1) second;
                    IntStateHolder selectedTab = (IntStateHolder) third;
                    ContentPadding contentPadding = (ContentPadding) obj;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    // When bits 1 and 2 of the flags are both clear, the code records whether
                    // contentPadding changed: it sets bit 2 (value 4) if it changed and bit 1
                    // (value 2) if not.
                    if ((flags & 6) == 0) {
                        flags |= ((UiComposerImpl) composer).changed(contentPadding) ? 4 : 2;
                    }
                    // Example: flags 18 gives 18 & 0x13 = 18, so shouldRender is false; flags 20
                    // gives 16, so it is true.
                    boolean shouldRender = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        UiModifier padded = PaddingModifiers.values(SizeModifiers.fillMaxSize, contentPadding);
                        ColumnPolicy columnPolicy = ColumnPolicies.column(top, Alignments.start, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalMap localMap = composerImpl.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, padded);
                        NodeConstructor constructor = NodeOps.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, columnPolicy);
                        NodeUpdater.set(composerImpl, NodeOps.setLocalMap, localMap);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(composerImpl, NodeOps.setKeyHash, keyHashBoxed);
                        NodeUpdater.init(composerImpl, NodeOps.onAttach);
                        NodeUpdater.set(composerImpl, NodeOps.setModifier, materialized);
                        // The tab row takes the selected index from the holder, and the remembered
                        // tab items receive the same holder.
                        IntStateHolder tabState = (IntStateHolder) selectedTab;
                        Tabs.tabRow(tabState.getIntValue(), null, 0L, 0L, null, null, ComposableLambdas.remember(-1199364732, new TabItems(selectedTab, 0), composerImpl), composerImpl, 1572864, 62);
                        // tab 0 shows the monthly expenses, any other tab the rest
                        ArrayList visibleExpenses = new ArrayList<>();
                        for (Object candidate : expenses) {
                            Expense expense = (Expense) candidate;
                            int tab = tabState.getIntValue();
                            boolean matches = expense.isMonthly();
                            // The holder is read again for each expense. A non-zero tab inverts
                            // isMonthly, so tab 1 keeps only the expenses whose isMonthly is
                            // false.
                            if (tab != 0) {
                                matches = !matches;
                            }
                            if (matches) {
                                visibleExpenses.add(candidate);
                            }
                        }
                        // An empty filtered list shows a centered "Vazio" text in the muted color
                        // instead of the lazy column.
                        if (visibleExpenses.isEmpty()) {
                            composerImpl.startReplaceGroup(192992904);
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            LocalMap boxLocalMap = composerImpl.currentLocalMap();
                            UiModifier boxModifier = ModifierMaterializer.materialize(composerImpl, fillMaxSize);
                            NodeConstructor boxConstructor = NodeOps.constructor;
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(boxConstructor);
                            } else {
                                composerImpl.useNode();
                            }
                            NodeUpdater.set(composerImpl, NodeOps.setMeasurePolicy, boxPolicy);
                            NodeUpdater.set(composerImpl, NodeOps.setLocalMap, boxLocalMap);
                            Integer boxKeyHashBoxed = boxKeyHash;
                            NodeUpdater.set(composerImpl, NodeOps.setKeyHash, boxKeyHashBoxed);
                            NodeUpdater.init(composerImpl, NodeOps.onAttach);
                            NodeUpdater.set(composerImpl, NodeOps.setModifier, boxModifier);
                            TextComponents.text("Vazio", null, ColorUtils.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 390, 0,
                                    262138);
                            composerImpl.end(true);
                            // end(true) closes the centering box, and end(false) closes the
                            // replace group opened for the empty case.
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(193175959);
                            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                            Insets listPadding = new Insets(16.0F, 16.0F, 16.0F, 16.0F);
                            Spacing itemSpacing = new Spacing(12.0F, new SpacingAlign(7));
                            // visibleExpenses is a fresh list on every pass. The | makes both
                            // change checks run on every pass.
                            boolean inputsChanged = composerImpl.changedInstance(visibleExpenses) | composerImpl.changed(onExpenseClick);
                            Object listContent = composerImpl.rememberedValue();
                            if (inputsChanged || listContent == empty) {
                                // The list content receives the filtered expenses and the click
                                // callback, and is rebuilt when either check above reports a
                                // change.
                                listContent = new ListContent(21, visibleExpenses, onExpenseClick);
                                composerImpl.updateRememberedValue(listContent);
                            }
                            // The lazy column fills the space, with padding 16 on all four sides
                            // and 12 between items.
                            LazyLists.column(fillMaxSize, null, listPadding, itemSpacing, null, null, false, null, (Function1) listContent, composerImpl, 24966, 490);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Settings body: a full-width surface with corner radius 24 and black at alpha 0.4,
            // whose content receives items, settings and state.
            case 5:
                {
                    List items = (List) first;
                    ParkingSettings settings = (ParkingSettings) second;
                    MutableValue state = (MutableValue) third;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        Surfaces.surface(SizeModifiers.fillMaxWidth, Shapes.rounded(24.0F), ColorUtils.withAlpha(ColorUtils.black, 0.4F), 0L, 0.0F, null,
                                ComposableLambdas.remember(-1288253165, new SettingsContent(items, settings, state, 7), composerImpl), composerImpl, 12583302, 120);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the admin buttons and reset dialog body.
            case 6:
                return renderAdminSection(obj, obj2, obj3);
            // Non-UI branch: forwards a dropped element to the queue's onDropped handler together
            // with the waiter's context. It ignores all three invoke arguments.
            case 7:
                {
                    BufferedQueue queue = (BufferedQueue) second;
                    Waiter waiter = (Waiter) third;
                    // Nothing is forwarded when the captured element is the queue's none marker.
                    if (first != QueueMarkers.none) {
                        DropHandlers.notify(queue.onDropped, first, waiter.context);
                    }
                    return unit;
                }
            // Non-UI branch: all three invoke arguments are strings here, read as credential,
            // message and description. They are passed with the captured ViewModel and media URL
            // to a SubmitTask.
            case 8:
                {
                    ViewModel viewModel = (ViewModel) first;
                    String mediaUrl = (String) second;
                    Navigator authLauncher = (Navigator) third;
                    String credential = (String) obj;
                    String message = (String) obj2;
                    String description = (String) obj3;
                    // A ResultCallback is built over the captured navigator and handed to the
                    // task.
                    ResultCallback launchState = new ResultCallback(authLauncher, 13);
                    // The task is launched in the coroutine scope tied to the ViewModel, so its
                    // lifetime follows that ViewModel's scope.
                    Launcher.launch(ViewModelScopes.of(viewModel), null, null, new SubmitTask(viewModel, mediaUrl, credential, message, description, launchState, null), 3);
                    return unit;
                }
            // Cases 9, 10 and 11 delegate to the private bodies, passing all three arguments
            // unchanged.
            case 9:
                return renderTitles(obj, obj2, obj3);
            case 10:
                return renderSummaryCard(obj, obj2, obj3);
            case 11:
                return renderContactInfo(obj, obj2, obj3);
            // Default branch, reached for switchId 12 and any other value not matched above. It
            // shows three image URL fields, each bound to its own MutableValue.
            default:
                {
                    MutableValue logoUrl = (MutableValue) first;
                    MutableValue bannerUrl = (MutableValue) second;
                    MutableValue wallpaperUrl = (MutableValue) third;
                    UiComposer composer = (UiComposer) obj2;
                    int flags = (Integer) obj3;
                    boolean shouldRender = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, shouldRender)) {
                        // Each field shows its state's current string. Its change handler is a
                        // UrlSetter over that state with index 1, 2 or 3, created only on the
                        // first pass.
                        String logo = (String) logoUrl.getValue();
                        Object onLogoChange = composerImpl.rememberedValue();
                        if (onLogoChange == empty) {
                            onLogoChange = new UrlSetter(logoUrl, 1);
                            composerImpl.updateRememberedValue(onLogoChange);
                        }
                        // These image fields do not open a node of their own, so they are emitted
                        // straight into whatever layout invoked this content.
                        ImageUrlFields.field("Logo da Empresa", logo, (Function1) onLogoChange, composerImpl, 390);
                        String banner = (String) bannerUrl.getValue();
                        Object onBannerChange = composerImpl.rememberedValue();
                        if (onBannerChange == empty) {
                            onBannerChange = new UrlSetter(bannerUrl, 2);
                            composerImpl.updateRememberedValue(onBannerChange);
                        }
                        ImageUrlFields.field("Banner (Home)", banner, (Function1) onBannerChange, composerImpl, 390);
                        String wallpaper = (String) wallpaperUrl.getValue();
                        Object onWallpaperChange = composerImpl.rememberedValue();
                        if (onWallpaperChange == empty) {
                            onWallpaperChange = new UrlSetter(wallpaperUrl, 3);
                            composerImpl.updateRememberedValue(onWallpaperChange);
                        }
                        ImageUrlFields.field("Papel de Parede", wallpaper, (Function1) onWallpaperChange, composerImpl, 390);
                    } else {
                        // When the body is skipped, the three fields keep whatever they rendered
                        // on the last pass that ran.
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
