/*
 * Supplies the bodies of several Compose content lambdas and one sign-in callback from a single
 * class. The constructor stores an integer `selector` and two captured objects, and the
 * three-argument invoke switches on that integer. Cases 0 to 14 and a default cover these bodies:
 * most emit UI nodes, cases 6 and 14 are plain callbacks, and case 12 and the default return a
 * Modifier. Each composable branch checks its changed-flags int, then either emits nodes and
 * closes every group it opened in reverse order, or skips to the group end. Lambdas handed to
 * children are cached in composer slots and rebuilt only when the inputs they capture change. The
 * two-argument invoke ignores `selector` and reads the two captured objects as a view model and a
 * navigator.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import coil.compose.SingletonAsyncImageKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.Yard;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * Composable bodies shared by several screens; {@code selector} picks the one that runs.
 */
public final class ParkingContentLambda2 implements Function3, Function2 {
    /**
     * Chooses the branch of the three-argument invoke: 0 to 14 pick a named case and any other
     * value falls to the default pointer-input branch. The two-argument invoke never reads it.
     */
    public final int selector;
    /**
     * First captured object, read as item in the three-argument invoke. Its type depends on
     * `selector` (for example a FilterOptions for 0, a SimpleDateFormat for 2, a List for 4 and
     * 13), and only the cast in the branch that reads it checks it. A mismatch therefore surfaces
     * as ClassCastException at invoke time.
     */
    public final Object captureFirst;
    /**
     * Second captured object, read as imageUrl in the three-argument invoke whatever it actually
     * holds. It is an ObservableState for 0 and 1, a Context for 3, a UserProfile for 10 and 13, a
     * String for 11, and so on.
     */
    public final Object captureSecond;

    /**
     * The login screen's submit (ParkingContentLambda3 3), invoked as a Function2 with the e-mail
     * and password typed: the view model's loading is set while Firebase Auth signs in, then the
     * account goes on to sync, or to verify_email while its address is unverified; an error is
     * left in the view model's message.
     */
    public ParkingContentLambda2(ParkingViewModel viewModel, Navigator navigator, int i) {
        // Argument order differs from the three-argument constructor: i becomes `selector`,
        // `viewModel` goes to `captureFirst` and `navigator` to `captureSecond`. That is the order
        // in which invoke(email, password) casts them back.
        this(i, viewModel, navigator);
    }

