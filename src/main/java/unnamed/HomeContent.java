/*
 * Builds the home dashboard as a composable lambda. The screen is a padded column holding a bold
 * header row with a button, a spacer, a row of five primary menu tiles, and an animated section of
 * seven secondary tiles. The constructor only stores callbacks, state holders, the context, the
 * view model, the plan and two profiles, and invoke reads them each time it composes. Each tile is
 * a MenuItem2 pairing a label, a lazily built vector icon, a colour and a click callback, and some
 * tiles also carry a minimum role. Primary tiles are drawn one by one with a lock flag worked out
 * from the plan and profile. Secondary tiles are handed to MenuContent, which is shown only while
 * the remembered showDialog state is true.
 */
package unnamed;

import android.content.Context;

import com.parking.enterprise.data.model.UserPlan;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposableContent through a two-argument invoke that takes the composer and its
 * change flags; all of the screen's behaviour lives in that method.
 */
public final class HomeContent implements ComposableContent {
    /**
     * Attached as-is to the Mensais primary tile. It is read from the field on every executed
     * composition, so a new HomeContent with a different callback takes effect without any
     * remember step.
     */
    public final Callback monthlyAction;
    /**
     * Attached to the Financeiro tile, which also carries UserRole.MANAGER as its required role.
     */
    public final Callback financeAction;
    /**
     * Attached unchanged to the Histórico tile, which has no required role.
     */
    public final Callback historyAction;
    /**
     * Used only to build the Presente tile's callback. composer.changed checks it, so a different
     * context rebuilds that callback.
     */
    public final Context context;
    /**
     * Kept separate from profile: this one goes only into the Presente callback, while profile
     * drives locking and the per-tile callbacks of the primary grid.
     */
    public final UserProfile userProfile;
    /**
     * The third input to the Presente callback, together with context and userProfile. A change in
     * any of the three rebuilds that callback.
     */
    public final ParkingEntryViewModel viewModel;
    /**
     * Attached unchanged to the Convênios secondary tile.
     */
    public final Callback agreementsAction;
    /**
     * Attached unchanged to the Terceiros secondary tile.
     */
    public final Callback thirdPartyAction;
    /**
     * Attached unchanged to the Agenda secondary tile.
     */
    public final Callback agendaAction;
    /**
     * Attached unchanged to the Estoque secondary tile.
     */
    public final Callback stockAction;
    /**
     * Attached to the Redes tile, the only tile that requires UserRole.ADMIN.
     */
    public final Callback networkAction;
    /**
     * Attached to the Ajustes tile, which reuses the MANAGER role chosen for Financeiro.
     */
    public final Callback settingsAction;
    /**
     * Wrapped in an ActionLambda only when its remember slot is empty, with no changed check.
     * While that remembered callback exists, a different MutableState passed to a later instance
     * is not captured.
     */
    public final MutableState scanState;
    /**
     * Remembered the same way as scanState, for the Fechar Caixa tile. Only the state present when
     * its slot was first filled is captured.
     */
    public final MutableState closeState;
    /**
     * Its feature flags and yard count are read for each primary tile's lock state. It is also
     * passed to MenuContent together with the secondary tiles.
     */
    public final UserPlan plan;
    /**
     * Its role level is compared with each primary tile's required level. A change in it, checked
     * with composer.changed, rebuilds every per-tile MenuItemView callback.
     */
    public final UserProfile profile;
    /**
     * Handed to every StatusChip in the grid and to MenuContent, so primary and secondary tiles
     * share one presenter.
     */
    public final ItemPresenter presenter;
    /**
     * Shared with every MenuItemView callback and with MenuContent, together with resetState.
     */
    public final MutableState expandState;
    /**
     * Paired with expandState in the same two consumers, so both tile groups act on the same state
     * pair.
     */
    public final MutableState resetState;

