/*
 * Composes a vertically scrolling Compose form for one monthly subscriber. It shows an avatar
 * header, an optional action button with a pending-service notice, text fields for personal,
 * contact and address data, vehicle type chips, a photo box for the registration form, a
 * month-by-month payment history and a contact button. Every editable value lives in a
 * MutableState supplied by the caller: each pass reads the current values, and each field's change
 * callback is an object remembered in the composer and built over its state. Every node opened
 * with startReusableNode is closed in reverse order, and each conditional branch opens exactly one
 * replace group, so the group structure stays balanced whichever branch runs.
 */
package unnamed;

import android.content.Context;

import coil.compose.SingletonAsyncImageKt;

import com.parking.enterprise.data.model.MonthlySubscriber;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;

public final class SubscriberDetailScreen implements ComposableContent {
    /**
     * May be null. When it is, the action button, the pending-service notice and the payment
     * history are left out, and empty replace groups take their place.
     */
    public final MonthlySubscriber subscriber;
    public final Callback2 onAction;
    /**
     * False marks the name field as in error and is also handed to its ValidationIcon.
     * identifierValid and addressDetailValid do the same for their own fields.
     */
    public final boolean nameValid;
    public final boolean identifierValid;
    /**
     * Captured by the PhotoAction on the photo box and by the LaunchAction of the remove button.
     * Both are rebuilt whenever a different launcher instance is passed in.
     */
    public final ResultLauncher photoLauncher;
    public final Context context;
    public final ResultLauncher headerLauncher;
    /**
     * Read only inside the avatar content, through the StateContent lambda.
     */
    public final MutableState headerState;
    public final MutableState nameState;
    public final MutableState phoneState;
    public final MutableState documentState;
    public final MutableState emailState;
    public final MutableState vehicleState;
    /**
     * Holds milliseconds since the epoch. invoke wraps the value in a Date and formats it as
     * dd/MM/yyyy.
     */
    public final LongState startDateState;
    public final MutableState datePickerState;
    /**
     * Besides feeding its own field, this state decides whether the contact button is composed at
     * all. A blank value hides the button.
     */
    public final MutableState phoneNumberState;
    public final MutableState identifierState;
    public final MutableState addressState;
    public final boolean addressDetailValid;
    public final MutableState addressDetailState;
    public final MutableState addressExtraState;
    public final MutableState vehicleTypeState;
    /**
     * A null value shows the attach placeholder. Any non-null string is loaded as an image into
     * the photo box.
     */
    public final MutableState photoUriState;
    /**
     * Used only as an argument to PhotoAction.
     */
    public final MutableState pendingPhotoState;

    /**
     * Only stores references, so the caller keeps owning every state object and each invoke reads
     * their current values.
     */
    public SubscriberDetailScreen(MonthlySubscriber subscriber, Callback2 onAction, boolean nameValid,
            boolean identifierValid, ResultLauncher photoLauncher, Context context, ResultLauncher headerLauncher,
            MutableState headerState, MutableState nameState, MutableState phoneState, MutableState documentState,
            MutableState emailState, MutableState vehicleState, LongState startDateState,
            MutableState datePickerState, MutableState phoneNumberState, MutableState identifierState,
            MutableState addressState, boolean addressDetailValid, MutableState addressDetailState,
            MutableState addressExtraState, MutableState vehicleTypeState, MutableState photoUriState,
            MutableState pendingPhotoState) {
        this.subscriber = subscriber;
        this.onAction = onAction;
        this.nameValid = nameValid;
        this.identifierValid = identifierValid;
        this.photoLauncher = photoLauncher;
        this.context = context;
        this.headerLauncher = headerLauncher;
        this.headerState = headerState;
        this.nameState = nameState;
        this.phoneState = phoneState;
        this.documentState = documentState;
        this.emailState = emailState;
        this.vehicleState = vehicleState;
        this.startDateState = startDateState;
        this.datePickerState = datePickerState;
        this.phoneNumberState = phoneNumberState;
        this.identifierState = identifierState;
        this.addressState = addressState;
        this.addressDetailValid = addressDetailValid;
        this.addressDetailState = addressDetailState;
        this.addressExtraState = addressExtraState;
        this.vehicleTypeState = vehicleTypeState;
        this.photoUriState = photoUriState;
        this.pendingPhotoState = pendingPhotoState;
    }