    @Override
    public final Object invoke(Object email, Object password) {
        // Both casts succeed only for instances built with a ParkingViewModel first and a
        // Navigator second. `selector` is not consulted, so any instance called with two arguments
        // runs this path.
        ParkingViewModel viewModel = (ParkingViewModel) this.captureFirst;
        Navigator navigator = (Navigator) this.captureSecond;
        // Loading is raised and the previous message cleared before the request starts, so a stale
        // error is not shown while the new attempt is in progress.
        viewModel.loading.setValue(true);
        viewModel.message.setValue(null);
        // `email` and `password` are cast straight to String; a null passes the cast and reaches
        // submit as is. The two callbacks are the only places in this class where loading drops
        // back to false, one per outcome.
        new CredentialSubmitter(FirebaseAuth.getInstance()).submit((String) email, (String) password, () -> {
            viewModel.loading.setValue(false);
            // The user is re-read from the FirebaseAuth singleton inside the callback rather than
            // captured earlier, so it reflects the state after the sign-in attempt.
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            // A null user and an unverified one both lead to route 13; only a non-null user with a
            // verified address leads to 14.
            new NavigationAction(navigator, user != null && user.isEmailVerified() ? 14 : 13).invoke();
            return kotlin.Unit.INSTANCE;
        }, error -> {
            viewModel.loading.setValue(false);
            // The error object is cast to String, so an error of any other type would throw here
            // instead of reaching the message state.
            viewModel.message.setValue((String) error);
            return kotlin.Unit.INSTANCE;
        });
        // The return value does not depend on the outcome; navigation and the message are set only
        // inside the callbacks.
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Stores its arguments without checks. Whether `captureFirst` and `captureSecond` suit the
     * given `selector` is only found out by the casts inside invoke.
     */
    public ParkingContentLambda2(int i, Object obj, Object obj2) {
        this.selector = i;
        this.captureFirst = obj;
        this.captureSecond = obj2;
    }

    /**
     * For most branches p0 is the caller's layout scope, p1 the composer and p2 the changed-flags
     * int. Cases 6, 12, 14 and the default read them differently, as noted there. Every branch
     * returns Unit except case 12 and the default, which return a Modifier.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.selector;
        VerticalArrangement alignment = Arrangements.top;
        HorizontalArrangement spaceBetween = Arrangements.spaceBetween;
        // `found` is used only by case 13's yard lookup; it starts null, so a list without a match
        // leaves it null.
        Object found = null;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The marker compared against rememberedValue() throughout. Seeing it means the slot has
        // never been filled, so a value must be built and stored.
        Sentinel sentinel = Sentinels.EMPTY;
        kotlin.Unit coroutineUnit = kotlin.Unit.INSTANCE;
        Object imageUrl = this.captureSecond;
        Object item = this.captureFirst;
        // `index` stays 0. It serves as the false value for the int-typed render flags in cases 4,
        // 11 and 13, and as the default font style in case 14.
        int index = 0;
        switch (i) {
            case 0: {
                FilterOptions filterOptions = (FilterOptions) item;
                ObservableState holder = (ObservableState) imageUrl;
                LayoutScope itemsIndexed = (LayoutScope) p0;
                Composer2 dateFormat = (Composer2) p1;
                int intValue = (Integer) p2;
                // getClass() on the scope throws NullPointerException when it is null, so a
                // missing scope fails here before anything is emitted.
                itemsIndexed.getClass();
                // Only bits 0 and 4 of the flags matter here. With p2 = 16 the masked value is 16,
                // so shouldRender is false; with p2 = 17 it is 17, so shouldRender is true and the
                // low bit 1 is passed along too.
                boolean shouldRender = (intValue & 0x11) != 16;
                Composer composer = (Composer) dateFormat;
                // When this check fails, the else branch skips to the group end instead of
                // emitting anything.
                if (composer.shouldExecute(intValue & 1, shouldRender)) {
                    // Outer column: 16 of padding, 12 of spacing between children, aligned to the
                    // start.
                    Modifier modifier = PaddingModifiers.padding(modifierCompanion, 16.0f);
                    IllegalStateReporter averageTime = new IllegalStateReporter(7);
                    SizeRef size = Remember.columnPolicy(new ScopedSize(12.0f, averageTime), ReceiptPrinterUtil.start, composer, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its high
                    // and low halves; for example 0x100000002 becomes 3.
                    int displayName = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsRef stopWatch = composer.currentCompositionLocalMap();
                    Modifier location = ModifierUtils.materialize(composer, modifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory cachedAnimator = Companions.nodeFactory;
                    // A node is created only while the composer is inserting new content. On
                    // recomposition the existing node is reused, and the same update steps below
                    // run against it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cachedAnimator);
                    } else {
                        composer.useNode();
                    }
                    // Node setup order is measure policy, composition locals, key hash, the
                    // deferred-apply mark, then the modifier. Every other node block in this
                    // method repeats this order, some through NodeUpdater.updateKeyHash for the
                    // middle steps.
                    UpdateBlock pageCount = Companions.setMeasurePolicy;
                    Updater2.set(composer, pageCount, size);
                    UpdateBlock scopedSize = Companions.setLocalMap;
                    Updater2.set(composer, scopedSize, stopWatch);
                    Integer hashCode = displayName;
                    UpdateBlock textHeight = Companions.setKeyHash;
                    Updater2.set(composer, textHeight, hashCode);
                    ReusableMark visualTransformation = Companions.applyDeferred;
                    Updater2.mark(composer, visualTransformation);
                    UpdateBlock text = Companions.setModifier;
                    Updater2.set(composer, text, location);
                    // `fillWidth` builds the 56-high button modifier and is then reused unchanged
                    // as the modifier of the inner row below.
                    FillModifier fillWidth = SizeModifiers.fillMaxWidth;
                    Modifier modifier2 = SizeModifiers.height(fillWidth, 56.0f);
                    RoundedShape paddingValues = PaddingValuesFactory.rounded(16.0f);
                    ButtonDefaults buttonColorsType = ButtonDefaults.INSTANCE;
                    // The primary action takes the full width, 56 of height and corners rounded by
                    // 16. Its container color is the theme's primary value, read from the
                    // composition local at composition time.
                    Button.render(filterOptions, modifier2, false, paddingValues, ButtonDefaults.colors(((ThemeValues) composer.consume(Theme.localValues)).primary, 0L, composer, 14), null, null, null, ButtonColors.mainContent, composer, 805306416, 484);
                    // Second node: a row with 12 of spacing holding two buttons, which split the
                    // width equally through a weight of 1 each.
                    IllegalStateReporter averageTime2 = new IllegalStateReporter(7);
                    AlignmentResult foregroundTextColor = AlignmentFactory.rowPolicy(new ScopedSize(12.0f, averageTime2), ReceiptPrinterUtil.top, composer, 6);
                    int displayName2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalsRef stopWatch2 = composer.currentCompositionLocalMap();
                    Modifier location2 = ModifierUtils.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(cachedAnimator);
                    } else {
                        composer.useNode();
                    }
                    Updater2.set(composer, pageCount, foregroundTextColor);
                    Updater2.set(composer, scopedSize, stopWatch2);
                    NodeUpdater.updateKeyHash(displayName2, composer, textHeight, composer, visualTransformation);
                    Updater2.set(composer, text, location2);
                    // The two click lambdas below are remembered with no keys. Each is built once
                    // per slot and keeps the holder captured on that first pass; they differ only
                    // by the ids 8 and 9.
                    Object imageUrl2 = composer.rememberedValue();
                    if (imageUrl2 == sentinel) {
                        imageUrl2 = new ClickLambda(holder, 8);
                        composer.updateRememberedValue(imageUrl2);
                    }
                    Button.render((FilterOptions) imageUrl2, RowContentScope.weight(1.0f), false, null, ButtonDefaults.colors(ColorUtils.fromArgb(4281236786L), 0L, composer, 14), null, null, null, ButtonColors.secondContent, composer, 805306374, 492);
                    Object text2 = composer.rememberedValue();
                    if (text2 == sentinel) {
                        text2 = new ClickLambda(holder, 9);
                        composer.updateRememberedValue(text2);
                    }
                    Button.render((FilterOptions) text2, RowContentScope.weight(1.0f), false, null, ButtonDefaults.colors(Colors.neutral, 0L, composer, 14), null, null, null, ButtonColors.thirdContent, composer, 805306374, 492);
                    // The first end closes the inner row and the second the outer column; the ends
                    // must mirror the starts in reverse order.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 1: {
                ParkingSession session = (ParkingSession) item;
                ObservableState holder2 = (ObservableState) imageUrl;
                LayoutScope itemsIndexed2 = (LayoutScope) p0;
                Composer2 dateFormat2 = (Composer2) p1;
                int intValue2 = (Integer) p2;
                itemsIndexed2.getClass();
                boolean shouldRender = (intValue2 & 0x11) != 16;
                Composer composer2 = (Composer) dateFormat2;
                if (composer2.shouldExecute(intValue2 & 1, shouldRender)) {
                    // Photo section: a column padded by 20 that holds a title and a row of
                    // thumbnails.
                    Modifier modifier3 = PaddingModifiers.padding(modifierCompanion, 20.0f);
                    SizeRef size2 = Remember.columnPolicy(alignment, ReceiptPrinterUtil.start, composer2, 0);
                    int displayName3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalsRef stopWatch3 = composer2.currentCompositionLocalMap();
                    Modifier location3 = ModifierUtils.materialize(composer2, modifier3);
                    UiNode.COMPANION.getClass();
                    NodeFactory cachedAnimator2 = Companions.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cachedAnimator2);
                    } else {
                        composer2.useNode();
                    }
                    UpdateBlock pageCount2 = Companions.setMeasurePolicy;
                    Updater2.set(composer2, pageCount2, size2);
                    UpdateBlock scopedSize2 = Companions.setLocalMap;
                    Updater2.set(composer2, scopedSize2, stopWatch3);
                    Integer hashCode2 = displayName3;
                    UpdateBlock textHeight2 = Companions.setKeyHash;
                    Updater2.set(composer2, textHeight2, hashCode2);
                    ReusableMark visualTransformation2 = Companions.applyDeferred;
                    Updater2.mark(composer2, visualTransformation2);
                    UpdateBlock text3 = Companions.setModifier;
                    Updater2.set(composer2, text3, location3);
                    // The title uses the section-title style from the app style local, with the
                    // weight set to semi-bold.
                    TextStyle textStyle = ((AppStyle) composer2.consume(AppStyles.localStyle)).sectionTitle;
                    Text.render("Fotos", null, 0L, 0L, null, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 1572870, 0, 131006);
                    FillModifier fillWidth2 = SizeModifiers.fillMaxWidth;
                    // The thumbnail row spans the width, has 16 of padding on a single side, and
                    // puts 8 of spacing between photos.
                    Modifier modifier4 = PaddingModifiers.paddingSides(fillWidth2, 0.0f, 16.0f, 0.0f, 0.0f, 13);
                    IllegalStateReporter averageTime3 = new IllegalStateReporter(7);
                    AlignmentResult alignmentCompensation = AlignmentFactory.rowPolicy(new ScopedSize(8.0f, averageTime3), ReceiptPrinterUtil.top, composer2, 6);
                    int displayName4 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalsRef stopWatch4 = composer2.currentCompositionLocalMap();
                    Modifier location4 = ModifierUtils.materialize(composer2, modifier4);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(cachedAnimator2);
                    } else {
                        composer2.useNode();
                    }
                    Updater2.set(composer2, pageCount2, alignmentCompensation);
                    Updater2.set(composer2, scopedSize2, stopWatch4);
                    NodeUpdater.updateKeyHash(displayName4, composer2, textHeight2, composer2, visualTransformation2);
                    Updater2.set(composer2, text3, location4);
                    // The photo loop is wrapped in a replace group, which is closed by the
                    // end(false) after the loop and before the row and column nodes are closed.
                    composer2.startReplaceGroup(948858623);
                    // An empty photo list still emits the title and the row node, but the row has
                    // no children.
                    for (String str : session.getPhotos()) {
                        Modifier modifier5 = SizeModifiers.size(modifierCompanion, 100.0f);
                        RoundedShape modifier6 = PaddingValuesFactory.rounded(12.0f);
                        Modifier clipped = Modifiers3.clip(modifier5, modifier6);
                        // The click lambda is keyed on the photo string: it is rebuilt when this
                        // slot sees a different string or is still empty. Each thumbnail's lambda
                        // therefore carries its own URL together with `holder2`.
                        boolean photoChanged = composer2.changed(str);
                        Object textView = composer2.rememberedValue();
                        if (photoChanged || textView == sentinel) {
                            textView = new PhotoLambda(str, holder2, 2);
                            composer2.updateRememberedValue(textView);
                        }
                        // Coil's AsyncImage loads each URL, with no content description, into a
                        // 100-size box that is clipped to corners rounded by 12 and made
                        // clickable.
                        SingletonAsyncImageKt.AsyncImage_gl8XCv8(str, null, ClickModifiers.clickable(clipped, false, null, (FilterOptions) textView, 15), null, null, null, Expression.crop, 0.0f, null, 0, false, null, composer2, 1572912, 0, 4024);
                    }
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 2: {
                // The date format comes from `captureFirst` and must be a SimpleDateFormat for the
                // cast to succeed; the session comes from `captureSecond`.
                DateFormat dateFormat3 = (SimpleDateFormat) item;
                ParkingSession session2 = (ParkingSession) imageUrl;
                LayoutScope itemsIndexed3 = (LayoutScope) p0;
                Composer2 dateFormat4 = (Composer2) p1;
                int intValue3 = (Integer) p2;
                itemsIndexed3.getClass();
                boolean shouldRender = (intValue3 & 0x11) != 16;
                Composer composer3 = (Composer) dateFormat4;
                if (composer3.shouldExecute(intValue3 & 1, shouldRender)) {
                    Modifier modifier7 = PaddingModifiers.padding(modifierCompanion, 20.0f);
                    IllegalStateReporter averageTime4 = new IllegalStateReporter(7);
                    SizeRef size3 = Remember.columnPolicy(new ScopedSize(12.0f, averageTime4), ReceiptPrinterUtil.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalsRef stopWatch5 = composer3.currentCompositionLocalMap();
                    Modifier location5 = ModifierUtils.materialize(composer3, modifier7);
                    UiNode.COMPANION.getClass();
                    NodeFactory cachedAnimator3 = Companions.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(cachedAnimator3);
                    } else {
                        composer3.useNode();
                    }
                    UpdateBlock pageCount3 = Companions.setMeasurePolicy;
                    Updater2.set(composer3, pageCount3, size3);
                    UpdateBlock scopedSize3 = Companions.setLocalMap;
                    Updater2.set(composer3, scopedSize3, stopWatch5);
                    Integer hashCode3 = keyHash;
                    UpdateBlock textHeight3 = Companions.setKeyHash;
                    Updater2.set(composer3, textHeight3, hashCode3);
                    ReusableMark visualTransformation3 = Companions.applyDeferred;
                    Updater2.mark(composer3, visualTransformation3);
                    UpdateBlock text4 = Companions.setModifier;
                    Updater2.set(composer3, text4, location5);
                    // Entry time is treated as epoch milliseconds: it is wrapped in a Date and
                    // formatted, and getClass() on the result throws if the string is null.
                    long entryTime = session2.getEntryTime();
                    String entryText = dateFormat3.format(new Date(entryTime));
                    entryText.getClass();
                    InfoRow.render("Entrada", entryText, 0L, composer3, 6);
                    Number exitTime = session2.getExitTime();
                    // Distinct group keys keep the two layouts apart: 682654659 when there is no
                    // exit time and 682654660 when there is one. Both are closed by the end(false)
                    // after the branch.
                    if (exitTime == null) {
                        composer3.startReplaceGroup(682654659);
                    } else {
                        composer3.startReplaceGroup(682654660);
                        long exitMillis = exitTime.longValue();
                        String exitText = dateFormat3.format(new Date(exitMillis));
                        exitText.getClass();
                        InfoRow.render("Saída", exitText, 0L, composer3, 6);
                        // Duration is in whole minutes, truncated. Entry 0 and exit 5,400,000 ms
                        // give 90; an exit 119,999 ms after entry gives 1.
                        InfoRow.render("Duração", MoneyFormatter.formatMinutes((int) ((exitMillis - session2.getEntryTime()) / 60000L)), 0L, composer3, 6);
                    }
                    composer3.end(false);
                    // A divider comes first, then a full-width row whose space-between arrangement
                    // pushes the label and the amount to opposite ends.
                    Divider.render(null, 0.0f, 0L, composer3, 0, 7);
                    FillModifier fillWidth3 = SizeModifiers.fillMaxWidth;
                    AlignmentResult totalAmountTextColor = AlignmentFactory.rowPolicy(spaceBetween, ReceiptPrinterUtil.top, composer3, 6);
                    int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionLocalsRef stopWatch6 = composer3.currentCompositionLocalMap();
                    Modifier location6 = ModifierUtils.materialize(composer3, fillWidth3);
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(cachedAnimator3);
                    } else {
                        composer3.useNode();
                    }
                    Updater2.set(composer3, pageCount3, totalAmountTextColor);
                    Updater2.set(composer3, scopedSize3, stopWatch6);
                    NodeUpdater.updateKeyHash(rowKeyHash, composer3, textHeight3, composer3, visualTransformation3);
                    Updater2.set(composer3, text4, location6);
                    FontWeight textColors = FontWeight.bold;
                    Text.render("TOTAL PAGO", null, 0L, 0L, null, textColors, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572870, 0, 262078);
                    // The amount text is bold like the label and uses the theme's primary color;
                    // MoneyFormatter turns the paid total into text.
                    Text.render(MoneyFormatter.formatAmount(session2.getTotalPaid()), null, ((ThemeValues) composer3.consume(Theme.localValues)).primary, 0L, null, textColors, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1572864, 0, 262074);
                    composer3.end(true);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 3: {
                // `captureFirst` is cast to VersionInfo and `captureSecond` to Context, while p0
                // here is a BoxScope rather than a layout scope.
                VersionInfo sharedPreferences = (VersionInfo) item;
                Context context = (Context) imageUrl;
                BoxScope itemsIndexed4 = (BoxScope) p0;
                Composer2 cornerRadius = (Composer2) p1;
                int intValue4 = (Integer) p2;
                itemsIndexed4.getClass();
                boolean shouldRender = (intValue4 & 0x11) != 16;
                Composer composer4 = (Composer) cornerRadius;
                if (composer4.shouldExecute(intValue4 & 1, shouldRender)) {
                    FillModifier fillWidth4 = SizeModifiers.fillMaxWidth;
                    // The non-short-circuit | makes both changed calls run on every pass, so each
                    // one keeps reading its own slot. The click lambda is rebuilt when either the
                    // VersionInfo or the Context changes.
                    boolean inputsChanged = composer4.changed(sharedPreferences) | composer4.changedInstance(context);
                    Object offset = composer4.rememberedValue();
                    if (inputsChanged || offset == sentinel) {
                        offset = new KeyedLambda(23, sharedPreferences, context);
                        composer4.updateRememberedValue(offset);
                    }
                    Modifier modifier8 = ClickModifiers.clickable(fillWidth4, false, null, (FilterOptions) offset, 15);
                    RoundedShape modifier9 = PaddingValuesFactory.rounded(24.0f);
                    LocalKey themeKey = Theme.localValues;
                    // A full-width clickable surface with corners rounded by 24, filled with the
                    // theme surface color and bordered by 2 of the primary color. The theme is
                    // consumed once per color.
                    Surfaces.surface(modifier8, modifier9, ((ThemeValues) composer4.consume(themeKey)).surface, 0L, 0.0f, BorderFactory.border(((ThemeValues) composer4.consume(themeKey)).primary, 2.0f), StrokeStyles.actionContent, composer4, 12582912, 56);
                } else {
                    composer4.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 4: {
                List list = (List) item;
                CompiledExpression viewModel = (CompiledExpression) imageUrl;
                LayoutDirection layoutDirection = (LayoutDirection) p0;
                Composer2 targetValue = (Composer2) p1;
                int intValue5 = (Integer) p2;
                layoutDirection.getClass();
                // When the caller passed no information about p0 (bits 1 and 2 clear), the
                // composer is asked instead; 4 marks p0 as changed and 2 as unchanged.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= ((Composer) targetValue).changed(layoutDirection) ? 4 : 2;
                }
                // With flags 0 and an unchanged p0 the value becomes 2, and 2 & 0x13 = 2, which is
                // not 18, so it renders. Flags 16 become 18, and 18 & 0x13 = 18, so shouldRender
                // is 0.
                int shouldRender = (intValue5 & 0x13) != 18 ? 1 : index;
                int forceRecompose = intValue5 & 1;
                Composer composer5 = (Composer) targetValue;
                if (composer5.shouldExecute(forceRecompose, shouldRender != 0)) {
                    Modifier modifier10 = SizeModifiers.fillMaxSize;
                    // p0 is applied through PaddingModifiers.paddingValues to the full-size
                    // modifier, and 16 more padding is added inside that.
                    Modifier modifier11 = PaddingModifiers.padding(PaddingModifiers.paddingValues(modifier10, layoutDirection), 16.0f);
                    IllegalStateReporter averageTime5 = new IllegalStateReporter(7);
                    ScopedSize measurePolicy = new ScopedSize(12.0f, averageTime5);
                    // The content lambda is rebuilt when the list or the view model changes; |
                    // keeps both changed calls running on every pass.
                    boolean stateObserver = composer5.changedInstance(list) | composer5.changed(viewModel);
                    Object loc = composer5.rememberedValue();
                    if (stateObserver || loc == sentinel) {
                        loc = new ListLambda(list, viewModel, 1);
                        composer5.updateRememberedValue(loc);
                    }
                    SegmentButtons.render(modifier11, null, null, measurePolicy, null, null, false, null, (CompiledExpression) loc, composer5, 24576, 494);
                } else {
                    composer5.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 5: {
                UserPlan plan = (UserPlan) item;
                CompiledExpression viewModel2 = (CompiledExpression) imageUrl;
                LayoutDirection layoutDirection2 = (LayoutDirection) p0;
                Composer2 targetValue2 = (Composer2) p1;
                int intValue6 = (Integer) p2;
                layoutDirection2.getClass();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= ((Composer) targetValue2).changed(layoutDirection2) ? 4 : 2;
                }
                boolean shouldRender = (intValue6 & 0x13) != 18;
                Composer composer6 = (Composer) targetValue2;
                if (composer6.shouldExecute(intValue6 & 1, shouldRender)) {
                    Modifier modifier12 = SizeModifiers.fillMaxSize;
                    // Padding stacks in three layers: p0 through paddingValues, then the current
                    // insets from Insets.current, then 20 more.
                    Modifier modifier13 = PaddingModifiers.padding(Insets.padding(PaddingModifiers.paddingValues(modifier12, layoutDirection2), Insets.current(composer6)), 20.0f);
                    HorizontalBiasAlignment provider = ReceiptPrinterUtil.centerHorizontally;
                    IllegalStateReporter averageTime6 = new IllegalStateReporter(7);
                    // A column with 24 of spacing whose children are centered horizontally.
                    SizeRef size4 = Remember.columnPolicy(new ScopedSize(24.0f, averageTime6), provider, composer6, 54);
                    int displayName5 = Long.hashCode(composer6.compoundKeyHash);
                    CompositionLocalsRef stopWatch7 = composer6.currentCompositionLocalMap();
                    Modifier location7 = ModifierUtils.materialize(composer6, modifier13);
                    UiNode.COMPANION.getClass();
                    NodeFactory cachedAnimator4 = Companions.nodeFactory;
                    composer6.startReusableNode();
                    if (composer6.inserting) {
                        composer6.createNode(cachedAnimator4);
                    } else {
                        composer6.useNode();
                    }
                    Updater2.set(composer6, Companions.setMeasurePolicy, size4);
                    Updater2.set(composer6, Companions.setLocalMap, stopWatch7);
                    Integer numberFormatter = displayName5;
                    Updater2.set(composer6, Companions.setKeyHash, numberFormatter);
                    Updater2.mark(composer6, Companions.applyDeferred);
                    Updater2.set(composer6, Companions.setModifier, location7);
                    // Each of the three rows is marked selected only when the current plan is that
                    // exact enum constant. At most one row is therefore selected, and a plan
                    // outside these three selects none.
                    UserPlan parkingPro = UserPlan.PARKING_PRO;
                    String priceLabel = parkingPro.getPriceLabel();
                    boolean state = plan == parkingPro;
                    // Each row's click lambda is keyed only on the view model and carries a fixed
                    // id (3, 4 or 5) passed to PlanLambda.
                    boolean effect = composer6.changed(viewModel2);
                    Object it = composer6.rememberedValue();
                    if (effect || it == sentinel) {
                        it = new PlanLambda(3, viewModel2);
                        composer6.updateRememberedValue(it);
                    }
                    SettingRow.render("PÁTIO PRO", priceLabel, "Gestão de Pátio", state, (FilterOptions) it, composer6, 390);
                    UserPlan washPro = UserPlan.WASH_PRO;
                    String priceLabel2 = washPro.getPriceLabel();
                    boolean state2 = plan == washPro;
                    boolean effect2 = composer6.changed(viewModel2);
                    Object it2 = composer6.rememberedValue();
                    if (effect2 || it2 == sentinel) {
                        it2 = new PlanLambda(4, viewModel2);
                        composer6.updateRememberedValue(it2);
                    }
                    SettingRow.render("ESTÉTICA PRO", priceLabel2, "Lava Autos", state2, (FilterOptions) it2, composer6, 390);
                    UserPlan enterprise = UserPlan.ENTERPRISE;
                    String priceLabel3 = enterprise.getPriceLabel();
                    boolean state3 = plan == enterprise;
                    boolean effect3 = composer6.changed(viewModel2);
                    Object it3 = composer6.rememberedValue();
                    if (effect3 || it3 == sentinel) {
                        it3 = new PlanLambda(5, viewModel2);
                        composer6.updateRememberedValue(it3);
                    }
                    SettingRow.render("ENTERPRISE", priceLabel3, "Tudo Liberado", state3, (FilterOptions) it3, composer6, 390);
                    composer6.end(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 6: {
                CompiledExpression compiledExpression = (CompiledExpression) item;
                // p0 must be a Throwable or the cast throws. p2 is passed on as the
                // CoroutineContext, and `captureSecond` is handed over without a cast.
                Throwable error = (Throwable) p0;
                ErrorHandler.handle(compiledExpression, imageUrl, (CoroutineContext) p2);
                return coroutineUnit;
            }
            case 7: {
                CompiledExpression model = (CompiledExpression) item;
                Tooltip text5 = (Tooltip) imageUrl;
                LayoutScope boxScope = (LayoutScope) p0;
                Composer2 animatedState = (Composer2) p1;
                int currentState = (Integer) p2;
                boolean shouldRender = (currentState & 0x11) != 16;
                Composer composer7 = (Composer) animatedState;
                if (composer7.shouldExecute(currentState & 1, shouldRender)) {
                    Object loc2 = composer7.rememberedValue();
                    // The ScopeBuilder is remembered with no keys, so the same instance lives for
                    // as long as this slot stays in composition.
                    if (loc2 == sentinel) {
                        loc2 = new ScopeBuilder();
                        composer7.updateRememberedValue(loc2);
                    }
                    ScopeBuilder nextState2 = (ScopeBuilder) loc2;
                    // Entries are cleared before the model fills the builder again; without this,
                    // each recomposition would append to what the previous one added.
                    nextState2.entries.clear();
                    model.invoke(nextState2);
                    // Rendering happens only after the model has run, so the builder holds exactly
                    // the entries added on this pass.
                    nextState2.render(text5, composer7, 0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 8: {
                VehicleState previousState2 = (VehicleState) item;
                ParkingSettings settings = (ParkingSettings) imageUrl;
                LayoutScope boxScope2 = (LayoutScope) p0;
                Composer2 animatedState2 = (Composer2) p1;
                int currentState2 = (Integer) p2;
                boxScope2.getClass();
                boolean shouldRender = (currentState2 & 0x11) != 16;
                int width2 = currentState2 & 1;
                Composer composer8 = (Composer) animatedState2;
                if (composer8.shouldExecute(width2, shouldRender)) {
                    // Loyalty card: a row padded by 12 with space-between arrangement and centered
                    // vertically, holding a text column first and an optional badge after it.
                    Modifier modifier14 = PaddingModifiers.padding(modifierCompanion, 12.0f);
                    AlignmentResult density = AlignmentFactory.rowPolicy(spaceBetween, ReceiptPrinterUtil.centerVertically, composer8, 54);
                    int displayName6 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalsRef stopWatch8 = composer8.currentCompositionLocalMap();
                    Modifier location8 = ModifierUtils.materialize(composer8, modifier14);
                    UiNode.COMPANION.getClass();
                    NodeFactory cachedAnimator5 = Companions.nodeFactory;
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(cachedAnimator5);
                    } else {
                        composer8.useNode();
                    }
                    UpdateBlock mockProvider = Companions.setMeasurePolicy;
                    Updater2.set(composer8, mockProvider, density);
                    UpdateBlock boundsManager = Companions.setLocalMap;
                    Updater2.set(composer8, boundsManager, stopWatch8);
                    Integer length = displayName6;
                    UpdateBlock window = Companions.setKeyHash;
                    Updater2.set(composer8, window, length);
                    ReusableMark mockAutofillTree = Companions.applyDeferred;
                    Updater2.mark(composer8, mockAutofillTree);
                    UpdateBlock interactionConsumer = Companions.setModifier;
                    Updater2.set(composer8, interactionConsumer, location8);
                    // The inner column uses the default top arrangement and a bare modifier. It is
                    // closed by the end(true) right after the second text.
                    SizeRef effect4 = Remember.columnPolicy(alignment, ReceiptPrinterUtil.start, composer8, 0);
                    int location9 = Long.hashCode(composer8.compoundKeyHash);
                    CompositionLocalsRef stopWatch9 = composer8.currentCompositionLocalMap();
                    Modifier foregroundTextColor2 = ModifierUtils.materialize(composer8, modifierCompanion);
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(cachedAnimator5);
                    } else {
                        composer8.useNode();
                    }
                    Updater2.set(composer8, mockProvider, effect4);
                    Updater2.set(composer8, boundsManager, stopWatch9);
                    NodeUpdater.updateKeyHash(location9, composer8, window, composer8, mockAutofillTree);
                    Updater2.set(composer8, interactionConsumer, foregroundTextColor2);
                    TextStyle fontSize = ((AppStyle) composer8.consume(AppStyles.localStyle)).cardTitle;
                    Text.render("Programa de Fidelidade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, fontSize, composer8, 6, 0, 131070);
                    // The wash-count line is built by NodeUpdater.concatCount from the completed
                    // count, the target and the two given strings.
                    Text.render(NodeUpdater.concatCount("Lavagens: ", previousState2.getCompletedWashes(), settings.getWashesForGift(), " / "), null, 0L, 0L, null, FontWeight.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    composer8.end(true);
                    // Example: 10 completed against a target of 10 shows the badge, while 9 does
                    // not. A target of 0 shows it for any count of 0 or more.
                    if (previousState2.getCompletedWashes() >= settings.getWashesForGift()) {
                        // The two branches use different group keys and share the single
                        // end(false) that follows; the end(true) after it closes the row.
                        composer8.startReplaceGroup(-1590544413);
                        long badgeColor = ((ThemeValues) composer8.consume(Theme.localValues)).accent;
                        Surfaces.surface(null, PaddingValuesFactory.rounded(4.0f), badgeColor, 0L, 0.0f, null, BadgeContents.giftBadge, composer8, 12582912, 121);
                    } else {
                        composer8.startReplaceGroup(-1600451486);
                    }
                    composer8.end(false);
                    composer8.end(true);
                } else {
                    composer8.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 9: {
                VehicleState previousState3 = (VehicleState) item;
                CompiledExpression viewModel3 = (CompiledExpression) imageUrl;
                ChipGroupScope columnScope = (ChipGroupScope) p0;
                Composer2 animatedState3 = (Composer2) p1;
                int currentState3 = (Integer) p2;
                columnScope.getClass();
                boolean shouldRender = (currentState3 & 0x11) != 16;
                int width3 = currentState3 & 1;
                Composer composer9 = (Composer) animatedState3;
                if (composer9.shouldExecute(width3, shouldRender)) {
                    // Emits one segment button per BodyType entry, in the order getEntries returns
                    // them. The button whose type equals the vehicle's current body type is shown
                    // selected.
                    for (BodyType type : (Iterable<BodyType>) BodyType.getEntries()) {
                        boolean isSelected = previousState3.getBodyType() == type;
                        // Keying on the ordinal as well as the view model gives each button a
                        // click lambda carrying its own type; | keeps both changed calls running.
                        boolean inputsChanged = composer9.changed(viewModel3) | composer9.changedInt(type.ordinal());
                        Object handler = composer9.rememberedValue();
                        if (inputsChanged || handler == sentinel) {
                            handler = new KeyedLambda(18, viewModel3, type);
                            composer9.updateRememberedValue(handler);
                        }
                        // The label is a composable lambda with a fixed key that wraps a
                        // BodyTypeLabel for this type.
                        SegmentButton.render(isSelected, (FilterOptions) handler, Function3Factory.composableLambda(-1564083588, new BodyTypeLabel(type, 0), composer9), null, false, null, null, null, null, composer9, 384, 4088);
                    }
                } else {
                    composer9.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 10: {
                FilterOptions filterOptions2 = (FilterOptions) item;
                UserProfile userProfile = (UserProfile) imageUrl;
                RowContentScope columnScope2 = (RowContentScope) p0;
                Composer2 animatedState4 = (Composer2) p1;
                int currentState4 = (Integer) p2;
                columnScope2.getClass();
                boolean shouldRender = (currentState4 & 0x11) != 16;
                int width4 = currentState4 & 1;
                Composer composer10 = (Composer) animatedState4;
                if (composer10.shouldExecute(width4, shouldRender)) {
                    // A 42-size surface with 12 of padding on a single side, the default shape, a
                    // fixed ARGB fill, and a border of 1 in the outline color at half alpha.
                    Modifier modifier15 = SizeModifiers.size(PaddingModifiers.paddingSides(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12.0f, 0.0f, 11), 42.0f);
                    // `filterOptions2` from `captureFirst` is the click handler, and the content
                    // lambda renders ProfileContent for the profile held in `captureSecond`.
                    Surfaces.clickableSurface(filterOptions2, modifier15, false, PaddingValuesFactory.defaultShape, ColorUtils.fromArgb(4280166715L), 0L, 0.0f, 0.0f, BorderFactory.border(Colors.withAlpha(Colors.outline, 0.5f), 1.0f), null, Function3Factory.composableLambda(-1818584465, new ProfileContent(userProfile, 0), composer10), composer10, 100687920, 740);
                } else {
                    composer10.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 11: {
                ImageVector icon = (ImageVector) item;
                String name = (String) imageUrl;
                RowContentScope columnScope3 = (RowContentScope) p0;
                Composer2 animatedState5 = (Composer2) p1;
                int currentState5 = (Integer) p2;
                columnScope3.getClass();
                int shouldRender = (currentState5 & 0x11) != 16 ? 1 : index;
                int width5 = currentState5 & 1;
                Composer composer11 = (Composer) animatedState5;
                if (composer11.shouldExecute(width5, shouldRender != 0)) {
                    VerticalBias leftColor = ReceiptPrinterUtil.centerVertically;
                    // A row centered on both axes holding a 20-size icon, a 12-wide spacer, then
                    // the name.
                    AlignmentResult alignmentCompensationY = AlignmentFactory.rowPolicy(Alignments.center, leftColor, composer11, 54);
                    int displayName7 = Long.hashCode(composer11.compoundKeyHash);
                    CompositionLocalsRef stopWatch10 = composer11.currentCompositionLocalMap();
                    Modifier blockHeight = ModifierUtils.materialize(composer11, modifierCompanion);
                    UiNode.COMPANION.getClass();
                    NodeFactory cachedAnimator6 = Companions.nodeFactory;
                    composer11.startReusableNode();
                    if (composer11.inserting) {
                        composer11.createNode(cachedAnimator6);
                    } else {
                        composer11.useNode();
                    }
                    Updater2.set(composer11, Companions.setMeasurePolicy, alignmentCompensationY);
                    Updater2.set(composer11, Companions.setLocalMap, stopWatch10);
                    Integer fallbackScope = displayName7;
                    Updater2.set(composer11, Companions.setKeyHash, fallbackScope);
                    Updater2.mark(composer11, Companions.applyDeferred);
                    Updater2.set(composer11, Companions.setModifier, blockHeight);
                    Icon2.render(icon, null, SizeModifiers.size(modifierCompanion, 20.0f), 0L, composer11, 432, 8);
                    Spacer.render(composer11, SizeModifiers.width(modifierCompanion, 12.0f));
                    // Upper-casing with Locale.ROOT gives the same result whatever the device
                    // locale, avoiding locale rules such as the Turkish dotted and dotless i.
                    String upperName = name.toUpperCase(Locale.ROOT);
                    upperName.getClass();
                    FontWeight textColors2 = FontWeight.bold;
                    // The name text is bold at 14 sp.
                    Text.render(upperName, null, 0L, TextUnits.sp(14), null, textColors2, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1597440, 0, 262062);
                    composer11.end(true);
                } else {
                    composer11.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 12: {
                // Returns the Modifier built by `element` instead of Unit. All of its work sits in
                // one replace group, which is closed just before the return.
                FilterOptions block = (FilterOptions) item;
                CompiledExpression element = (CompiledExpression) imageUrl;
                Modifier param = (Modifier) p0;
                Composer2 output = (Composer2) p1;
                ((Integer) p2).getClass();
                Composer composer12 = (Composer) output;
                composer12.startReplaceGroup(759876635);
                Object pages = composer12.rememberedValue();
                if (pages == sentinel) {
                    // `block` is stored once, on first composition, as returned by
                    // StateUtils.rememberUpdated; later passes reuse that stored object.
                    pages = StateUtils.rememberUpdated(block);
                    composer12.updateRememberedValue(pages);
                }
                Ref scroll = (Ref) pages;
                Object durationNanos = composer12.rememberedValue();
                // The animator is also built once. It starts from the holder's current packed
                // offset and uses the default spec, with ColorConstants.threshold as its other
                // PackedOffset.
                if (durationNanos == sentinel) {
                    PackedOffset current = (PackedOffset) scroll.getValue();
                    long textDp = current.getPackedValue();
                    AnimSpec fontWeightNormal = ColorConstants.defaultSpec;
                    long color = ColorConstants.threshold;
                    PackedOffset constraints = new PackedOffset(color);
                    durationNanos = new AngleAnimator(current, fontWeightNormal, constraints, 8);
                    composer12.updateRememberedValue(durationNanos);
                }
                AngleAnimator animation = (AngleAnimator) durationNanos;
                boolean startTime = composer12.changedInstance(animation);
                Object visible = composer12.rememberedValue();
                // The effect body is rebuilt only when the animator instance changes, and the key
                // passed to launchedEffect is the Unit constant, which never changes.
                if (startTime || visible == sentinel) {
                    visible = new PaddingContent(scroll, animation, null, 12);
                    composer12.updateRememberedValue(visible);
                }
                ComposeArrayUtilsKt.launchedEffect(composer12, (SuspendFunction2) visible, coroutineUnit);
                Animatable valueHolder = animation.animatable;
                // The lambda handed to `element` holds the animator's animatable and is rebuilt
                // when that object changes.
                boolean compositionScope = composer12.changed(valueHolder);
                Object loadChainId = composer12.rememberedValue();
                if (compositionScope || loadChainId == sentinel) {
                    loadChainId = new LambdaAdapter(valueHolder, 1);
                    composer12.updateRememberedValue(loadChainId);
                }
                Modifier compositionInterface = (Modifier) element.invoke((FilterOptions) loadChainId);
                composer12.end(false);
                return compositionInterface;
            }
            case 13: {
                Iterable iterable = (List) item;
                UserProfile profile = (UserProfile) imageUrl;
                RowContentScope columnScope4 = (RowContentScope) p0;
                Composer2 animatedState6 = (Composer2) p1;
                int currentState6 = (Integer) p2;
                columnScope4.getClass();
                int shouldRender = (currentState6 & 0x11) != 16 ? 1 : index;
                int width6 = currentState6 & 1;
                Composer composer13 = (Composer) animatedState6;
                if (composer13.shouldExecute(width6, shouldRender != 0)) {
                    // Searches linearly for the first yard whose id equals the profile's assigned
                    // id. A match is possible only when that id is a Long, so null or any other
                    // number type never matches.
                    for (Object candidate : iterable) {
                        long id = ((Yard) candidate).getId();
                        Object assignedYardId = profile.getAssignedYardId();
                        if (assignedYardId instanceof Long && id == ((Number) assignedYardId).longValue()) {
                            found = candidate;
                            break;
                        }
                    }
                    Yard assigned = (Yard) found;
                    String assignedYardName;
                    // Falls back to the global label both when no yard matched and when the
                    // matched yard has a null name.
                    if (assigned == null || (assignedYardName = assigned.getName()) == null) {
                        assignedYardName = "Todas (Global)";
                    }
                    Text.render(assignedYardName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return coroutineUnit;
            }
            case 14: {
                // Not a composable: applies a typeface span to the builder. p0 carries the font
                // attributes, p1 is the start of the range and p2 its end.
                Spannable builder = (Spannable) item;
                TextHolder resolver = (TextHolder) imageUrl;
                TextLayoutParams area = (TextLayoutParams) p0;
                int maxChars = (Integer) p1;
                int start = (Integer) p2;
                FontFamily fontFamily = area.fontFamily;
                FontWeight weight = area.fontWeight;
                // Missing attributes take defaults: weight FontWeight.normal, style 0 and
                // synthesis 65535. The four values select the typeface through the holder's font
                // resolver.
                FontWeight textColors3 = weight == null ? FontWeight.normal : weight;
                TextSize textSize = area.fontStyle;
                int offset2 = textSize != null ? textSize.value : index;
                FontSynthesis textWeight = area.fontSynthesis;
                int synthesis = textWeight != null ? textWeight.value : 65535;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) resolver.owner;
                TypefaceResolved resolvedTypeface = ((FontResolver) layoutHolder.fontResolver).resolve(fontFamily, textColors3, offset2, synthesis);
                Typeface typeface;
                if (!(resolvedTypeface instanceof TypefaceResolved)) {
                    TypefaceCache previous = layoutHolder.cachedTypeface;
                    Object cached = (layoutHolder.cachedTypeface = new TypefaceCache(resolvedTypeface, previous)).typeface;
                    cached.getClass();
                    typeface = (Typeface) cached;
                } else {
                    // The resolved value must be a non-null Typeface: getClass() throws on null,
                    // and the cast throws on any other type.
                    Object value = resolvedTypeface.value;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Text inserted at either edge later is not covered. The span runs from p1 up to,
                // but not including, p2. Both must lie within the text with start not after end,
                // or setSpan throws.
                builder.setSpan(new TypefaceSpan(typeface, 1), maxChars, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return coroutineUnit;
            }
            default: {
                // Runs for any `selector` outside 0 to 14 and returns a pointer-input Modifier.
                // All of its work sits in one replace group, closed just before the return.
                StateHolder kmpViewModel = (StateHolder) item;
                InputKey onBack = (InputKey) imageUrl;
                Modifier emptyBin = (Modifier) p0;
                Composer2 manager = (Composer2) p1;
                ((Integer) p2).getClass();
                Composer composer14 = (Composer) manager;
                composer14.startReplaceGroup(-102778667);
                Object expression = composer14.rememberedValue();
                if (expression == sentinel) {
                    // A coroutine scope and a mutable state that starts as null are each created
                    // once for this slot and reused on later passes.
                    expression = ComposeArrayUtilsKt.rememberScope(composer14);
                    composer14.updateRememberedValue(expression);
                }
                CoroutineScope ioStartState = (CoroutineScope) expression;
                Object component1 = composer14.rememberedValue();
                if (component1 == sentinel) {
                    component1 = SnapshotUtils.mutableStateOf(null);
                    composer14.updateRememberedValue(component1);
                }
                ObservableState logger = (ObservableState) component1;
                // `kmpViewModel` is wrapped by SnapshotUtils.rememberUpdatedState. That wrapper,
                // not the raw value, is what the gesture handler captures and what keys its
                // rebuild.
                ObservableState errorPublisher = SnapshotUtils.rememberUpdatedState(kmpViewModel, composer14);
                boolean state4 = composer14.changed(onBack);
                Object toType = composer14.rememberedValue();
                if (state4 || toType == sentinel) {
                    // This effect object shares `logger` with the gesture handler and is rebuilt
                    // when `onBack` changes; disposableEffect is keyed on `onBack` as well.
                    toType = new StateUpdater(28, logger, onBack);
                    composer14.updateRememberedValue(toType);
                }
                ComposeArrayUtilsKt.disposableEffect(onBack, (CompiledExpression) toType, composer14);
                // The non-short-circuit | keeps all three changed calls running on every pass. The
                // handler is rebuilt when the scope, `onBack` or the wrapped state changes.
                boolean inputsChanged = composer14.changedInstance(ioStartState) | composer14.changed(onBack) | composer14.changed(errorPublisher);
                Object duration = composer14.rememberedValue();
                if (inputsChanged || duration == sentinel) {
                    duration = new GestureHandler(ioStartState, logger, onBack, errorPublisher);
                    composer14.updateRememberedValue(duration);
                }
                // pointerInput is keyed on `onBack` and attached to the bare Modifier companion.
                Modifier filter = PointerInput.pointerInput(modifierCompanion, onBack, (PointerInputEventHandler) duration);
                composer14.end(false);
                return filter;
            }
        }
    }
}