    /**
     * Only assigns fields. No argument is checked, and nothing is composed until invoke runs.
     */
    public HomeContent(Callback monthlyAction, Callback financeAction, Callback historyAction, Context context, UserProfile userProfile, ParkingEntryViewModel viewModel, Callback agreementsAction, Callback thirdPartyAction, Callback agendaAction, Callback stockAction, Callback networkAction, Callback settingsAction, MutableState scanState, MutableState closeState, UserPlan plan, UserProfile profile, ItemPresenter presenter, MutableState expandState, MutableState resetState) {
        this.monthlyAction = monthlyAction;
        this.financeAction = financeAction;
        this.historyAction = historyAction;
        this.context = context;
        this.userProfile = userProfile;
        this.viewModel = viewModel;
        this.agreementsAction = agreementsAction;
        this.thirdPartyAction = thirdPartyAction;
        this.agendaAction = agendaAction;
        this.stockAction = stockAction;
        this.networkAction = networkAction;
        this.settingsAction = settingsAction;
        this.scanState = scanState;
        this.closeState = closeState;
        this.plan = plan;
        this.profile = profile;
        this.presenter = presenter;
        this.expandState = expandState;
        this.resetState = resetState;
    }

    /**
     * Emits the whole screen into the composer and returns kotlin.Unit. obj must be a Composer2
     * that is also a Composer, and obj2 must be a boxed Integer; otherwise the casts throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composerScope = (Composer2) obj;
        int flags = (Integer) obj2;
        // Reads the low two bits of flags, where the value 2 means no input is reported changed.
        // For example, flags 2 gives changed false and parentFlag 0, and flags 3 gives changed
        // true and parentFlag 1.
        boolean changed = (flags & 3) != 2;
        int parentFlag = flags & 1;
        Composer composer = (Composer) composerScope;
        // When shouldExecute declines, the else branch calls skipToGroupEnd and keeps what was
        // emitted before.
        if (composer.shouldExecute(parentFlag, changed)) {
            // This empty base modifier is reused for the outer padding and later for the spacer's
            // height.
            Modifier base = ModifierCompanion.INSTANCE;
            // The outer column gets a padding of 16 and stacks its children from the top with the
            // top-aligned measure policy.
            Modifier pad = PaddingModifiers.padding(base, 16.0F);
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, ReceiptPrinterUtil.topBias, composer, 0);
            // The key hash comes from the composer's current position and is written onto the node
            // below, tying the node to this place in the composition.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = TypeCodes.materialize(composer, pad);
            NodeFactory constructor = Updater.constructor;
            // Each node is emitted in a fixed sequence, repeated for the column, the header row
            // and the grid row. startNode runs first; a node is created when inserting and the
            // existing one is reused otherwise. Then the measure policy, the locals, the key hash
            // and the modifier are set. Each startNode is closed later by an endFlag(true), in
            // reverse order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = Updater.setMeasurePolicy;
            NodeUpdater.set(composer, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = Updater.setLocalMap;
            NodeUpdater.set(composer, setLocalMap, localMap);
            // The key hash is boxed because NodeUpdater.set takes an object value. The inner rows
            // pass the raw int to updateKeyHash instead.
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Updater.setKeyHash;
            NodeUpdater.set(composer, setKeyHash, keyHashValue);
            NodeAction keyHashAction = Updater.keyHashAction;
            NodeUpdater.apply(composer, keyHashAction);
            NodeSetter setModifier = Updater.setModifier;
            NodeUpdater.set(composer, setModifier, materialized);
            // The first remember slot. On first composition rememberedValue returns the EMPTY
            // marker, so a MutableState holding false is created and stored. Later compositions
            // get the same state back, so the secondary section starts hidden and keeps its
            // visibility across recompositions. Slots are matched by call order, so adding or
            // removing a rememberedValue call before this one shifts what every later call reads.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = SnapshotState.create(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            // The section's visibility at the end is decided from this state. The header button's
            // callback and its content lambda also capture it.
            final MutableState showDialog = (MutableState) remembered;
            // The full-width modifier is reused as the base of the grid row's modifier further
            // down.
            Modifier fillWidth = SizeModifiers.fillMaxWidth;
            VerticalAlignment centerBias = ReceiptPrinterUtil.centerBias;
            // spaceBetween is reused for the grid row, so both rows push their children apart to
            // the edges.
            SpacedArrangement spaced = Arrangements.spaceBetween;
            // The header row spans the full width, centres its children vertically, and places the
            // title and the button at opposite ends.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaced, centerBias, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = TypeCodes.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, rowPolicy);
            NodeUpdater.set(composer, setLocalMap, rowLocalMap);
            NodeUpdater.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashAction);
            NodeUpdater.set(composer, setModifier, rowModifier);
            // The title style comes from the Typography composition local, so a theme change
            // restyles the header. Bold weight and white colour are set explicitly on top of it.
            TextStyleSpec titleStyle = ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).titleStyle;
            FontWeight fontWeight = FontWeight.bold;
            Text.textComposable("GEST\u00c3O ATIVA", null, Colors.white, 0L, null, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573254, 0, 131002);
            // The button's click callback is built once around showDialog and remembered. The same
            // callback object is then passed on every recomposition.
            Object toggleRemembered = composer.rememberedValue();
            if (toggleRemembered == empty) {
                toggleRemembered = new ActionLambda(showDialog, 11);
                composer.updateRememberedValue(toggleRemembered);
            }
            Callback toggleAction = (Callback) toggleRemembered;
            // The header button has no content padding on any side.
            PaddingValuesImpl buttonPadding = new PaddingValuesImpl(0.0F, 0.0F, 0.0F, 0.0F);
            // The button content lambda also captures showDialog.
            ComposableLambdaImpl buttonContent = ComposableLambdaFactory.create(-244912388, new LambdaBody(showDialog, 4), composer);
            Button.render(toggleAction, null, false, null, null, buttonPadding, buttonContent, composer, 817889286, 382);
            // Closes the header row node opened by the second startNode.
            composer.endFlag(true);
            // Puts a gap of 8 between the header row and the grid of primary tiles.
            Spacer.render(composer, SizeModifiers.height(base, 8.0F));
            ImageVector scanIcon = MonthIcons.getIcon();
            long scanColor = ColorUtils.fromArgb(4279858898L);
            // The scan callback is remembered without a changed check. It is created from
            // scanState only while the slot is empty, and later compositions reuse that first
            // callback.
            Object scanRemembered = composer.rememberedValue();
            if (scanRemembered == empty) {
                MutableState scan = this.scanState;
                scanRemembered = new ActionLambda(scan, 12);
                composer.updateRememberedValue(scanRemembered);
            }
            Callback scanAction = (Callback) scanRemembered;
            MenuItem2 scanItem = new MenuItem2("Escanear", scanIcon, scanColor, scanAction, null, 496);
            // Most inline icons here are cached the same way. A static cached field is checked,
            // and only when it is null is the vector built from path commands in a 24 by 24
            // viewport with a solid black fill. The result is then stored, so later compositions
            // and every other HomeContent instance reuse the same ImageVector.
            ImageVector badgeIcon = BadgeIcon.cached;
            if (badgeIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineToRelative(-5.0F);
                path.verticalLineTo(4.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                path.verticalLineToRelative(3.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                path.verticalLineToRelative(11.0F);
                path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(9.0F);
                path.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                path.close();
                path.moveTo(9.0F, 12.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.reflectiveCurveTo(9.83F, 15.0F, 9.0F, 15.0F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.reflectiveCurveTo(8.17F, 12.0F, 9.0F, 12.0F);
                path.close();
                path.moveTo(12.0F, 18.0F);
                path.horizontalLineTo(6.0F);
                path.verticalLineToRelative(-0.75F);
                path.curveToRelative(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                path.reflectiveCurveToRelative(3.0F, 0.5F, 3.0F, 1.5F);
                path.verticalLineTo(18.0F);
                path.close();
                path.moveTo(13.0F, 9.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(9.0F);
                path.close();
                path.moveTo(18.0F, 16.5F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(15.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(16.5F);
                path.close();
                path.moveTo(18.0F, 13.5F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineTo(12.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineTo(13.5F);
                path.close();
                // All the path commands go into a single path with the one black fill, and build
                // then produces the vector that is cached.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                badgeIcon = builder.build();
                BadgeIcon.cached = badgeIcon;
            }
            long monthlyColor = ColorUtils.fromArgb(4281896508L);
            Callback monthly = this.monthlyAction;
            MenuItem2 monthlyItem = new MenuItem2("Mensais", badgeIcon, monthlyColor, monthly, null, 464);
            // The bar chart is built from three raw node lists instead of a PathBuilder. Each list
            // draws a rectangle: move to a corner, go right 4, go down by a height, go left 4,
            // then close. Traced through, the first bar spans x 4 to 8 and y 9 to 20, the second x
            // 16 to 20 and y 13 to 20, and the third x 10 to 14 and y 4 to 20.
            ImageVector barChartIcon = BarChartIcon.cached;
            if (barChartIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(4.0F, 9.0F));
                nodes.add(new RelativeHorizontalNode(4.0F));
                nodes.add(new PathRelativeVerticalTo(11.0F));
                nodes.add(new RelativeHorizontalNode(-4.0F));
                // One shared PathClose instance ends all three rectangles.
                PathClose close = PathClose.instance;
                nodes.add(close);
                ImageVectorBuilder.addPath(builder, nodes, fill);
                SolidColor fill1 = new SolidColor(black);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveToNode(16.0F, 13.0F));
                nodes1.add(new RelativeHorizontalNode(4.0F));
                nodes1.add(new PathRelativeVerticalTo(7.0F));
                nodes1.add(new RelativeHorizontalNode(-4.0F));
                nodes1.add(close);
                // The second rectangle is added through IconPaths.addFilledPath. The SolidColor it
                // returns becomes the fill of the third rectangle.
                SolidColor fill2 = IconPaths.addFilledPath(builder, nodes1, fill1, black);
                ArrayList nodes2 = new ArrayList<>(32);
                nodes2.add(new MoveToNode(10.0F, 4.0F));
                nodes2.add(new RelativeHorizontalNode(4.0F));
                nodes2.add(new PathRelativeVerticalTo(16.0F));
                nodes2.add(new RelativeHorizontalNode(-4.0F));
                nodes2.add(close);
                ImageVectorBuilder.addPath(builder, nodes2, fill2);
                barChartIcon = builder.build();
                BarChartIcon.cached = barChartIcon;
            }
            long financeColor = ColorUtils.fromArgb(4279599165L);
            // role holds MANAGER and is used again for the Ajustes tile at the end. Financeiro and
            // Ajustes therefore carry the same required role.
            UserRole role = UserRole.MANAGER;
            Callback finance = this.financeAction;
            // Financeiro is the only primary tile with a required role, so it is the one tile
            // whose lock also depends on the profile's level.
            MenuItem2 financeItem = new MenuItem2("Financeiro", barChartIcon, financeColor, finance, role, 480);
            ImageVector historyIcon = HistoryIcons.getIcon();
            long historyColor = ColorUtils.fromArgb(4284773515L);
            Callback history = this.historyAction;
            // Histórico takes its icon from HistoryIcons.getIcon, not from an inline cached build,
            // and passes null as its role.
            MenuItem2 historyItem = new MenuItem2("Hist\u00f3rico", historyIcon, historyColor, history, null, 496);
            ImageVector lockClockIcon = ClockIcons.cached;
            if (lockClockIcon == null) {
                // This build goes into ClockIcons.cached and is reused by the Fechar Caixa tile.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockClock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(14.5F, 14.2F);
                path.lineToRelative(2.9F, 1.7F);
                path.lineToRelative(-0.8F, 1.3F);
                path.lineTo(13.0F, 15.0F);
                path.verticalLineToRelative(-5.0F);
                path.horizontalLineToRelative(1.5F);
                path.verticalLineToRelative(4.2F);
                path.close();
                path.moveTo(22.0F, 14.0F);
                path.curveToRelative(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                path.curveToRelative(-2.02F, 0.0F, -3.86F, -0.76F, -5.27F, -2.0F);
                path.lineTo(4.0F, 20.0F);
                path.curveToRelative(-1.15F, 0.0F, -2.0F, -0.85F, -2.0F, -2.0F);
                path.lineTo(2.0F, 9.0F);
                path.curveToRelative(0.0F, -1.12F, 0.89F, -1.96F, 2.0F, -2.0F);
                path.verticalLineToRelative(-0.5F);
                path.curveTo(4.0F, 4.01F, 6.01F, 2.0F, 8.5F, 2.0F);
                path.curveToRelative(2.34F, 0.0F, 4.24F, 1.79F, 4.46F, 4.08F);
                path.curveToRelative(0.34F, -0.05F, 0.69F, -0.08F, 1.04F, -0.08F);
                path.curveToRelative(4.41F, 0.0F, 8.0F, 3.59F, 8.0F, 8.0F);
                path.close();
                path.moveTo(6.0F, 7.0F);
                path.horizontalLineToRelative(5.0F);
                path.verticalLineToRelative(-0.74F);
                path.curveTo(10.88F, 4.99F, 9.8F, 4.0F, 8.5F, 4.0F);
                path.curveTo(7.12F, 4.0F, 6.0F, 5.12F, 6.0F, 6.5F);
                path.lineTo(6.0F, 7.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.curveToRelative(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(-6.0F, 2.69F, -6.0F, 6.0F);
                path.reflectiveCurveToRelative(2.69F, 6.0F, 6.0F, 6.0F);
                path.reflectiveCurveToRelative(6.0F, -2.69F, 6.0F, -6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lockClockIcon = builder.build();
                ClockIcons.cached = lockClockIcon;
            }
            long closeColor = ColorUtils.fromArgb(4292030255L);
            // Remembered the same build-once way as the scan callback, this time around
            // closeState. It fills the next slot after the scan callback.
            Object closeRemembered = composer.rememberedValue();
            if (closeRemembered == empty) {
                MutableState close = this.closeState;
                closeRemembered = new ActionLambda(close, 13);
                composer.updateRememberedValue(closeRemembered);
            }
            // The five primary tiles in display order: Escanear, Mensais, Financeiro, Histórico
            // and Fechar Caixa. The grid row loop iterates over exactly this list.
            MenuItem2[] primaryItems = new MenuItem2[5];
            primaryItems[0] = scanItem;
            primaryItems[1] = monthlyItem;
            primaryItems[2] = financeItem;
            primaryItems[3] = historyItem;
            Callback closeAction = (Callback) closeRemembered;
            primaryItems[4] = new MenuItem2("Fechar Caixa", lockClockIcon, closeColor, closeAction, null, 496);
            Iterable primary = ListOf.of(primaryItems);
            ImageVector giftIcon = GiftIcons.cached;
            if (giftIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 6.0F);
                path.horizontalLineToRelative(-2.18F);
                path.curveToRelative(0.11F, -0.31F, 0.18F, -0.65F, 0.18F, -1.0F);
                path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                path.curveToRelative(-1.05F, 0.0F, -1.96F, 0.54F, -2.5F, 1.35F);
                path.lineToRelative(-0.5F, 0.67F);
                path.lineToRelative(-0.5F, -0.68F);
                path.curveTo(10.96F, 2.54F, 10.05F, 2.0F, 9.0F, 2.0F);
                path.curveTo(7.34F, 2.0F, 6.0F, 3.34F, 6.0F, 5.0F);
                path.curveToRelative(0.0F, 0.35F, 0.07F, 0.69F, 0.18F, 1.0F);
                path.lineTo(4.0F, 6.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                path.lineTo(2.0F, 19.0F);
                path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(16.0F);
                path.curveToRelative(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.lineTo(22.0F, 8.0F);
                path.curveToRelative(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(15.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(9.0F, 4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
                path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                path.close();
                path.moveTo(20.0F, 19.0F);
                path.lineTo(4.0F, 19.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                path.moveTo(20.0F, 14.0F);
                path.lineTo(4.0F, 14.0F);
                path.lineTo(4.0F, 8.0F);
                path.horizontalLineToRelative(5.08F);
                path.lineTo(7.0F, 10.83F);
                path.lineTo(8.62F, 12.0F);
                path.lineTo(11.0F, 8.76F);
                path.lineToRelative(1.0F, -1.36F);
                path.lineToRelative(1.0F, 1.36F);
                path.lineTo(15.38F, 12.0F);
                path.lineTo(17.0F, 10.83F);
                path.lineTo(14.92F, 8.0F);
                path.lineTo(20.0F, 8.0F);
                path.verticalLineToRelative(6.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                giftIcon = builder.build();
                GiftIcons.cached = giftIcon;
            }
            long giftColor = ColorUtils.fromArgb(4293467747L);
            Context context = this.context;
            // The Presente callback depends on context, userProfile and viewModel. The changed
            // checks are joined with the non-short-circuit | so all three calls run on every
            // composition and the sequence of composer reads stays the same. The callback is
            // rebuilt when any of the three differs, or when the slot is empty.
            boolean contextChanged = composer.changed(context);
            UserProfile userProfile = this.userProfile;
            boolean profileChanged = contextChanged | composer.changed(userProfile);
            ParkingEntryViewModel viewModel = this.viewModel;
            boolean giftInvalid = profileChanged | composer.changed(viewModel);
            Object giftRemembered = composer.rememberedValue();
            if (giftInvalid || giftRemembered == empty) {
                giftRemembered = new ContextLambda(context, userProfile, viewModel, 13);
                composer.updateRememberedValue(giftRemembered);
            }
            Callback giftAction = (Callback) giftRemembered;
            // Presente passes null as its role, like most of the secondary tiles.
            MenuItem2 giftItem = new MenuItem2("Presente", giftIcon, giftColor, giftAction, null, 496);
            ImageVector agreementsIcon = ConvenioIcons.getIcon();
            long agreementsColor = ColorUtils.fromArgb(4294278144L);
            Callback agreements = this.agreementsAction;
            // The Convênios icon comes from ConvenioIcons.getIcon rather than from an inline
            // cached build.
            MenuItem2 agreementsItem = new MenuItem2("Conv\u00eanios", agreementsIcon, agreementsColor, agreements, null, 240);
            ImageVector thirdPartyIcon = ThirdPartyIcons.getIcon();
            long thirdPartyColor = ColorUtils.fromArgb(4286259106L);
            Callback thirdParty = this.thirdPartyAction;
            MenuItem2 thirdPartyItem = new MenuItem2("Terceiros", thirdPartyIcon, thirdPartyColor, thirdParty, null, 432);
            ImageVector eventIcon = EventIcons.cached;
            if (eventIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.EventAvailable", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                // This path begins with TypeCodes.startWithLine and four coordinates instead of a
                // new PathBuilder.
                PathBuilder path = TypeCodes.startWithLine(16.53F, 11.06F, 15.47F, 10.0F);
                path.lineToRelative(-4.88F, 4.88F);
                path.lineToRelative(-2.12F, -2.12F);
                path.lineToRelative(-1.06F, 1.06F);
                path.lineTo(10.59F, 17.0F);
                path.lineToRelative(5.94F, -5.94F);
                path.close();
                path.moveTo(19.0F, 3.0F);
                path.horizontalLineToRelative(-1.0F);
                path.lineTo(18.0F, 1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(8.0F, 3.0F);
                path.lineTo(8.0F, 1.0F);
                path.lineTo(6.0F, 1.0F);
                path.verticalLineToRelative(2.0F);
                path.lineTo(5.0F, 3.0F);
                path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.lineTo(3.0F, 19.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.lineTo(21.0F, 5.0F);
                path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.close();
                path.moveTo(19.0F, 19.0F);
                path.lineTo(5.0F, 19.0F);
                path.lineTo(5.0F, 8.0F);
                path.horizontalLineToRelative(14.0F);
                path.verticalLineToRelative(11.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                eventIcon = builder.build();
                EventIcons.cached = eventIcon;
            }
            long agendaColor = ColorUtils.fromArgb(4278630100L);
            Callback agenda = this.agendaAction;
            MenuItem2 agendaItem = new MenuItem2("Agenda", eventIcon, agendaColor, agenda, null, 432);
            // The Estoque icon is cached in PlaceholderIcon.cached and built like the other cached
            // icons.
            ImageVector inventoryIcon = PlaceholderIcon.cached;
            if (inventoryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(20.0F, 2.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.verticalLineToRelative(3.01F);
                path.curveTo(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.verticalLineTo(20.0F);
                path.curveToRelative(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(14.0F);
                path.curveToRelative(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(8.7F);
                path.curveToRelative(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.verticalLineTo(4.0F);
                path.curveTo(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.close();
                path.moveTo(15.0F, 14.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(14.0F);
                path.close();
                path.moveTo(20.0F, 7.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(4.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(7.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                inventoryIcon = builder.build();
                PlaceholderIcon.cached = inventoryIcon;
            }
            long stockColor = ColorUtils.fromArgb(4293870660L);
            Callback stock = this.stockAction;
            MenuItem2 stockItem = new MenuItem2("Estoque", inventoryIcon, stockColor, stock, null, 432);
            ImageVector lanIcon = ManageIcon.cached;
            if (lanIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Lan", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(0);
                // The outline is drawn with relative straight steps only. The first three steps go
                // from (13,22) to (21,22), then to (21,15), then to (18,15).
                path.moveTo(13.0F, 22.0F);
                path.lineToRelative(8.0F, 0.0F);
                path.lineToRelative(0.0F, -7.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(0.0F, -4.0F);
                path.lineToRelative(-5.0F, 0.0F);
                path.lineToRelative(0.0F, -2.0F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(0.0F, -7.0F);
                path.lineToRelative(-8.0F, 0.0F);
                path.lineToRelative(0.0F, 7.0F);
                path.lineToRelative(3.0F, 0.0F);
                path.lineToRelative(0.0F, 2.0F);
                path.lineToRelative(-5.0F, 0.0F);
                path.lineToRelative(0.0F, 4.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(0.0F, 7.0F);
                path.lineToRelative(8.0F, 0.0F);
                path.lineToRelative(0.0F, -7.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.lineToRelative(0.0F, -2.0F);
                path.lineToRelative(8.0F, 0.0F);
                path.lineToRelative(0.0F, 2.0F);
                path.lineToRelative(-3.0F, 0.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                lanIcon = builder.build();
                ManageIcon.cached = lanIcon;
            }
            long networkColor = ColorUtils.fromArgb(4293675161L);
            // Redes is the only tile tied to UserRole.ADMIN.
            UserRole adminRole = UserRole.ADMIN;
            Callback network = this.networkAction;
            MenuItem2 networkItem = new MenuItem2("Redes", lanIcon, networkColor, network, adminRole, 352);
            ImageVector settingsIcon = SettingsIcons.cached;
            if (settingsIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = ThemeColors.defaultFillType;
                long black = Colors.black;
                SolidColor fill = new SolidColor(black);
                // The Settings path starts with PathFactory.startAt and then uses the usual
                // PathBuilder commands.
                PathBuilder path = PathFactory.startAt(19.14F, 12.94F);
                path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                path.lineToRelative(2.03F, -1.58F);
                path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                path.lineToRelative(-1.92F, -3.32F);
                path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                path.lineToRelative(-2.39F, 0.96F);
                path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                path.lineTo(14.4F, 2.81F);
                path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                path.horizontalLineToRelative(-3.84F);
                path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                path.lineTo(9.25F, 5.35F);
                path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                path.lineTo(5.24F, 5.33F);
                path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                path.lineTo(2.74F, 8.87F);
                path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                path.lineToRelative(2.03F, 1.58F);
                path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                path.lineToRelative(-2.03F, 1.58F);
                path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                path.lineToRelative(1.92F, 3.32F);
                path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                path.lineToRelative(2.39F, -0.96F);
                path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                path.lineToRelative(0.36F, 2.54F);
                path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                path.horizontalLineToRelative(3.84F);
                path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                path.lineToRelative(0.36F, -2.54F);
                path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                path.lineToRelative(2.39F, 0.96F);
                path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                path.lineToRelative(1.92F, -3.32F);
                path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                path.lineTo(19.14F, 12.94F);
                path.close();
                path.moveTo(12.0F, 15.6F);
                path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                settingsIcon = builder.build();
                SettingsIcons.cached = settingsIcon;
            }
            long settingsColor = ColorUtils.fromArgb(4280166715L);
            Callback settings = this.settingsAction;
            // The seven secondary tiles are Presente, Convênios, Terceiros, Agenda, Estoque, Redes
            // and Ajustes. They are not drawn in the grid row but passed to MenuContent inside the
            // animated section.
            List secondaryItems = ListOf.of(new MenuItem2[]{giftItem, agreementsItem, thirdPartyItem, agendaItem, stockItem, networkItem, new MenuItem2("Ajustes", settingsIcon, settingsColor, settings, role, 480)});
            Modifier gridModifier = PaddingModifiers.symmetricPadding(fillWidth, 0.0F, 4.0F, 1);
            // The grid row reuses spaceBetween with the start alignment, so the five chips spread
            // across the full width.
            RowMeasurePolicy gridPolicy = RowLayout.rowMeasurePolicy(spaced, ReceiptPrinterUtil.startBias, composer, 6);
            int gridKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap gridLocalMap = composer.currentCompositionLocalMap();
            Modifier gridMaterialized = TypeCodes.materialize(composer, gridModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, gridPolicy);
            NodeUpdater.set(composer, setLocalMap, gridLocalMap);
            NodeUpdater.updateKeyHash(gridKeyHash, composer, setKeyHash, composer, keyHashAction);
            NodeUpdater.set(composer, setModifier, gridMaterialized);
            // A replaceable group wraps the loop over the primary tiles. It is closed by the
            // endFlag(false) right after the loop.
            composer.startReplaceableGroup(1481770305);
            Iterator iterator = primary.iterator();
            while (iterator.hasNext()) {
                // For example, a tile needing multiple yards on a plan whose getMaxYards is 1 is
                // locked, since 1 <= 1; a maxYards of 2 leaves that clause false. A profile level
                // below the tile's required role level locks the tile whatever the plan allows.
                MenuItem2 item = (MenuItem2) iterator.next();
                // Locked when the plan lacks a required feature or the user's role is below the item's role
                boolean isLocked = item.needsParking && !this.plan.getHasParking()
                        || item.needsWash && !this.plan.getHasWash()
                        || item.needsPartners && !this.plan.getHasPartners()
                        || item.needsMultipleYards && this.plan.getMaxYards() <= 1
                        || this.profile.getRole().getLevel() < item.requiredRole.getLevel();
                // The per-tile callback is rebuilt when profile changed or when the item is a
                // different instance. The checks are again joined with | so both always run.
                // MenuItemView receives the profile, the item and the shared expand and reset
                // states.
                boolean invalid = composer.changed(this.profile) | composer.changedInstance(item);
                Object itemRemembered = composer.rememberedValue();
                if (invalid || itemRemembered == empty) {
                    itemRemembered = new MenuItemView(this.profile, item, this.expandState, this.resetState, 0);
                    composer.updateRememberedValue(itemRemembered);
                }
                // The callback is passed even when isLocked is true, so how a locked tile reacts
                // is left to StatusChip.
                ParkingComposablesKt.StatusChip(item, this.presenter, isLocked, (Callback) itemRemembered, composer, 0);
            }

            // Closes the replaceable group; the next call then closes the grid row node.
            composer.endFlag(false);
            composer.endFlag(true);

            // The secondary section is visible while showDialog holds true. It enters with an
            // expand plus a fade and leaves with a shrink plus a fade. Its content is a
            // MenuContent built from the secondary list with the same plan, profile, presenter and
            // states as the primary tiles.
            AnimatedVisibility.show(
                    (Boolean) showDialog.getValue(),
                    null,
                    Transitions.expandIn(null, 15).plus(Transitions.fadeIn(null, 3)),
                    Transitions.shrinkOut(null, 15).plus(Transitions.fadeOut(null, 3)),
                    null,
                    ComposableLambdaFactory.create(
                            -1136697485,
                            new MenuContent(
                                    secondaryItems,
                                    this.plan,
                                    this.profile,
                                    this.presenter,
                                    this.expandState,
                                    this.resetState,
                                    1
                            ),
                            composer
                    ),
                    composer,
                    1600518
            );

            // Closes the outer column after the animated section, so that section is the column's
            // last child.
            composer.endFlag(true);
        } else {
            // Skipping leaves all earlier output in place; no remember slot or icon cache is read
            // or written.
            composer.skipToGroupEnd();
        }
        // Unit is returned from both branches as the function-style result.
        return kotlin.Unit.INSTANCE;
    }
}