    /**
     * Composes the whole screen as one root column and returns Unit. The low two bits of changed
     * decide whether to run: for changed = 2, shouldRender is false and the composer may skip,
     * while for 0, 1 or 3 it is true. Bit 0 is passed on as forceFlag.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composerParam = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment startAlignment = ReceiptPrinterUtil.topBias;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerParam;
        // When this returns false, the else branch at the bottom skips to the group end and the
        // previously composed content stays as it is.
        if (composer.shouldExecute(forceFlag, shouldRender)) {
            // The scroll position is remembered, so the offset survives recomposition. The root
            // column scrolls vertically and puts 12dp between its children.
            ScrollPosition scroll = ScrollModifiers.rememberScroll(composer);
            Modifier modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = ScrollModifiers.scrollVertically(modifier, scroll);
            ColumnPolicy rootPolicy = ColumnLayout.columnPolicy(new SpacedArrangement(12.0F, new SpacingAlignment(7)),
                    startAlignment, composer, 6);
            // Every emitted node follows the same sequence. First the compound key hash and locals
            // are read and the modifier is materialized. Then a node is created when inserting or
            // reused otherwise, and finally the policy, locals, key hash, attach callback and
            // modifier are set. Each startReusableNode must be matched by an end, in reverse
            // order, or the slot table is left unbalanced.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rootLocals = composer.currentLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, scrollModifier);
            NodeFactory constructor = NodeSetters.constructor;
            composer.startReusableNode();
            // inserting is true the first time this position is composed, so a fresh node is built
            // then; on later passes the node already in place is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.setLocalMap;
            NodeUpdater.set(composer, setLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setHash = NodeSetters.setCompositeKeyHash;
            NodeUpdater.set(composer, setHash, rootHashValue);
            NodeCallback onAttach = NodeSetters.onAttach;
            NodeUpdater.apply(composer, onAttach);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composer, setModifier, rootModifier);

            // Header row: avatar surface with an action button in its corner
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            VerticalAlignment top = ReceiptPrinterUtil.startBias;
            // The header row spans the full width and has the avatar box as its only child.
            RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, top, composer, 6);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            ComposeHelpers.setKeyHash(headerHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, headerModifier);
            BoxAlignment topEnd = ReceiptPrinterUtil.topRight;
            // Box content aligns to the top-right. The box wraps the 80dp circle, so the 32dp icon
            // button lands on the circle's upper-right corner.
            BoxPolicy avatarPolicy = BoxLayout.boxPolicy(topEnd, false);
            int avatarHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap avatarLocals = composer.currentLocalMap();
            Modifier avatarModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, avatarPolicy);
            NodeUpdater.set(composer, setLocals, avatarLocals);
            ComposeHelpers.setKeyHash(avatarHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, avatarModifier);
            ReceiptPrinterUtil alignScope = ReceiptPrinterUtil.KIND_2;
            Modifier avatarSize = SizeModifiers.size(modifier, 80.0F);
            CornerShape circle = Shapes.CIRCLE;
            CompositionLocal localColors = ColorLocals.LOCAL_COLORS;
            // The avatar is an 80dp circle in the scheme's primaryContainer color, with content
            // read from headerState.
            Surfaces.surface(avatarSize, circle, ((ColorScheme) composer.consume(localColors)).primaryContainer, 0L, 0.0F,
                    null, Composables.lambda(1990045844, new StateContent(headerState, 1), composer), composer,
                    12582918, 120);
            ResultLauncher launcher = this.headerLauncher;
            // The LaunchAction is cached and rebuilt only when a different launcher instance
            // arrives. Clicks therefore reach the current launcher, while repeated recompositions
            // reuse a single object.
            boolean launcherChanged = composer.changedInstance(launcher);
            Object launchAction = composer.rememberedValue();
            EmptyMarker empty = Remembered.EMPTY;
            if (launcherChanged || launchAction == empty) {
                launchAction = new LaunchAction(launcher, 0);
                composer.updateRememberedValue(launchAction);
            }
            IconButtons.iconButton((Action) launchAction,
                    Backgrounds.background(SizeModifiers.size(modifier, 32.0F),
                            ((ColorScheme) composer.consume(localColors)).primary, circle),
                    false, null, null, SubscriberSingletons.headerIcon, composer, 1572864, 60);
            // Closes the avatar box first and then the header row, mirroring the order in which
            // they were opened.
            composer.end(true);
            composer.end(true);

            // The action button needs both a subscriber and onAction. Whichever branch runs,
            // exactly one replace group is opened here and closed by the shared end(false) after
            // the block.
            MonthlySubscriber current = this.subscriber;
            if (current != null) {
                Callback2 action = this.onAction;
                if (action != null) {
                    composer.startReplaceGroup(1694069230);
                    ButtonColorSet buttonColors = ButtonStyles.colors(((ColorScheme) composer.consume(localColors)).tertiary,
                            0L, composer, 14);
                    CornerShape buttonShape = Shapes.rounded(12.0F);
                    // The non-short-circuit | makes both changed checks run every pass, so each
                    // records its comparison in the slot table. The SubscriberAction is rebuilt
                    // when either the callback or the subscriber changes.
                    boolean actionChanged = composer.changed(action) | composer.changed(current);
                    Object subscriberAction = composer.rememberedValue();
                    if (actionChanged || subscriberAction == empty) {
                        subscriberAction = new SubscriberAction(0, action, current);
                        composer.updateRememberedValue(subscriberAction);
                    }
                    Buttons.button((Action) subscriberAction, fillWidth, false, buttonShape, buttonColors, null, null,
                            null, SubscriberSingletons.actionButtonContent, composer, 805306416, 484);
                    // The notice appears only for a positive pending value; 0.0 or a negative
                    // amount takes the empty group instead. The inner group is opened and closed
                    // within this branch, while the outer 1694069230 group is closed after the
                    // block.
                    if (current.getPendingServiceValue() > 0.0) {
                        composer.startReplaceGroup(1694457877);
                        long pendingColor = ((ColorScheme) composer.consume(localColors)).secondary;
                        CornerShape pendingShape = Shapes.rounded(8.0F);
                        ComposableLambdaImpl pendingContent = Composables.lambda(-1314485496,
                                new SubscriberContent(current, 0), composer);
                        Surfaces.surface(fillWidth, pendingShape, pendingColor, 0L, 0.0F, null, pendingContent,
                                composer, 12582918, 120);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1667351849);
                        composer.end(false);
                    }
                } else {
                    // Without an action, the empty group opened here stays open until the shared
                    // end(false) below closes it.
                    composer.startReplaceGroup(1667351849);
                }
            } else {
                composer.startReplaceGroup(1667351849);
            }
            // Closes whichever group the branches above left open.
            composer.end(false);

            MutableState name = this.nameState;
            String nameValue = (String) name.getValue();
            // nameError is the inverse of nameValid, so a false flag both marks the field as in
            // error and gives the icon false.
            boolean valid = nameValid;
            boolean nameError = !valid;
            // Remembered with no key, so the TextChange built on first composition, holding this
            // name state, is reused on every later pass.
            Object nameChange = composer.rememberedValue();
            if (nameChange == empty) {
                nameChange = new TextChange(name, 0);
                composer.updateRememberedValue(nameChange);
            }
            Callback2 onNameChange = (Callback2) nameChange;
            ComposableLambdaImpl nameIcon = Composables.lambda(-648428110, new ValidationIcon(valid, 2, (byte) 0),
                    composer);
            TextFields.outlinedField(nameValue, onNameChange, fillWidth, false, false, null,
                    SubscriberSingletons.nameLabel, null, null, null, nameIcon, nameError, null, null, null, false, 0,
                    0, null, null, composer, 1573296, 384, 8376248);

            MutableState phone = this.phoneState;
            String phoneValue = (String) phone.getValue();
            Object phoneChange = composer.rememberedValue();
            if (phoneChange == empty) {
                phoneChange = new TextChange(phone, 1);
                composer.updateRememberedValue(phoneChange);
            }
            TextFields.outlinedField(phoneValue, (Callback2) phoneChange, fillWidth, false, false, null,
                    SubscriberSingletons.phoneLabel, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);

            MutableState document = this.documentState;
            String documentValue = (String) document.getValue();
            KeyboardSettings documentKeyboard = new KeyboardSettings(6, 123);
            Object documentChange = composer.rememberedValue();
            if (documentChange == empty) {
                documentChange = new TextChange(document, 2);
                composer.updateRememberedValue(documentChange);
            }
            TextFields.outlinedField(documentValue, (Callback2) documentChange, fillWidth, false, false, null,
                    SubscriberSingletons.documentLabel, null, null, null, null, false, null, documentKeyboard, null,
                    false, 0, 0, null, null, composer, 1573296, 196608, 8355768);

            // Row with 8dp spacing. Email and vehicle each take weight 1, so they split the width
            // left after spacing evenly: for example, 150dp each out of 300dp.
            RowPolicy firstRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(7)), top,
                    composer, 6);
            int firstRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap firstRowLocals = composer.currentLocalMap();
            Modifier firstRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, firstRowPolicy);
            NodeUpdater.set(composer, setLocals, firstRowLocals);
            ComposeHelpers.setKeyHash(firstRowHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, firstRowModifier);
            MutableState email = emailState;
            String emailValue = (String) email.getValue();
            Modifier emailWeight = Weights.weight(1.0F);
            KeyboardSettings emailKeyboard = new KeyboardSettings(9, 123);
            Object emailChange = composer.rememberedValue();
            if (emailChange == empty) {
                emailChange = new TextChange(email, 3);
                composer.updateRememberedValue(emailChange);
            }
            TextFields.outlinedField(emailValue, (Callback2) emailChange, emailWeight, false, false, null,
                    SubscriberSingletons.emailLabel, null, null, null, null, false, null, emailKeyboard, null, false,
                    0, 0, null, null, composer, 1572912, 196608, 8355768);
            MutableState vehicle = vehicleState;
            String vehicleValue = (String) vehicle.getValue();
            Modifier vehicleWeight = Weights.weight(1.0F);
            KeyboardSettings vehicleKeyboard = new KeyboardSettings(3, 123);
            Object vehicleChange = composer.rememberedValue();
            if (vehicleChange == empty) {
                vehicleChange = new TextChange(vehicle, 4);
                composer.updateRememberedValue(vehicleChange);
            }
            TextFields.outlinedField(vehicleValue, (Callback2) vehicleChange, vehicleWeight, false, false, null,
                    SubscriberSingletons.vehicleLabel, null, null, null, null, false, null, vehicleKeyboard, null,
                    false, 0, 0, null, null, composer, 1572912, 196608, 8355768);
            // Closes the email/vehicle row.
            composer.end(true);

            // Created once with the locale that is current at first composition, and reused with
            // that locale on later passes.
            Object formatter = composer.rememberedValue();
            if (formatter == empty) {
                formatter = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());
                composer.updateRememberedValue(formatter);
            }
            // The long is read as epoch milliseconds, so the day shown follows the default time
            // zone the formatter uses.
            String startDate = ((SimpleDateFormat) formatter).format(new Date(startDateState.getLongValue()));
            Object dateClick = composer.rememberedValue();
            MutableState datePicker = datePickerState;
            if (dateClick == empty) {
                dateClick = new StateToggle(datePicker, 10);
                composer.updateRememberedValue(dateClick);
            }
            // Clicks anywhere on the full-width field run the remembered StateToggle built over
            // datePickerState.
            Modifier dateModifier = Clickables.clickable(fillWidth, false, null, (Action) dateClick, 15);
            Object ignoredChange = composer.rememberedValue();
            // outlinedField requires a change callback, and a remembered NoOpChange is supplied
            // for that slot.
            if (ignoredChange == empty) {
                ignoredChange = new NoOpChange(24);
                composer.updateRememberedValue(ignoredChange);
            }
            Callback2 onDateChange = (Callback2) ignoredChange;
            ComposableLambdaImpl dateIcon = Composables.lambda(1439022793, new StateContent(datePicker, 27), composer);
            // Read-only field; edits go through the date picker opened on click
            TextFields.outlinedField(startDate, onDateChange, dateModifier, false, true, null,
                    SubscriberSingletons.dateLabel, null, null, dateIcon, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 806903856, 0, 8388008);

            MutableState phoneNumber = phoneNumberState;
            String phoneNumberValue = (String) phoneNumber.getValue();
            KeyboardSettings phoneKeyboard = new KeyboardSettings(4, 123);
            Object phoneNumberChange = composer.rememberedValue();
            if (phoneNumberChange == empty) {
                phoneNumberChange = new TextChange(phoneNumber, 7);
                composer.updateRememberedValue(phoneNumberChange);
            }
            Callback2 onPhoneNumberChange = (Callback2) phoneNumberChange;
            ComposableLambdaImpl phoneNumberLabel = SubscriberSingletons.phoneNumberLabel;
            // A second reference to the phone-number state. Later it decides whether the contact
            // button appears, and it is handed to ContactAction.
            ReadableState contactPhone = phoneNumber;
            TextFields.outlinedField(phoneNumberValue, onPhoneNumberChange, fillWidth, false, false, null,
                    phoneNumberLabel, null, null, null, null, false, null, phoneKeyboard, null, false, 0, 0, null,
                    null, composer, 1573296, 196608, 8355768);

            MutableState identifier = identifierState;
            String identifierValue = (String) identifier.getValue();
            // Same pattern as the name field: when identifierValid is false, the error flag is set
            // and false is passed to the ValidationIcon.
            boolean identifierOk = this.identifierValid;
            boolean identifierError = !identifierOk;
            Object identifierChange = composer.rememberedValue();
            if (identifierChange == empty) {
                identifierChange = new TextChange(identifier, 10);
                composer.updateRememberedValue(identifierChange);
            }
            Callback2 onIdentifierChange = (Callback2) identifierChange;
            ComposableLambdaImpl identifierIcon = Composables.lambda(-1638515881,
                    new ValidationIcon(identifierOk, 5, (byte) 0), composer);
            TextFields.outlinedField(identifierValue, onIdentifierChange, fillWidth, false, false, null,
                    SubscriberSingletons.identifierLabel, null, null, null, identifierIcon, identifierError, null,
                    null, null, false, 0, 0, null, null, composer, 1573296, 384, 8376248);

            CompositionLocal localTypography = TypographyLocals.LOCAL_TYPOGRAPHY;
            TextAppearance sectionStyle = ((TypeScale) composer.consume(localTypography)).titleSmall;
            TextWeight semiBold = TextWeight.semiBold;
            // Semi-bold titleSmall heading that opens the address block.
            Texts.text("Endere\u00e7o", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, sectionStyle,
                    composer, 1572870, 0, 131006);
            MutableState address = addressState;
            String addressValue = (String) address.getValue();
            Object addressChange = composer.rememberedValue();
            if (addressChange == empty) {
                // The address fields use StateTextChange rather than TextChange, each remembered
                // once and built over its own state.
                addressChange = new StateTextChange(address, 27);
                composer.updateRememberedValue(addressChange);
            }
            TextFields.outlinedField(addressValue, (Callback2) addressChange, fillWidth, false, false, null,
                    SubscriberSingletons.addressLabel, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null, composer, 1573296, 0, 8388536);

            // Second row: the detail field has weight 1 and the extra field 0.5, so they share
            // width 2:1. For example, 300dp left after the 8dp gap becomes 200dp and 100dp.
            RowPolicy secondRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(8.0F, new SpacingAlignment(7)), top,
                    composer, 6);
            int secondRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap secondRowLocals = composer.currentLocalMap();
            Modifier secondRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, secondRowPolicy);
            NodeUpdater.set(composer, setLocals, secondRowLocals);
            ComposeHelpers.setKeyHash(secondRowHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, secondRowModifier);
            MutableState addressDetail = addressDetailState;
            String addressDetailValue = (String) addressDetail.getValue();
            Modifier addressDetailWeight = Weights.weight(1.0F);
            boolean detailOk = addressDetailValid;
            // Only the detail field of this row carries validation; the extra field has no error
            // flag or icon.
            boolean detailError = !detailOk;
            Object detailChange = composer.rememberedValue();
            if (detailChange == empty) {
                detailChange = new StateTextChange(addressDetail, 28);
                composer.updateRememberedValue(detailChange);
            }
            Callback2 onDetailChange = (Callback2) detailChange;
            ComposableLambdaImpl detailIcon = Composables.lambda(861386582, new ValidationIcon(detailOk, 1, (byte) 0),
                    composer);
            TextFields.outlinedField(addressDetailValue, onDetailChange, addressDetailWeight, false, false, null,
                    SubscriberSingletons.addressDetailLabel, null, null, null, detailIcon, detailError, null, null,
                    null, false, 0, 0, null, null, composer, 1572912, 384, 8376248);
            MutableState addressExtra = addressExtraState;
            String addressExtraValue = (String) addressExtra.getValue();
            Modifier addressExtraWeight = Weights.weight(0.5F);
            Object extraChange = composer.rememberedValue();
            if (extraChange == empty) {
                extraChange = new StateTextChange(addressExtra, 29);
                composer.updateRememberedValue(extraChange);
            }
            TextFields.outlinedField(addressExtraValue, (Callback2) extraChange, addressExtraWeight, false, false,
                    null, SubscriberSingletons.addressExtraLabel, null, null, null, null, false, null, null, null,
                    false, 0, 0, null, null, composer, 1572912, 0, 8388536);
            // Closes the address detail row.
            composer.end(true);

            Texts.text("Tipo de Ve\u00edculo", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(localTypography)).titleSmall, composer, 1572870, 0, 131006);
            // The chips wrap onto a new line when they do not fit, with 4dp between them. Their
            // content is the StateChips lambda built over vehicleTypeState.
            FlowLayouts.flowRow(null, new SpacedArrangement(4.0F, new SpacingAlignment(7)), null, null, 0, 0,
                    Composables.lambda(168753204, new StateChips(vehicleTypeState, 5), composer), composer, 1572912,
                    61);
            // A divider separates the form fields from the registration form photo section.
            Dividers.divider(null, 0.0F, 0L, composer, 0, 7);
            Texts.text("Ficha de Cadastro", null, 0L, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0,
                    ((TypeScale) composer.consume(localTypography)).titleSmall, composer, 1572870, 0, 131006);

            // Registration form photo: shows the picked image, or a placeholder that opens the picker
            Modifier photoBoxModifier = Backgrounds.background(
                    Clipping.clip(SizeModifiers.height(SizeModifiers.fillWidth(modifier), 160.0F), Shapes.rounded(12.0F)),
                    Colors.withAlpha(Colors.GRAY, 0.2F), RectShape.INSTANCE);
            ResultLauncher photo = this.photoLauncher;
            // Rebuilt only when a new launcher instance arrives. The photoUri and
            // pendingPhotoState objects themselves are captured, not their current values.
            boolean photoChanged = composer.changedInstance(photo);
            Object photoClick = composer.rememberedValue();
            ReadableState photoUri = photoUriState;
            if (photoChanged || photoClick == empty) {
                photoClick = new PhotoAction(photo, photoUri, pendingPhotoState, 16);
                composer.updateRememberedValue(photoClick);
            }
            // The box is full width and 160dp high, clipped to 12dp corners and then filled gray
            // at 20% alpha, so the fill follows the rounded clip. It is clickable in both
            // branches, so tapping an existing image also runs PhotoAction.
            Modifier photoBox = Clickables.clickable(photoBoxModifier, false, null, (Action) photoClick, 15);
            BoxPolicy photoPolicy = BoxLayout.boxPolicy(ReceiptPrinterUtil.center, false);
            int photoHash = Long.hashCode(ComposerHelpers.keyHash(composer));
            LocalMap photoLocals = composer.getCurrentLocalMap();
            Modifier photoModifier = ModifierMaterializer.materialize(composer, photoBox);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setPolicy, photoPolicy);
            NodeUpdater.set(composer, setLocals, photoLocals);
            ComposeHelpers.setKeyHash(photoHash, composer, setHash, composer, onAttach);
            NodeUpdater.set(composer, setModifier, photoModifier);
            // The branch is chosen on each pass from the current uri. The two group keys keep
            // image content and placeholder content apart, so switching replaces one with the
            // other.
            if ((String) photoUri.getValue() != null) {
                composer.startReplaceGroup(671381891);
                BoxPolicy imagePolicy = BoxLayout.boxPolicy(ReceiptPrinterUtil.topStart, false);
                int imageHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                LocalMap imageLocals = composer.getCurrentLocalMap();
                Modifier imageModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, imagePolicy);
                NodeUpdater.set(composer, setLocals, imageLocals);
                ComposeHelpers.setKeyHash(imageHash, composer, setHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, imageModifier);
                // The uri is read again here. AsyncImage loads it and CROP scales it to fill the
                // box, cutting off whatever overflows.
                String uri = (String) photoUri.getValue();
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                modifier.then(fillSize);
                SingletonAsyncImageKt.AsyncImage_gl8XCv8(uri, null, fillSize, null, null, null, ContentScales.CROP,
                        0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
                // The remove button reuses photoLauncher with index 1 and is rebuilt on the same
                // key as the box click.
                boolean removeChanged = composer.changedInstance(photo);
                Object removeClick = composer.rememberedValue();
                if (removeChanged || removeClick == empty) {
                    removeClick = new LaunchAction(photo, 1);
                    composer.updateRememberedValue(removeClick);
                }
                // Modifier order: the button is aligned to the top-end of the box, inset 8dp,
                // given a primary circle background and then sized 32dp.
                IconButtons.iconButton((Action) removeClick,
                        SizeModifiers.size(Backgrounds.background(
                                Paddings.padding(alignScope.align(modifier, topEnd), 8.0F),
                                ((ColorScheme) composer.consume(localColors)).primary, circle), 32.0F),
                        false, null, null, SubscriberSingletons.removePhotoIcon, composer, 1572864, 60);
                // Closes the inner image box; its replace group is closed on the next line.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(672207700);
                HorizontalAlignment centered = ReceiptPrinterUtil.centerHorizontally;
                // Placeholder column centered both ways, with an attach icon above a 10sp caption.
                ColumnPolicy placeholderPolicy = ColumnLayout.columnPolicy(Arrangements.center, centered, composer, 48);
                int placeholderHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                LocalMap placeholderLocals = composer.getCurrentLocalMap();
                Modifier placeholderModifier = ModifierMaterializer.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setPolicy, placeholderPolicy);
                NodeUpdater.set(composer, setLocals, placeholderLocals);
                ComposeHelpers.setKeyHash(placeholderHash, composer, setHash, composer, onAttach);
                NodeUpdater.set(composer, setModifier, placeholderModifier);
                IconImage attachIcon = PhotoIcons.attachIcon();
                IconViews.icon(attachIcon, null, null, 0L, composer, 48, 12);
                Texts.text("Anexar Foto da Ficha", null, 0L, TextUnits.sp(10), null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composer, 24582, 0, 262126);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Closes the photo box, matching the node opened before the uri branch.
            composer.endNode();

            // The history block is composed only for an existing subscriber. Otherwise the empty
            // group is opened here and closed by the endReplaceGroup after the block.
            Context ctx = this.context;
            if (current != null) {
                composer.startReplaceGroup(1700966575);
                TextAppearance historyStyle = ((TypeScale) composer.consume(localTypography)).titleSmall;
                Texts.text("Hist\u00f3rico Detalhado", null, 0L, 0L, null, TextWeight.bold, 0L, null, 0L, 0, false, 0,
                        0, historyStyle, composer, 1572870, 0, 131006);
                // History entries are separated by "|"; each starts with the month, optionally followed by ":" fields
                Iterable entries = StringUtils.split(current.getPaidMonthsHistory(), new String[]{"|"});
                // Blank pieces, such as those left by a leading, trailing or doubled "|", are
                // dropped, so they can never match a month.
                ArrayList paidEntries = new ArrayList<>();
                for (Object entry : entries) {
                    if (!StringUtils.isBlank((String) entry)) {
                        paidEntries.add(entry);
                    }
                }
                // Both calendars use the default time zone, so month boundaries follow local time.
                Calendar now = Calendar.getInstance();
                Calendar startCalendar = Calendar.getInstance();
                startCalendar.setTimeInMillis(current.getStartDate());
                ArrayList months = new ArrayList<>();
                Calendar cursor = (Calendar) startCalendar.clone();
                // Pinning both ends to day 1 makes the loop compare whole months. Without this, a
                // start day later in its month than today's day would drop the current month.
                cursor.set(Calendar.DAY_OF_MONTH, 1);
                // end is cloned from cursor rather than now, so it carries the same time of day.
                // When both land in the same month they compare equal, and that month is still
                // included.
                Calendar end = (Calendar) cursor.clone();
                end.set(now.get(Calendar.YEAR), now.get(Calendar.MONTH), 1);
                // Every month from the start date up to the current one
                while (!cursor.after(end)) {
                    // Each pass adds one MM/yyyy label and moves on a month. For example, a start
                    // in March with today in May of the same year gives three labels. A start in a
                    // future month leaves the list empty and no cards are drawn.
                    String month = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(cursor.getTime());
                    months.add(month);
                    cursor.add(Calendar.MONTH, 1);
                }
                ColumnPolicy historyPolicy = ColumnLayout.columnPolicy(
                        new SpacedArrangement(8.0F, new SpacingAlignment(7)), startAlignment, composer, 6);
                int historyHash = Long.hashCode(ComposerHelpers.keyHash(composer));
                LocalMap historyLocals = composer.getCurrentLocalMap();
                Modifier historyModifier = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory historyConstructor = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(historyConstructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, historyPolicy);
                NodeUpdater.set(composer, NodeSetters.setLocalMap, historyLocals);
                Integer historyHashValue = historyHash;
                NodeUpdater.set(composer, NodeSetters.setCompositeKeyHash, historyHashValue);
                NodeUpdater.apply(composer, NodeSetters.onAttach);
                NodeUpdater.set(composer, NodeSetters.setModifier, historyModifier);
                composer.startReplaceGroup(-1773619728);
                // Months are shown newest first.
                for (String month : (List<String>) CollectionUtils.reversed(months)) {
                    // Linear search for the first paid entry that is exactly the month text or
                    // begins with it followed by a colon. Requiring the colon stops a longer token
                    // that merely starts with the month text from matching. When no entry
                    // qualifies, match ends as null.
                    int size = paidEntries.size();
                    int index = 0;
                    Object match;
                    String candidate;
                    do {
                        if (index >= size) {
                            match = null;
                            break;
                        }
                        match = paidEntries.get(index);
                        index++;
                        candidate = (String) match;
                    } while (!StringMatch.startsWith(candidate, month + ":", false)
                            && !Equality.areEqual(candidate, month));
                    // Any match counts as paid, even a bare month with no further fields.
                    String monthEntry = (String) match;
                    boolean paid;
                    if (monthEntry != null) {
                        paid = true;
                    } else {
                        paid = false;
                    }
                    List parts;
                    // A matched entry splits on ":" into the month, the payment time and a note.
                    if (monthEntry != null) {
                        parts = StringUtils.split(monthEntry, new String[]{":"});
                    } else {
                        parts = null;
                    }
                    // The second field, when present, is parsed as epoch milliseconds and shown as
                    // dd/MM/yyyy; parseLong throws if it is not a decimal number. A bare month
                    // leaves both paidDate and note null, while a two-field entry sets only
                    // paidDate.
                    String paidDate = parts != null && parts.size() > 1
                            ? new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault())
                            .format(new Date(Long.parseLong((String) parts.get(1)))) : null;
                    String note = parts != null && parts.size() > 2 ? (String) parts.get(2) : null;
                    Modifier cardModifier = SizeModifiers.fillWidth(modifier);
                    // Paid and unpaid months each get their own fixed ARGB card color.
                    CardColorSet cardColors = CardStyles.cardColors(
                            ColorValues.fromArgb(paid ? 4293457385L : 4294894306L), composer, 0);
                    // Each card's content comes from MonthCard, which receives the paid flag, the
                    // subscriber, the month text, the note, the payment date and the context.
                    Cards.card(cardModifier, Shapes.rounded(12.0F), cardColors, null, null,
                            Composables.lambda(851284755, new MonthCard(paid, current, month, note, paidDate, ctx),
                                    composer),
                            composer, 196614, 24);
                }
                // Closes the per-month group, then the history column node.
                composer.endReplaceGroup();
                composer.endNode();
            } else {
                composer.startReplaceGroup(1667351849);
            }
            composer.endReplaceGroup();

            // The contact button is shown only when the phone-number state is not blank. An empty
            // or whitespace-only value takes the empty group instead.
            if (!StringUtils.isBlank((String) contactPhone.getValue())) {
                composer.startReplaceGroup(1705383796);
                // ContactAction is rebuilt only when the context instance changes. It receives the
                // phone-number, phone and name state objects themselves.
                boolean contextChanged = composer.changedInstance(ctx);
                Object contactClick = composer.rememberedValue();
                if (contextChanged || contactClick == empty) {
                    ContactAction contactAction = new ContactAction(ctx, contactPhone, phone, name, 5);
                    composer.updateRememberedValue(contactAction);
                    contactClick = contactAction;
                }
                Action onContact = (Action) contactClick;
                Modifier contactModifier = SizeModifiers.fillWidth(modifier);
                // The button uses a fixed ARGB container color instead of a scheme color.
                Buttons.button(onContact, contactModifier, false, null,
                        ButtonStyles.colors(ColorValues.fromArgb(4281236786L), 0L, composer, 14), null, null, null,
                        SubscriberSingletons.contactButtonContent, composer, 805306416, 492);
            } else {
                composer.startReplaceGroup(1667351849);
            }
            composer.endReplaceGroup();
            // Closes the root column opened at the top of invoke.
            composer.endNode();
        } else {
            // Skipping keeps the previously composed content for this whole group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
