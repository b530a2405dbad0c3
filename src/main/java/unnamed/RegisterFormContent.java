/*
 * Renders a registration screen as a three-argument composable lambda whose variant picks which
 * part to draw. Variant 0 lays out a padded column with a logo box, an intro text and a card. For
 * the card's body it builds a second instance of this class with variant 1, passing every field
 * along. Variant 1 draws the form: email and password fields, a selection card, terms and privacy
 * toggles with clickable links, an optional error line, the submit button, a divider row and an
 * outlined secondary button. The form's values live in caller-owned MutableValue fields, which are
 * read each pass and handed to the remembered callbacks.
 */
package unnamed;

import com.parking.enterprise.premium.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RegisterFormContent implements Function3 {
    /**
     * Fixed at construction; variant 0 creates the nested variant 1 instance, so one class serves
     * both levels.
     */
    public final int variant;
    /**
     * Shared by both field change handlers and checked with composer.changed, so passing a new
     * function instance causes both handlers to be rebuilt.
     */
    public final Function0 onInputChanged;
    /**
     * Null means no error line is drawn; any other value is shown in the error color below the
     * agreement rows.
     */
    public final String errorMessage;
    /**
     * While true, the submit button is disabled and its content lambda receives true.
     */
    public final boolean isLoading;
    /**
     * Captured by SubmitHandler together with the email, password and selection states.
     */
    public final Function3 onRegister;
    public final Function0 onSecondaryAction;
    /**
     * Email and password are read as String, the visibility and both acceptance flags as Boolean;
     * the casts in invoke throw ClassCastException if these hold other types.
     */
    public final MutableValue emailState;
    public final MutableValue passwordState;
    public final MutableValue passwordVisibleState;
    /**
     * Only handed to TermsLink and SubmitHandler; invoke never reads its value itself.
     */
    public final MutableValue selectionState;
    public final Function0 onTermsClick;
    public final MutableValue termsAcceptedState;
    public final Function0 onPrivacyClick;
    public final MutableValue privacyAcceptedState;

    /**
     * The parameter order differs from the field order: variant comes last, which the nested
     * construction in invoke follows by passing 1 last.
     */
    public RegisterFormContent(Function0 onInputChanged, String errorMessage, boolean isLoading, Function3 onRegister, Function0 onSecondaryAction, MutableValue emailState, MutableValue passwordState, MutableValue passwordVisibleState, MutableValue selectionState, Function0 onTermsClick, MutableValue termsAcceptedState, Function0 onPrivacyClick, MutableValue privacyAcceptedState, int variant) {
        this.variant = variant;
        this.onInputChanged = onInputChanged;
        this.errorMessage = errorMessage;
        this.isLoading = isLoading;
        this.onRegister = onRegister;
        this.onSecondaryAction = onSecondaryAction;
        this.emailState = emailState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.selectionState = selectionState;
        this.onTermsClick = onTermsClick;
        this.termsAcceptedState = termsAcceptedState;
        this.onPrivacyClick = onPrivacyClick;
        this.privacyAcceptedState = privacyAcceptedState;
    }

    // Variant 0 draws the header with the card; any other variant draws the form inside the card.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments are cast per branch: padding, composer and flags for variant 0;
        // column scope, composer and flags otherwise. Both branches return Unit.
        int variant = this.variant;
        Unit unit = UnitValue.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (variant) {
            case 0: {
                ContentPadding paddingValues = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = (Integer) obj3;
                // Works as a null check: a null padding argument throws NullPointerException here.
                paddingValues.getClass();
                // Only when neither bit of mask 6 is set does it ask composer.changed about the
                // padding, ORing in 4 if changed and 2 if not; for example flags 1 become 5 or 3.
                if ((intValue & 6) == 0) {
                    intValue |= ((SlotComposer) composer2).changed(paddingValues) ? 4 : 2;
                }
                // Render is false only when the bits under 0x13 equal exactly 18; for example
                // flags 5 give 5 & 0x13 = 1, so render is true.
                boolean render = (intValue & 0x13) != 18;
                SlotComposer composer = (SlotComposer) composer2;
                // When shouldRender says no, nothing below is emitted and the group is skipped
                // with skipToGroupEnd.
                if (composer.shouldRender(intValue & 1, render)) {
                    // Modifier chain: fill size, inset by the passed padding, the remembered
                    // BorderModifiers result, then 24 of padding.
                    UiModifier modifierG = PaddingModifiers.padding(BorderModifiers.applyTo(PaddingModifiers.contentPadding(Modifiers.fillSize, paddingValues), BorderModifiers.remember(composer)), 24.0F);
                    // Outer column with spacing 16 and a vertically centered bias.
                    ColumnPolicy measurePolicyA = ColumnLayouts.measurePolicy(new VectorConfig(16.0F, new Logger(7)), ReceiptPrinterUtil.verticalCenterBias, composer, 54);
                    // Each layout node is set up in the same order: measure policy, locals, key
                    // hash, attach action, then modifier (nested nodes use updateCompositeKey for
                    // the middle steps); each node is later closed with endGroup(true).
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM = composer.locals();
                    UiModifier modifierC = ModifierComposer.materialize(composer, modifierG);
                    ComposeNodeStatics.COMPANION.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeConstructor;
                    // startNode comes first; while inserting, a fresh node is created from
                    // nodeFactory, otherwise the existing node is reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyA);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM);
                    NodeUpdater.set(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC);
                    // Logo box: size 60 with the shape built from 16, filled with the light color
                    // at 90% alpha.
                    UiModifier modifierA = RowPadding.withShape(Modifiers.size(modifier, 60.0F), PaddingValuesFactory.create(16.0F));
                    long light = ColorValues.light;
                    UiModifier modifierBackground = Backgrounds.fill(modifierA, ColorValues.withAlpha(light, 0.9F), ShapeValues.RECTANGLE);
                    BoxPolicy boxPolicy = BoxLayouts.measurePolicy(ReceiptPrinterUtil.center, false);
                    int keyHash2 = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM2 = composer.locals();
                    UiModifier modifierC2 = ModifierComposer.materialize(composer, modifierBackground);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM2);
                    ComposeHelpers.updateCompositeKey(keyHash2, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC2);
                    // The launcher foreground image fills the box; the following endGroup closes
                    // the box before the text is added.
                    Images.draw(PainterResources.load(R.mipmap.ic_launcher_foreground, 0, composer), null, ColorFilters.standard(), null, null, 0.0F, composer, ImageDefaults.$stable | 0x1b0, 120);
                    composer.endGroup(true);
                    // Body text style taken from the current theme through composer.consume.
                    TypographyStyle textStyle = ((Theme) composer.consume(LocalTheme.CURRENT)).body;
                    // Intro line in the light color at 90% alpha, under the logo.
                    TextLabel.render("Cadastre sua empresa e comece a gerir seu pátio de forma profissional.", null, ColorValues.withAlpha(light, 0.9F), 0L, null, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, textStyle, composer, 390, 0, 130042);
                    // Card spanning the width, with shape 32, light background at 85% alpha and a
                    // 1-wide border in light at 30% alpha; its content is the nested variant 1
                    // instance carrying the same callbacks and state.
                    Cards.card(Modifiers.fillWidth, PaddingValuesFactory.create(32.0F), TextStyles.colors(ColorValues.withAlpha(light, 0.85F), composer, 6), null, BorderStrokes.of(ColorValues.withAlpha(light, 0.3F), 1.0F),
                            ComposableLambdaFactory.lambda(-346694368,
                            new RegisterFormContent(this.onInputChanged, errorMessage, this.isLoading, this.onRegister, this.onSecondaryAction, this.emailState, this.passwordState, this.passwordVisibleState, this.selectionState, this.onTermsClick, termsAcceptedState, onPrivacyClick,
                            privacyAcceptedState, 1), composer), composer, 221190, 8);
                    // Closes the outer column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Variant 1 gets a column scope instead of padding; the scope is only
                // null-checked, never otherwise used.
                ColumnContent columnScope = (ColumnContent) obj;
                Composer2 composer22 = (Composer2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope.getClass();
                // Flags are used as passed, with mask 0x11 compared to 16; for example flags 16
                // give render false, flags 0 give true.
                boolean render = (intValue2 & 0x11) != 16;
                int changedBit = intValue2 & 1;
                SlotComposer composer = (SlotComposer) composer22;
                if (composer.shouldRender(changedBit, render)) {
                    // Form column: 24 of padding, spacing 16, top bias.
                    UiModifier modifierG2 = PaddingModifiers.padding(modifier, 24.0F);
                    ColumnPolicy measurePolicyA2 = ColumnLayouts.measurePolicy(new VectorConfig(16.0F, new Logger(7)), ReceiptPrinterUtil.topBias, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM = composer.locals();
                    UiModifier modifierC = ModifierComposer.materialize(composer, modifierG2);
                    ComposeNodeStatics.COMPANION.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.nodeConstructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyA2);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM);
                    NodeUpdater.set(composer, ComposeNodeSetters.setCompositeKeyHash, Integer.valueOf(keyHash));
                    NodeUpdater.apply(composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC);
                    // The email text is read from its state on every pass, so the field shows
                    // whatever the state holds.
                    MutableValue emailField = this.emailState;
                    String email = (String) emailField.getValue();
                    FillModifier fillWidth = Modifiers.fillWidth;
                    RoundedShape emailShape = PaddingValuesFactory.create(12.0F);
                    Function0 inputChanged = this.onInputChanged;
                    // The handler is rebuilt only when onInputChanged changed or the slot still
                    // holds EMPTY; otherwise the remembered instance is reused across passes.
                    boolean inputChangedChanged = composer.changed(inputChanged);
                    // rememberedValue takes no key, so each read depends on its place in the call
                    // sequence; the remember calls below must keep their order and must not be
                    // made conditional.
                    Object rememberedEmail = composer.rememberedValue();
                    EmptyMarker empty = Composers.EMPTY;
                    if (inputChangedChanged || rememberedEmail == empty) {
                        // FieldChangeHandler receives the callback, the email state and 0; the
                        // password field builds the same class with 1.
                        rememberedEmail = new FieldChangeHandler(inputChanged, emailField, 0);
                        composer.updateRememberedValue(rememberedEmail);
                    }
                    TextFields.field(email, (Function1) rememberedEmail, fillWidth, false, false, null, FieldContents.emailLabel, null, FieldContents.emailIcon, null, null, false, null,
                            null, null, false, 0, 0, emailShape, null, composer, 102236544, 0, 6291128);
                    MutableValue passwordField = this.passwordState;
                    String password = (String) passwordField.getValue();
                    RoundedShape passwordShape = PaddingValuesFactory.create(12.0F);
                    MutableValue visibleField = this.passwordVisibleState;
                    // No mask while the visibility flag is true; otherwise a new PasswordMask is
                    // made on each pass.
                    TextMask mask = ((Boolean) visibleField.getValue()).booleanValue() ? TextMasks.NONE : new PasswordMask();
                    boolean inputChangedChanged2 = composer.changed(inputChanged);
                    Object rememberedPassword = composer.rememberedValue();
                    if (inputChangedChanged2 || rememberedPassword == empty) {
                        rememberedPassword = new FieldChangeHandler(inputChanged, passwordField, 1);
                        composer.updateRememberedValue(rememberedPassword);
                    }
                    Function1 onPasswordChange = (Function1) rememberedPassword;
                    // PasswordVisibilityContent gets the visibility state and is passed to the
                    // field next to the password icon.
                    ComposedLambda visibilityToggle = ComposableLambdaFactory.lambda(-287822404, new PasswordVisibilityContent(visibleField, 6), composer);
                    TextFields.field(password, onPasswordChange, fillWidth, false, false, null, FieldContents.passwordLabel, null, FieldContents.passwordIcon, visibilityToggle, null, false, mask, null, null,
                            false, 0, 0, passwordShape, null, composer, 907542912, 0, 6274232);
                    LocalKey paletteLocal = ThemeLocals.colors;
                    // Card background: the theme's secondary color at 30% alpha.
                    SurfaceColors cardColors = TextStyles.colors(ColorValues.withAlpha(((ColorScheme) composer.consume(paletteLocal)).secondary, 0.3F), composer, 0);
                    MutableValue selection;
                    // The selection state is stored in a local here because SubmitHandler further
                    // down captures it too.
                    Cards.card(fillWidth, null, cardColors, null, null, ComposableLambdaFactory.lambda(-1305506248, new TermsLink(selection = this.selectionState, 0), composer), composer, 196614, 26);
                    // Column with spacing 4 that holds the terms row and the privacy row.
                    ColumnPolicy measurePolicyA3 = ColumnLayouts.measurePolicy(new VectorConfig(4.0F, new Logger(7)), ReceiptPrinterUtil.topBias, composer, 6);
                    int keyHash3 = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM3 = composer.locals();
                    UiModifier modifierC3 = ModifierComposer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicyA3);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM3);
                    ComposeHelpers.updateCompositeKey(keyHash3, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC3);
                    VerticalAlignment centerVertically = ReceiptPrinterUtil.centerVertically;
                    HorizontalArrangement start = Arrangements.START;
                    // Terms row: start arrangement, items centered vertically.
                    RowPolicy termsRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                    int keyHash4 = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM4 = composer.locals();
                    UiModifier modifierC4 = ModifierComposer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, termsRowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM4);
                    ComposeHelpers.updateCompositeKey(keyHash4, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC4);
                    MutableValue termsField = termsAcceptedState;
                    boolean termsChecked = (Boolean) termsField.getValue();
                    // Remembered with no changed check, so it is built once and later passes reuse
                    // the callback made with the state instance seen then.
                    Object rememberedTermsToggle = composer.rememberedValue();
                    if (rememberedTermsToggle == empty) {
                        rememberedTermsToggle = new ToggleCallback(termsField, 5);
                        composer.updateRememberedValue(rememberedTermsToggle);
                    }
                    Toggles.toggle(termsChecked, (Function1) rememberedTermsToggle, null, false, null, composer, 48);
                    // Terms label and link both use 11 sp; the label is muted and the link is bold
                    // in the theme's primary color.
                    long termsPrefixSize = TextSizes.sp(11);
                    long mutedColor = ColorValues.muted;
                    TextLabel.render("", null, mutedColor, termsPrefixSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966,
                            0, 262122);
                    long termsLinkSize = TextSizes.sp(11);
                    FontWeight bold = Weights.BOLD;
                    ColorScheme palette = (ColorScheme) composer.consume(paletteLocal);
                    long termsLinkColor = palette.primary;
                    Function0 termsClick = this.onTermsClick;
                    boolean termsClickChanged = composer.changed(termsClick);
                    Object rememberedTermsClick = composer.rememberedValue();
                    // Rebuilt when onTermsClick changes; ClickListener takes 8 here and 9 for the
                    // privacy link.
                    if (termsClickChanged || rememberedTermsClick == empty) {
                        rememberedTermsClick = new ClickListener(8, termsClick);
                        composer.updateRememberedValue(rememberedTermsClick);
                    }
                    // The remembered listener becomes the link text's click action.
                    TextLabel.render("Termos de Uso", ClickableModifiers.clickable(modifier, false, null, (Function0) rememberedTermsClick, 15), termsLinkColor, termsLinkSize, null, bold, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 1597446, 0, 262056);
                    // Closes the terms row; the privacy row below follows the same pattern.
                    composer.endGroup(true);
                    RowPolicy privacyRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                    int keyHash5 = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM5 = composer.locals();
                    UiModifier modifierC5 = ModifierComposer.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, privacyRowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM5);
                    ComposeHelpers.updateCompositeKey(keyHash5, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC5);
                    MutableValue privacyField = privacyAcceptedState;
                    boolean privacyChecked = (Boolean) privacyField.getValue();
                    Object rememberedPrivacyToggle = composer.rememberedValue();
                    // Like the terms toggle, built once with no changed check.
                    if (rememberedPrivacyToggle == empty) {
                        rememberedPrivacyToggle = new ToggleCallback(privacyField, 6);
                        composer.updateRememberedValue(rememberedPrivacyToggle);
                    }
                    Toggles.toggle(privacyChecked, (Function1) rememberedPrivacyToggle, null, false, null, composer, 48);
                    TextLabel.render("Aceito a ", null, mutedColor, TextSizes.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            24966, 0, 262122);
                    long privacyLinkSize = TextSizes.sp(11);
                    long privacyLinkColor = ((ColorScheme) composer.consume(paletteLocal)).primary;
                    Function0 privacyClick = onPrivacyClick;
                    boolean privacyClickChanged = composer.changed(privacyClick);
                    Object rememberedPrivacyClick = composer.rememberedValue();
                    if (privacyClickChanged || rememberedPrivacyClick == empty) {
                        rememberedPrivacyClick = new ClickListener(9, privacyClick);
                        composer.updateRememberedValue(rememberedPrivacyClick);
                    }
                    Function0 onPrivacy = (Function0) rememberedPrivacyClick;
                    TextLabel.render("Política de Privacidade", ClickableModifiers.clickable(modifier, false, null, onPrivacy, 15), privacyLinkColor, privacyLinkSize, null, bold, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262056);
                    // Closes the privacy row.
                    composer.endGroup(true);
                    // Closes the column holding both agreement rows.
                    composer.endGroup(true);
                    String error = errorMessage;
                    // Each branch opens a replace group with its own key, and both are closed by
                    // the single endGroup(false) below.
                    if (error != null) {
                        composer.startReplaceGroup(346686502);
                        TextLabel.render(error, null, ColorValues.error, TextSizes.sp(12), null, null, 0L, new TextStyleOverride(3), 0L, 0, false, 0, 0, null, composer,
                                24960, 0, 261098);
                    } else {
                        composer.startReplaceGroup(339881816);
                    }
                    composer.endGroup(false);
                    UiModifier buttonModifier = Modifiers.height(fillWidth, 56.0F);
                    RoundedShape buttonShape = PaddingValuesFactory.create(12.0F);
                    boolean loading = this.isLoading;
                    // Enabled only when not loading, email is not blank, the password has at least
                    // 6 characters and both agreements are checked; a 5-character password keeps
                    // it disabled even with both boxes ticked.
                    boolean enabled = !loading && !TextChecks.isBlank((String) emailField.getValue()) && ((String) passwordField.getValue()).length() >= 6
                            && (Boolean) termsField.getValue() && (Boolean) privacyField.getValue();
                    Function3 register = this.onRegister;
                    boolean registerChanged = composer.changed(register);
                    Object rememberedSubmit = composer.rememberedValue();
                    if (registerChanged || rememberedSubmit == empty) {
                        // SubmitHandler captures the register callback plus the email, password
                        // and selection states; it is rebuilt only when onRegister changes.
                        rememberedSubmit = new SubmitHandler(register, emailField, passwordField, selection, 9);
                        composer.updateRememberedValue(rememberedSubmit);
                    }
                    // The button's content lambda receives the loading flag.
                    Buttons.filled((Function0) rememberedSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, ComposableLambdaFactory.lambda(-1258907270, new ButtonContent(loading, 1), composer), composer,
                            805306416, 496);
                    // Divider row: two lines weighted 1 each around a small subtle label, both
                    // lines in the divider color at 50% alpha.
                    UiModifier rowPadding = PaddingModifiers.paddingSymmetric(modifier, 0.0F, 4.0F, 1);
                    RowPolicy dividerRowPolicy = RowLayouts.measurePolicy(start, centerVertically, composer, 48);
                    int keyHash6 = Long.hashCode(composer.compoundKey);
                    LocalMap localMapM6 = composer.locals();
                    UiModifier modifierC6 = ModifierComposer.materialize(composer, rowPadding);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSetters.setMeasurePolicy, dividerRowPolicy);
                    NodeUpdater.set(composer, ComposeNodeSetters.setLocals, localMapM6);
                    ComposeHelpers.updateCompositeKey(keyHash6, composer, ComposeNodeSetters.setCompositeKeyHash, composer, ComposeNodeSetters.attachAction);
                    NodeUpdater.set(composer, ComposeNodeSetters.setModifier, modifierC6);
                    UiModifier weight = Sizes.weight(1.0F);
                    long dividerColor = ColorValues.divider;
                    Dividers.line(weight, 0.0F, ColorValues.withAlpha(dividerColor, 0.5F), composer, 384, 2);
                    long dividerTextSize = TextSizes.sp(12);
                    long subtleColor = ColorValues.subtle;
                    TextLabel.render("", PaddingModifiers.paddingSymmetric(modifier, 8.0F, 0.0F, 2), subtleColor, dividerTextSize, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 25014, 0, 262120);
                    Dividers.line(Sizes.weight(1.0F), 0.0F, ColorValues.withAlpha(dividerColor, 0.5F), composer, 384, 2);
                    composer.endGroup(true);
                    // Secondary outlined button, 56 high like the submit button, stroked at width
                    // 1 with the brush taken from the outline token.
                    UiModifier secondaryModifier = Modifiers.height(fillWidth, 56.0F);
                    RoundedShape secondaryShape = PaddingValuesFactory.create(12.0F);
                    ButtonStyle defaults = OutlinedButtonStyles.DEFAULT;
                    BrushPaint brush = BorderStrokes.of(ThemeLocals.color(ColorTokens.OUTLINE, composer), Dimens.THIN).brush;
                    StrokeSpec stroke = new StrokeSpec(1.0F, brush);
                    ButtonColorSet secondaryColors = OutlinedButtonStyles.colors(ColorValues.outline, composer);
                    Buttons.outlined(this.onSecondaryAction, secondaryModifier, false, secondaryShape, secondaryColors, stroke, null, FieldContents.secondaryLabel, composer, 805306416, 420);
                    // Closes the form column opened at the start of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
