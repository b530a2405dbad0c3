/*
 * Renders a user profile page as one column. The column holds a header with a style-colored
 * background, a picture and a circular clickable avatar, then a row of four header-style swatches,
 * an editable name field, the email, plan and role badges, a plan card, and action rows ending in
 * logout. The constructor captures the profile, two MutableState holders and the callbacks. The
 * composer calls invoke with a layout scope, itself and a changed bitmask. Each click handler is
 * cached in the composer and rebuilt only when what it captures changes. Admin profiles with an
 * empty owner id also get a uid card that copies on click and a delete-account button.
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;

import coil.compose.SingletonAsyncImageKt;

import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;

import kotlin.Unit;

public final class ProfileScreen implements TriFunction {
    /**
     * Its current value is the name field's text, and the state object itself is captured by the
     * field's input handler and its trailing content.
     */
    public final MutableState nameState;
    /**
     * May be null; every read is null-checked, and a null profile yields a gray header, an empty
     * email and the fallback badge labels.
     */
    public final UserProfile profile;
    public final Callback onEditClick;
    public final Context context;
    public final Callback onRestoreClick;
    public final Callback onAddShortcutClick;
    public final Callback onPrivacyClick;
    public final Callback onLogoutClick;
    /**
     * Never called directly here; it is captured by the cached avatar click handler.
     */
    public final ActivityResultLauncher onPersonalizeClick;
    public final Callback2 onStyleSelect;
    /**
     * Reached only through the trailing content lambda of the name field.
     */
    public final Callback2 onNameChange;
    /**
     * Captured only by the delete-button handler, which exists only for admin profiles with an
     * empty owner id.
     */
    public final MutableState deleteAccountState;

    /**
     * Stores all twelve arguments as given; nothing is read until invoke runs.
     */
    public ProfileScreen(MutableState nameState, UserProfile profile, Callback onEditClick,
                         Context context, Callback onRestoreClick, Callback onAddShortcutClick, Callback onPrivacyClick,
                         Callback onLogoutClick, ActivityResultLauncher onPersonalizeClick, Callback2 onStyleSelect, Callback2 onNameChange, MutableState deleteAccountState) {
        this.nameState = nameState;
        this.profile = profile;
        this.onEditClick = onEditClick;
        this.context = context;
        this.onRestoreClick = onRestoreClick;
        this.onAddShortcutClick = onAddShortcutClick;
        this.onPrivacyClick = onPrivacyClick;
        this.onLogoutClick = onLogoutClick;
        this.onPersonalizeClick = onPersonalizeClick;
        this.onStyleSelect = onStyleSelect;
        this.onNameChange = onNameChange;
        this.deleteAccountState = deleteAccountState;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // arg0 is the layout scope, arg1 the composer and arg2 the changed bitmask; the casts
        // throw if other types arrive.
        Scope scope = (Scope) arg0;
        Composer composerArg = (Composer) arg1;
        int changed = (Integer) arg2;
        // Bits 2 and 4 record whether the scope argument is already known. When neither is set,
        // the composer is asked and the answer stored: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerArg).changed(scope) ? 4 : 2;
        }
        // Masks bits 1, 2 and 16 (0x13 is 19). Only the pattern 18, which is 16 plus 2, marks the
        // body as skippable. Example: changed 18 gives 18 & 19 = 18, so shouldRun is false;
        // changed 4 gives 0, so it is true.
        boolean shouldRun = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerArg;
        // shouldExecute weighs the force bit against shouldRun; when it declines, the else branch
        // skips to the group end and nothing below is read.
        if (composer.shouldExecute(forceFlag, shouldRun)) {
            Modifier fillMaxSize = ModifierFactory.FILL_MAX_SIZE;
            // The column fills the screen and applies the padding taken from the scope. It then
            // adds the modifier built from GradientHelper's remembered state.
            Modifier columnModifier = GradientHelper.applyState(PaddingModifiers.padding(fillMaxSize, scope),
                    GradientHelper.rememberState(composer));
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Children stack from the top and are centered horizontally.
            ColumnPolicy columnPolicy = ColumnHelper.columnPolicy(Arrangements.TOP, centerHorizontally, composer, 48);
            // Each layout node records the composer's compound key hash folded to an int;
            // Long.hashCode XORs the high and low 32 bits.
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierHelper.materialize(composer, columnModifier);
            NodeConstructor constructor = Composables.CONSTRUCTOR;
            // Every node below follows this order. startNode comes first, then createNode when the
            // composer is inserting or useNode when reusing. Next the measure policy, locals, key
            // hash and modifier are set, and a later end(true) closes the node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Composables.SET_MEASURE_POLICY;
            Composition.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = Composables.SET_LOCALS;
            Composition.set(composer, setLocals, columnLocals);
            Integer boxedKeyHash = columnKeyHash;
            NodeSetter setKeyHash = Composables.SET_KEY_HASH;
            Composition.set(composer, setKeyHash, boxedKeyHash);
            KeyHashApplier applyKeyHash = Composables.APPLY_KEY_HASH;
            // This first node sets and applies the key hash as two calls; later nodes do both
            // through ComposeUtils.updateKeyHash.
            Composition.apply(composer, applyKeyHash);
            NodeSetter setModifier = Composables.SET_MODIFIER;
            Composition.set(composer, setModifier, columnMaterialized);
            FillModifier fillMaxWidth = ModifierFactory.FILL_MAX_WIDTH;
            // Header box: full width, height 220, children centered; it holds the image box and
            // then the avatar.
            Modifier headerModifier = ModifierFactory.height(fillMaxWidth, 220.0f);
            BoxPolicy headerPolicy = BoxAligns.boxPolicy(Alignments.CENTER, false);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerMaterialized = ModifierHelper.materialize(composer, headerModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composition.set(composer, setMeasurePolicy, headerPolicy);
            Composition.set(composer, setLocals, headerLocals);
            ComposeUtils.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composition.set(composer, setModifier, headerMaterialized);
            UserProfile userProfile = this.profile;
            // Read once for the color; the swatch checks below call getProfileHeaderStyle again
            // each time.
            String headerStyle = userProfile != null ? userProfile.getProfileHeaderStyle() : null;
            // Header background color follows the profile's header style
            long headerColor;
            // The switch matches on hashCode and then on equals, so a style whose hash collides
            // with a case label but whose text differs still falls back to gray. Example: "BLUE"
            // passes both tests and gives the same blue the BLUE swatch uses. "DEFAULT", any
            // unknown style and null all give gray.
            if (headerStyle != null) {
                switch (headerStyle.hashCode()) {
                    case -1955522002:
                        if (headerStyle.equals("ORANGE")) {
                            headerColor = ColorUtils.fromArgb(0xFFE65100L);
                            break;
                        }
                        headerColor = Colors.GRAY;
                        break;
                    case 2041946:
                        if (headerStyle.equals("BLUE")) {
                            headerColor = ColorUtils.fromArgb(0xFF1976D2L);
                            break;
                        }
                        headerColor = Colors.GRAY;
                        break;
                    case 63281119:
                        if (headerStyle.equals("BLACK")) {
                            headerColor = Colors.BLACK;
                            break;
                        }
                        headerColor = Colors.GRAY;
                        break;
                    default:
                        headerColor = Colors.GRAY;
                }
            } else {
                headerColor = Colors.GRAY;
            }
            // The image box fills the header, paints the chosen color as a rectangular background
            // and aligns its children top-start.
            Modifier imageBoxModifier = BackgroundHelper.background(fillMaxSize, headerColor, ShapeHelper.RECTANGLE);
            BoxPolicy imageBoxPolicy = BoxAligns.boxPolicy(Alignments.TOP_START, false);
            int imageBoxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap imageBoxLocals = composer.currentLocals();
            Modifier imageBoxMaterialized = ModifierHelper.materialize(composer, imageBoxModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composition.set(composer, setMeasurePolicy, imageBoxPolicy);
            Composition.set(composer, setLocals, imageBoxLocals);
            ComposeUtils.updateKeyHash(imageBoxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composition.set(composer, setModifier, imageBoxMaterialized);
            // Loads the header picture from the network into the whole box, cropped to fit.
            SingletonAsyncImageKt.AsyncImage_gl8XCv8("https://img.freepik.com/fotos-gratis/lavagem-de-carro-moderna-com-tecnologia-de-ponta_23-2151020000.jpg",
                    null, fillMaxSize, null, null, null, ContentScales.CROP, 0.6f, null, 0, false, null, composer, 14156214, 0, 3896);
            Colors[] gradientColors = new Colors[2];
            long transparent = Colors.TRANSPARENT;
            gradientColors[0] = new Colors(transparent);
            long white = Colors.WHITE;
            gradientColors[1] = new Colors(white);
            // A two-stop brush from transparent to white. The box using it is added after the
            // image in the same parent, so it layers over the picture.
            Brush gradient = Brushes.gradient(12, ListOf.of(gradientColors));
            BoxAligns.box(fillMaxSize.then(new Background(0L, gradient, ShapeHelper.RECTANGLE, 1)), composer, 6);
            // Closes the image box; the avatar that follows becomes the header box's next child
            // and is centered by its policy.
            composer.end(true);
            BaseModifier baseModifier = BaseModifier.INSTANCE;
            // The avatar is sized 100 and then extended with a SizeModifier built from
            // Padding(12).
            Modifier avatarModifier = ModifierFactory.size(baseModifier, 100.0f).then(new SizeModifier(new Padding(12)));
            ActivityResultLauncher onPersonalizeClick = this.onPersonalizeClick;
            boolean launcherChanged = composer.changedInstance(onPersonalizeClick);
            Object avatarClick = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // The handler is rebuilt only when the launcher instance changed or nothing was cached
            // yet (EMPTY), so compositions with the same launcher reuse one handler. The same
            // pattern guards every cached handler below.
            if (launcherChanged || avatarClick == empty) {
                avatarClick = new LauncherLambda(onPersonalizeClick, 3);
                composer.updateRememberedValue(avatarClick);
            }
            // A circular surface with a white stroke of width 4; its content lambda receives the
            // profile, which may be null.
            Surfaces.surface(ClickableHelper.clickable(avatarModifier, false, null, (Callback) avatarClick, 15), ButtonShapes.CIRCLE, 0L, 0L, 8.0f,
                    BorderHelper.stroke(white, 4.0f),
                    ComposableLambdaFactory.create(1694513005, new ProfileContentLambda(userProfile, 1), composer), composer, 14352384, 28);
            // Closes the header box, so the spacer and caption below are children of the column
            // again.
            composer.end(true);
            // A 40-high spacer separates the header from the caption, which is drawn at size 12 in
            // the bold font family.
            Spacer.spacer(composer, ModifierFactory.height(baseModifier, 40.0f));
            Text.text("PERSONALIZAR CABE\u00c7ALHO", null, 0L, TextHelper.sp(12), null, FontFamilies.BOLD, TextHelper.sp(1), null, 0L, 0, false, 0, 0,
                    null, composer, 102260742, 0, 261806);
            // Header style swatches
            Modifier swatchRowModifier = PaddingModifiers.paddingSymmetricDefault(baseModifier, 0.0f, 12.0f, 1);
            // Swatches sit 16 apart and are centered vertically.
            RowLayouts swatchSpacing = new RowLayouts(16.0f, new AlignmentLambda(7));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy swatchRowPolicy = RowHelper.rowPolicy(swatchSpacing, centerVertically, composer, 6);
            int swatchRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap swatchRowLocals = composer.currentLocals();
            Modifier swatchRowMaterialized = ModifierHelper.materialize(composer, swatchRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composition.set(composer, setMeasurePolicy, swatchRowPolicy);
            Composition.set(composer, setLocals, swatchRowLocals);
            ComposeUtils.updateKeyHash(swatchRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composition.set(composer, setModifier, swatchRowMaterialized);
            long gray = Colors.GRAY;
            // A swatch is marked selected when the stored style equals its label. The labels are
            // DEFAULT, BLACK, BLUE and ORANGE, and the DEFAULT swatch shows gray, the color the
            // header falls back to.
            boolean defaultSelected = StringHelper.areEqual(userProfile != null ? userProfile.getProfileHeaderStyle() : null, "DEFAULT");
            Callback2 onStyleSelect = this.onStyleSelect;
            // changed(onStyleSelect) runs once per swatch, just before that swatch's cached-value
            // read, so each swatch keeps its own handler. The four handlers differ only in their
            // first constructor argument, 6 to 9.
            boolean defaultChanged = composer.changed(onStyleSelect);
            Object selectDefault = composer.rememberedValue();
            if (defaultChanged || selectDefault == empty) {
                selectDefault = new StyleSelectLambda(6, onStyleSelect);
                composer.updateRememberedValue(selectDefault);
            }
            ProfileWidgets.colorSwatch(gray, defaultSelected, (Callback) selectDefault, composer, 6);
            long black = Colors.BLACK;
            boolean blackSelected = StringHelper.areEqual(userProfile != null ? userProfile.getProfileHeaderStyle() : null, "BLACK");
            boolean blackChanged = composer.changed(onStyleSelect);
            Object selectBlack = composer.rememberedValue();
            if (blackChanged || selectBlack == empty) {
                selectBlack = new StyleSelectLambda(7, onStyleSelect);
                composer.updateRememberedValue(selectBlack);
            }
            ProfileWidgets.colorSwatch(black, blackSelected, (Callback) selectBlack, composer, 6);
            long blue = ColorUtils.fromArgb(0xFF1976D2L);
            boolean blueSelected = StringHelper.areEqual(userProfile != null ? userProfile.getProfileHeaderStyle() : null, "BLUE");
            boolean blueChanged = composer.changed(onStyleSelect);
            Object selectBlue = composer.rememberedValue();
            if (blueChanged || selectBlue == empty) {
                selectBlue = new StyleSelectLambda(8, onStyleSelect);
                composer.updateRememberedValue(selectBlue);
            }
            ProfileWidgets.colorSwatch(blue, blueSelected, (Callback) selectBlue, composer, 6);
            long orange = ColorUtils.fromArgb(0xFFE65100L);
            boolean orangeSelected = StringHelper.areEqual(userProfile != null ? userProfile.getProfileHeaderStyle() : null, "ORANGE");
            boolean orangeChanged = composer.changed(onStyleSelect);
            Object selectOrange = composer.rememberedValue();
            if (orangeChanged || selectOrange == empty) {
                selectOrange = new StyleSelectLambda(9, onStyleSelect);
                composer.updateRememberedValue(selectOrange);
            }
            ProfileWidgets.colorSwatch(orange, orangeSelected, (Callback) selectOrange, composer, 6);
            // Closes the swatch row; the name field below is a direct child of the column.
            composer.end(true);
            MutableState nameState = this.nameState;
            String name = (String) nameState.getValue();
            // Full width with 32 of horizontal padding; the plan card below uses the same padding.
            Modifier nameModifier = PaddingModifiers.paddingSymmetricDefault(fillMaxWidth, 32.0f, 0.0f, 2);
            RoundedShape nameShape = ButtonShapes.rounded(16.0f);
            boolean nameStateChanged = composer.changed(nameState);
            Object nameInput = composer.rememberedValue();
            // The input handler captures nameState and is rebuilt when composer.changed reports a
            // different nameState.
            if (nameStateChanged || nameInput == empty) {
                nameInput = new NameStateLambda(nameState, 17);
                composer.updateRememberedValue(nameInput);
            }
            Callback2 onNameInput = (Callback2) nameInput;
            // The trailing content lambda gets the profile, onNameChange and nameState;
            // onNameChange is used nowhere else in this method.
            ComposableLambdaImpl trailingContent = ComposableLambdaFactory.create(605685379, new NameContent(userProfile, this.onNameChange, nameState, 15), composer);
            TextFields.outlinedTextField(name, onNameInput, nameModifier, false, false, null, ProfileSingletons.LABEL, null, null, trailingContent, null, false, null, null, null, false, 0, 0,
                    nameShape, null, composer, 806879616, 0, 6290872);
            String email;
            // The email text falls back to an empty string when there is no profile or the profile
            // has no email, so Text never gets null.
            if (userProfile == null || (email = userProfile.getEmail()) == null) {
                email = "";
            }
            Text.text(email, PaddingModifiers.paddingEdges(baseModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), black, TextHelper.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 25008, 0, 262120);
            Modifier badgeRowModifier = PaddingModifiers.paddingSymmetricDefault(baseModifier, 0.0f, 16.0f, 1);
            // Badges sit 8 apart and are centered vertically.
            RowPolicy badgeRowPolicy = RowHelper.rowPolicy(new RowLayouts(8.0f, new AlignmentLambda(7)), centerVertically, composer, 6);
            int badgeRowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap badgeRowLocals = composer.currentLocals();
            Modifier badgeRowMaterialized = ModifierHelper.materialize(composer, badgeRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composition.set(composer, setMeasurePolicy, badgeRowPolicy);
            Composition.set(composer, setLocals, badgeRowLocals);
            ComposeUtils.updateKeyHash(badgeRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Composition.set(composer, setModifier, badgeRowMaterialized);
            UserPlan planLevel;
            String planName;
            // The plan badge reads "PLANO " plus the plan enum name, and a missing profile or plan
            // gives "PLANO NONE". The role badge below falls back to "OPERATOR" the same way.
            if (userProfile == null || (planLevel = userProfile.getPlanLevel()) == null || (planName = planLevel.name()) == null) {
                planName = "NONE";
            }
            ProfileWidgets.badge("PLANO ".concat(planName), composer, 0);
            UserRole userRole;
            String roleName;
            if (userProfile == null || (userRole = userProfile.getRole()) == null || (roleName = userRole.name()) == null) {
                roleName = "OPERATOR";
            }
            ProfileWidgets.badge(roleName, composer, 0);
            composer.end(true);
            Modifier planCardModifier = PaddingModifiers.paddingSymmetricDefault(fillMaxWidth, 32.0f, 0.0f, 2);
            long planCardColor = ColorUtils.fromArgb(0xFFE8F5E9L);
            // The plan card uses a light fill and a shape rounded by 16; its content lambda
            // receives the profile, which may be null.
            Surfaces.surface(planCardModifier, ButtonShapes.rounded(16.0f), planCardColor, 0L, 0.0f, null,
                    ComposableLambdaFactory.create(-1937363929, new ProfileContentLambda(userProfile, 4), composer), composer, 12583302, 120);
            Modifier editModifier = PaddingModifiers.paddingSymmetricDefault(baseModifier, 0.0f, 8.0f, 1);
            // onEditClick goes to the button without caching, as do the four action-row callbacks
            // below.
            Button.textButton(onEditClick, editModifier, false, null, null, null, ProfileSingletons.EDIT_BUTTON, composer, 805306416, 508);
            Spacer.spacer(composer, ModifierFactory.height(baseModifier, 24.0f));
            Divider.divider(PaddingModifiers.paddingSymmetricDefault(baseModifier, 32.0f, 0.0f, 2), 0.5f, 0L, composer, 54, 4);
            Spacer.spacer(composer, ModifierFactory.height(baseModifier, 24.0f));
            // role is null whenever userProfile is null, and ADMIN is a constant, so role == admin
            // guarantees a profile before getOwnerId is called.
            UserRole role = userProfile != null ? userProfile.getRole() : null;
            UserRole admin = UserRole.ADMIN;
            // Admin accounts without an owner id
            if (role == admin && userProfile.getOwnerId().length() == 0) {
                // Each branch opens a replace group with its own key and both close at the
                // end(false) below, so the composer tells the admin and non-admin content apart by
                // key.
                composer.startReplaceGroup(-853006695);
                // The clipboard and, below, the color scheme come from composition locals supplied
                // by the surrounding tree.
                Clipboard clipboard = (Clipboard) composer.consume(CompositionLocals.CLIPBOARD);
                String uid = userProfile.getUid();
                Modifier uidModifier = PaddingModifiers.paddingSymmetric(fillMaxWidth, 32.0f, 8.0f);
                // The non-short-circuit | runs all three changed checks every time, so the count
                // and order of composer calls never depend on an earlier result. The copy handler
                // is rebuilt when the clipboard, uid or context changes.
                boolean uidChanged = composer.changedInstance(clipboard) | composer.changed(uid);
                Context context = this.context;
                boolean copyChanged = uidChanged | composer.changedInstance(context);
                Object copyClick = composer.rememberedValue();
                if (copyChanged || copyClick == empty) {
                    copyClick = new ClickHandler(clipboard, uid, context, 1);
                    composer.updateRememberedValue(copyClick);
                }
                Modifier uidCardModifier = ClickableHelper.clickable(uidModifier, false, null, (Callback) copyClick, 15);
                long uidCardColor = ColorUtils.fromArgb(0xFFF1F5F9L);
                // Uid card: a light fill, a border in the scheme's primary color at alpha 0.2 with
                // width 1, and a content lambda that receives the uid.
                Surfaces.surface(uidCardModifier, ButtonShapes.rounded(16.0f), uidCardColor, 0L, 0.0f,
                        BorderHelper.stroke(Colors.withAlpha(((ColorScheme) composer.consume(PaletteLocals.LOCAL)).primary, 0.2f), 1.0f),
                        ComposableLambdaFactory.create(-1938149886, new UidContentLambda(uid, 3), composer), composer, 12583296, 56);
                Spacer.spacer(composer, ModifierFactory.height(baseModifier, 8.0f));
            } else {
                composer.startReplaceGroup(-865236970);
            }
            // Closes whichever replace group was opened above.
            composer.end(false);
            ImageVector cloudDownload = ImageVectors.cloudDownload;
            // Each of the four icons is built only when its static field is still null and is then
            // stored there, so later compositions reuse the same ImageVector.
            if (cloudDownload == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder path = ComposeUtils.startPath(19.35f, 10.04f);
                path.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                path.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path.horizontalLineToRelative(13.0f);
                path.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path.close();
                path.moveTo(17.0f, 13.0f);
                path.lineToRelative(-5.0f, 5.0f);
                path.lineToRelative(-5.0f, -5.0f);
                path.horizontalLineToRelative(3.0f);
                path.verticalLineTo(9.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.horizontalLineToRelative(3.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                cloudDownload = builder.build();
                ImageVectors.cloudDownload = cloudDownload;
            }
            // The restore row passes a dark color with white; the other three rows pass a light
            // color with black.
            ProfileWidgets.actionRow("RESTAURAR DA NUVEM", cloudDownload, ColorUtils.fromArgb(0xFF1E293BL), white, this.onRestoreClick, composer, 3462);
            ImageVector addHomeWork = AddHomeWorks.addHomeWork;
            if (addHomeWork == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AddHomeWork", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(15.0f, 11.68f);
                path.verticalLineTo(11.0f);
                path.lineTo(8.0f, 6.0f);
                path.lineToRelative(-7.0f, 5.0f);
                path.verticalLineToRelative(10.0f);
                path.horizontalLineToRelative(5.0f);
                path.verticalLineToRelative(-6.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(6.0f);
                path.horizontalLineToRelative(1.68f);
                path.curveTo(11.25f, 20.09f, 11.0f, 19.08f, 11.0f, 18.0f);
                path.curveTo(11.0f, 15.21f, 12.64f, 12.81f, 15.0f, 11.68f);
                path.close();
                // addPathWithFill adds this path, and the SolidColor it returns is what the next
                // path is added with, so the three paths chain in order.
                SolidColor solidColor2 = SolidColors.addPathWithFill(builder, path.nodes, solidColor, black);
                PathBuilder path2 = new PathBuilder(0);
                path2.moveTo(23.0f, 13.11f);
                path2.verticalLineTo(3.0f);
                path2.horizontalLineTo(10.0f);
                path2.verticalLineToRelative(1.97f);
                path2.lineToRelative(7.0f, 5.0f);
                path2.verticalLineToRelative(1.11f);
                path2.curveToRelative(0.33f, -0.05f, 0.66f, -0.08f, 1.0f, -0.08f);
                path2.curveTo(19.96f, 11.0f, 21.73f, 11.81f, 23.0f, 13.11f);
                path2.close();
                path2.moveTo(17.0f, 7.0f);
                path2.horizontalLineToRelative(2.0f);
                path2.verticalLineToRelative(2.0f);
                path2.horizontalLineToRelative(-2.0f);
                path2.verticalLineTo(7.0f);
                path2.close();
                SolidColor solidColor3 = SolidColors.addPathWithFill(builder, path2.nodes, solidColor2, black);
                PathBuilder path3 = ComposeUtils.startPath(23.0f, 18.0f);
                path3.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                path3.reflectiveCurveToRelative(-5.0f, 2.24f, -5.0f, 5.0f);
                path3.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                path3.reflectiveCurveTo(23.0f, 20.76f, 23.0f, 18.0f);
                path3.close();
                path3.moveTo(17.5f, 21.0f);
                path3.verticalLineToRelative(-2.5f);
                path3.horizontalLineTo(15.0f);
                path3.verticalLineToRelative(-1.0f);
                path3.horizontalLineToRelative(2.5f);
                path3.verticalLineTo(15.0f);
                path3.horizontalLineToRelative(1.0f);
                path3.verticalLineToRelative(2.5f);
                path3.horizontalLineTo(21.0f);
                path3.verticalLineToRelative(1.0f);
                path3.horizontalLineToRelative(-2.5f);
                path3.verticalLineTo(21.0f);
                path3.horizontalLineTo(17.5f);
                path3.close();
                ImageVectorBuilder.addPath(builder, path3.nodes, solidColor3);
                addHomeWork = builder.build();
                AddHomeWorks.addHomeWork = addHomeWork;
            }
            ProfileWidgets.actionRow("Criar Atalho na Home", addHomeWork, ColorUtils.fromArgb(0xFFF1F5F9L), black, this.onAddShortcutClick, composer, 3462);
            ImageVector security = ShieldIcons.security;
            if (security == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Security", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(12.0f, 1.0f);
                path.lineTo(3.0f, 5.0f);
                path.verticalLineToRelative(6.0f);
                path.curveToRelative(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f);
                path.curveToRelative(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f);
                path.lineTo(21.0f, 5.0f);
                path.lineToRelative(-9.0f, -4.0f);
                path.close();
                path.moveTo(12.0f, 11.99f);
                path.horizontalLineToRelative(7.0f);
                path.curveToRelative(-0.53f, 4.12f, -3.28f, 7.79f, -7.0f, 8.94f);
                path.lineTo(12.0f, 12.0f);
                path.lineTo(5.0f, 12.0f);
                path.lineTo(5.0f, 6.3f);
                path.lineToRelative(7.0f, -3.11f);
                path.verticalLineToRelative(8.8f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                security = builder.build();
                ShieldIcons.security = security;
            }
            ProfileWidgets.actionRow("Pol\u00edtica de Privacidade", security, ColorUtils.fromArgb(0xFFF1F5F9L), black, this.onPrivacyClick, composer, 3462);
            ImageVector logout = LogoutIcons.logout;
            if (logout == null) {
                // This builder passes true where the other three icon builders pass false.
                ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor solidColor = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(17.0f, 7.0f);
                path.lineToRelative(-1.41f, 1.41f);
                path.lineTo(18.17f, 11.0f);
                path.horizontalLineTo(8.0f);
                path.verticalLineToRelative(2.0f);
                path.horizontalLineToRelative(10.17f);
                path.lineToRelative(-2.58f, 2.58f);
                path.lineTo(17.0f, 17.0f);
                path.lineToRelative(5.0f, -5.0f);
                path.close();
                path.moveTo(4.0f, 5.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineTo(3.0f);
                path.horizontalLineTo(4.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(14.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineTo(4.0f);
                path.verticalLineTo(5.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
                logout = builder.build();
                LogoutIcons.logout = logout;
            }
            ProfileWidgets.actionRow("Sair da Conta", logout, ColorUtils.fromArgb(0xFFF1F5F9L), black, this.onLogoutClick, composer, 3462);
            // Repeats the admin and empty-owner-id test. When true, the delete button is shown;
            // otherwise a 32-high spacer is emitted, and each branch uses its own replace-group
            // key.
            if ((userProfile != null ? userProfile.getRole() : null) == admin && userProfile.getOwnerId().length() == 0) {
                composer.startReplaceGroup(-850022542);
                Object deleteClick = composer.rememberedValue();
                // Created only when nothing is cached, with no changed check, so the handler keeps
                // the deleteAccountState it captured when first built.
                if (deleteClick == empty) {
                    deleteClick = new DeleteAccountLambda(deleteAccountState, 25);
                    composer.updateRememberedValue(deleteClick);
                }
                Button.textButton((Callback) deleteClick, PaddingModifiers.paddingEdges(baseModifier, 0.0f, 0.0f, 0.0f, 32.0f, 7), false, null, null, null,
                        ProfileSingletons.DELETE_BUTTON, composer, 805306422, 508);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-849703304);
                Spacer.spacer(composer, ModifierFactory.height(baseModifier, 32.0f));
                composer.end(false);
            }
            // Closes the column opened at the start of invoke.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted content in place, and no profile field or
            // callback is read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
