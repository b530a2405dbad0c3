/*
 * Bundles many small callbacks behind one SuspendFunction2. The kind chosen at construction picks
 * which switch branch invoke runs; first and second carry that branch's captured values, and
 * invoke's two arguments supply the values known only at call time. Most branches are composable
 * bodies that take a composer and changed flags, skip when allowed, and otherwise emit UI,
 * remembering their click callbacks so that one instance survives recompositions until a compared
 * input changes. Other branches measure subcomposed content, release slot entries, start a payment
 * on a view model, or fill a text context menu. Branch 1 builds a kind 2 instance of this class to
 * wrap its content.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.PaymentMethod;
import com.parking.enterprise.data.model.UserProfile;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Fields are final and set once, so an instance always runs the same branch with the same
 * captures. Each kind expects first, second and the invoke arguments to have the types its branch
 * casts them to, and any mismatch fails with ClassCastException.
 */
public final class ScreenContentLambda implements SuspendFunction2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ScreenContentLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Every branch returns Unit except 1 and 16, which return the measure policy's result. Any
     * kind outside 0 to 22 falls into the default context-menu branch.
     */
    @Override
    public final Object invoke(Object arg, Object arg2) {
        int kind = this.kind;
        ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
        // Stays null unless the default branch finds a cached classification whose range and text
        // match the current selection.
        TextClassification textClassification = null;
        // This is the sentinel the composer returns for a slot that has never been filled, so
        // comparing a remembered value against it detects first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                String str = (String) first;
                Context context = (Context) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                // The low two bits of the changed flags decide dirtiness. For example, flags 6
                // gives 6 & 3 = 2, so the body is not dirty, while flags 7 gives 3, so it is. Bit
                // 0 is passed along separately.
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, skipToGroupEnd keeps the previous output
                // instead of emitting anything.
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // The column fills the screen inside 32 padding and centres its children both
                    // vertically and horizontally.
                    Modifier modifierPadding = PaddingModifiers.padding(SizeModifiers.fillMaxSize, 32.0f);
                    HorizontalBias alignment = Alignments.CenterHorizontally;
                    ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, alignment, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierPadding);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    // The node is opened here and closed by end(true) below. A new node is created
                    // only while the composer is inserting; otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy, locals and key hash are applied, then INIT runs, and the
                    // modifier is set last.
                    NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, columnPolicy);
                    NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeOps.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.apply(composerImpl, NodeOps.INIT);
                    NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, modifierMaterialize);
                    ImageVector icon = UpdateIcon.get();
                    Modifier modifierSize = SizeModifiers.size(emptyModifier, 100.0f);
                    long contentColor = Colors.TEXT_PRIMARY;
                    // A 100-square icon tinted with the primary text colour, with no content
                    // description.
                    IconView.show(icon, null, modifierSize, contentColor, composerImpl, 3504, 0);
                    Spacer.render(composerImpl, SizeModifiers.height(emptyModifier, 24.0f));
                    CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextStyleSpec titleStyle = ((Typography) composerImpl.consume(typographyLocal)).title;
                    Text.render("Atualização Obrigatória", null, contentColor, 0L, null, FontWeights.BOLD, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1573254, 0, 129978);
                    Spacer.render(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
                    TextStyleSpec bodyStyle = ((Typography) composerImpl.consume(typographyLocal)).body;
                    // Portuguese body text is drawn in the same colour at 0.8 alpha and uses the
                    // body style from the current typography.
                    Text.render("Esta versão do aplicativo não é mais suportada. Para garantir a segurança dos seus dados e o funcionamento do pátio, você deve atualizar para a versão mais recente.", null, Colors.withAlpha(contentColor, 0.8f), 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 390, 0, 130042);
                    Spacer.render(composerImpl, SizeModifiers.height(emptyModifier, 40.0f));
                    Modifier modifierHeight = SizeModifiers.height(SizeModifiers.fillMaxWidth, 56.0f);
                    ButtonDefaults buttonDefaults = ButtonDefaults.INSTANCE;
                    ButtonColors buttonColors = ButtonDefaults.colors(((ColorScheme) composerImpl.consume(LocalThemeColors.KEY)).primary, 0L, composerImpl, 14);
                    RoundedShape shape = Shapes.rounded(12.0f);
                    // The non-short-circuit | makes both comparisons run on every pass. The
                    // callback is rebuilt when str or context changes, or on first composition.
                    boolean changed = composerImpl.changed(str) | composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The new click callback captures str and context; updateRememberedValue
                        // stores it so that later passes reuse it.
                        remembered = new ActionLambda(29, str, context);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The button spans the full width, is 56 tall with 12-rounded corners, and
                    // takes its container colour from the theme's primary colour.
                    Button.render((Callback) remembered, modifierHeight, false, shape, buttonColors, null, null, null, UpdateScreenContent.BUTTON_LABEL, composerImpl, 805306416, 484);
                    Spacer.render(composerImpl, SizeModifiers.height(emptyModifier, 16.0f));
                    long fontSize = TextUnits.sp(12);
                    // The footnote is 12 sp at 0.5 alpha of the text colour and passes no style
                    // object.
                    Text.render("A operação do estacionamento continuará disponível assim que a atualização for concluída.", null, Colors.withAlpha(contentColor, 0.5f), fontSize, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composerImpl, 24966, 0, 261098);
                    // Closes the column node opened by startReusableNode. Without it the
                    // composer's group nesting would no longer match what was started.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                SubcomposeScope scope = (SubcomposeScope) arg;
                Constraints constraints = (Constraints) arg2;
                // Wraps the subcompose scope together with the raw packed constraints so that the
                // content can read them.
                ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                ScreenContentLambda screenContentLambda = new ScreenContentLambda(2, content, constrainedScope);
                // Subcomposes under Unit as the slot id, so every measure pass reuses the same
                // slot and recomposes that content in place. The measured children are then handed
                // to the policy with the same constraints.
                return measurePolicy.measure_3p2s80s(scope, scope.subcompose(unit, new ComposableLambdaImpl(screenContentLambda, true, -431986394)), constraints.value);
            }
            case 2: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                ConstrainedScope constrainedScope = (ConstrainedScope) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // Invokes the content with the constrained scope and changed flags 0.
                    content.invoke(constrainedScope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SuspendFunction2 onResult = (SuspendFunction2) first;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // Only onResult is compared, so the mutableState captured when the callback
                    // was built stays in it until onResult changes.
                    boolean changed = composerImpl.changed(onResult);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ClickLambda(onResult, mutableState, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Button.render((Callback) remembered, null, false, null, null, null, null, null, ActionButtonContent.LABEL, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PanelComposable panel = (PanelComposable) first;
                PanelModel model = (PanelModel) second;
                Composer composer = (Composer) arg;
                // Re-invokes the panel with fresh changed flags; arg2 is not read here.
                panel.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                SectionComposable section = (SectionComposable) first;
                SectionModel model = (SectionModel) second;
                Composer composer = (Composer) arg;
                // Same pattern as the panel branch, for a section model.
                section.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 6: {
                CardContentComposable card = (CardContentComposable) first;
                CardModel model = (CardModel) second;
                Composer composer = (Composer) arg;
                // Same pattern again, for a card model.
                card.render(model, composer, ChangedFlags.update(1));
                return unit;
            }
            case 7: {
                ContextMenuDataSource dataSource = (ContextMenuDataSource) first;
                MenuAnchor anchor = (MenuAnchor) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    boolean changed = composerImpl.changed(dataSource);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // Builds derived state over dataSource.data(). It is recreated only when
                        // dataSource itself changes.
                        remembered = States.derived(new FunctionReference(0, dataSource, ContextMenuDataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 4));
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // getValue reads the current menu data on each execution, so data changes flow
                    // through the derived state without rebuilding it.
                    ContextMenus.render(anchor, (ContextMenuData) ((ObservableState) remembered).getValue(), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                MenuAnchor anchor = (MenuAnchor) first;
                ContextMenuData menuData = (ContextMenuData) second;
                Composer composer = (Composer) arg;
                // Re-renders the menu for the captured anchor and data with fresh changed flags.
                ContextMenus.render(anchor, menuData, composer, ChangedFlags.update(1));
                return unit;
            }
            case 9: {
                List list = (List) first;
                Collection collection = (Collection) second;
                Composer composer = (Composer) arg;
                // Forwards both captured collections to the list renderer with fresh changed
                // flags.
                ListComposables.render(list, collection, composer, ChangedFlags.update(1));
                return unit;
            }
            case 10: {
                NodeDisposer disposer = (NodeDisposer) first;
                SlotWriter slotWriter = (SlotWriter) second;
                // Receives a slot index and the slot's content. Here arg is not a composer.
                int index = ((Integer) arg).intValue();
                // Node callbacks are only recorded on the disposer's list.
                if (arg2 instanceof NodeCallback) {
                    ((CallbackList) disposer.callbacks).add((NodeCallback) arg2);
                } else if (!(arg2 instanceof ReusableNode)) {
                    if (arg2 instanceof RememberedHolder) {
                        // The entry is removed from the writer at this index before release, so
                        // the slot no longer refers to a released holder.
                        SlotWriters.remove(slotWriter, index, arg2);
                        disposer.release((RememberedHolder) arg2);
                    } else if (arg2 instanceof RecomposeScope) {
                        // Recompose scopes are likewise removed from the slot first and then
                        // released.
                        SlotWriters.remove(slotWriter, index, arg2);
                        ((RecomposeScope) arg2).release();
                    }
                }
                return unit;
            }
            case 11: {
                DateRangeState handler = (DateRangeState) first;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // Only the handler is compared when deciding whether to rebuild the callback.
                    boolean changed = composerImpl.changed(handler);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(22, handler, mutableState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // A text button, not a filled one, with its label supplied by
                    // TextButtonContent.
                    Button.textButton((Callback) remembered, null, false, null, null, null, TextButtonContent.LABEL, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ParkingSession session = (ParkingSession) first;
                Callback callback = (Callback) second;
                Composer composer = (Composer) arg;
                // Re-renders one session row with its click callback and fresh changed flags.
                ParkingSessionComposables.SessionItem(session, callback, composer, ChangedFlags.update(1));
                return unit;
            }
            case 13: {
                ParkingEntryViewModel mainViewModel = (ParkingEntryViewModel) first;
                UserProfile userProfile = (UserProfile) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // Both the view model and the profile are compared by instance, so replacing
                    // either one rebuilds the click callback.
                    boolean changed = composerImpl.changedInstance(mainViewModel) | composerImpl.changedInstance(userProfile);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(25, mainViewModel, userProfile);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Button.render((Callback) remembered, null, false, null, null, null, null, null, ProfileButtonContent.LABEL, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                ObservableState entries = (ObservableState) first;
                InventoryItem inventoryItem = (InventoryItem) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // The box width is capped at 400, and its content is aligned to the centre
                    // start.
                    Modifier modifierWidth = SizeModifiers.width(emptyModifier, 0.0f, 400.0f, 1);
                    MeasurePolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.centerStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues locals = composerImpl.currentLocals();
                    Modifier modifierMaterialize = ModifierMaterializer.materialize(composerImpl, modifierWidth);
                    NodeConstructor constructor = NodeOps.CONSTRUCTOR;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, boxPolicy);
                    NodeUpdater.set(composerImpl, NodeOps.SET_LOCALS, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composerImpl, NodeOps.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.apply(composerImpl, NodeOps.INIT);
                    NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, modifierMaterialize);
                    // With an empty entry list only a padded muted message is shown, and no lazy
                    // list is created.
                    if (((List) entries.getValue()).isEmpty()) {
                        // Each branch opens its own replace group with a distinct key and closes
                        // it with end(false), so switching between empty and non-empty replaces
                        // the group's content.
                        composerImpl.startReplaceGroup(-1102684193);
                        long mutedColor = Colors.muted;
                        Text.render("Nenhuma movimentação registrada.", PaddingModifiers.padding(emptyModifier, 16.0f), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 438, 0, 262136);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1102497759);
                        // Items are spaced 8 apart.
                        SpacedArrangement spacing = new SpacedArrangement(8.0f, new IllegalStateReporter(7));
                        // Both the entries state and the item are compared, and the item-builder
                        // lambda is rebuilt if either one changed.
                        boolean changed = composerImpl.changed(entries) | composerImpl.changed(inventoryItem);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new ItemsLambda(29, entries, inventoryItem);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered lambda is passed as the content builder for the lazy
                        // column.
                        LazyLists.column(null, null, null, spacing, null, null, false, null, (ParamCallback) remembered, composerImpl, 24576, 495);
                        composerImpl.end(false);
                    }
                    // Closes the box node; the inner replace groups were already ended above.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                ItemProvider provider = (ItemProvider) first;
                ItemState itemState = (ItemState) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // The item list is produced again on each execution from the provider's
                    // factory.
                    ItemList items = (ItemList) provider.itemsFactory.invoke();
                    int index = itemState.index;
                    Object key = itemState.key;
                    // The cached index is stale when the key moved; look it up again
                    if (index >= items.count() || !items.keyAt(index).equals(key)) {
                        // Example: the cached index is 3, but the list now holds three items, so 3
                        // >= count and the key is searched. If the key is found at 1, the state
                        // caches 1 and renders it; if it is gone, index becomes -1.
                        int found = items.indexOf(key);
                        if (found != -1) {
                            itemState.index = found;
                            index = found;
                        } else {
                            index = -1;
                        }
                    }
                    // When the key is missing, an empty replace group is still opened and closed,
                    // so the group structure stays in place while nothing is drawn.
                    if (index != -1) {
                        composerImpl.startReplaceGroup(-1664741271);
                        ItemContent.render(items, provider.holder, index, itemState.key, composerImpl, 0);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(-1664505826);
                        composerImpl.end(false);
                    }
                    // A disposal callback is remembered per itemState instance.
                    boolean changed = composerImpl.changedInstance(itemState);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DisposeLambda(itemState, 22);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    // The callback is registered against the item's key.
                    ComposeArrayUtilsKt.rememberCallback(key, (ParamCallback) remembered, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 16:
                // Builds a measure scope from the provider and the subcompose scope, and lets the
                // item measure policy measure with the packed constraints.
                return ((ItemMeasurePolicy) second).measure(new ItemMeasureScope((ItemProvider) first, (SubcomposeScope) arg), ((Constraints) arg2).value);
            case 17: {
                ComposableLambdaImpl content = (ComposableLambdaImpl) first;
                ItemScope itemScope = (ItemScope) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    // Invokes the item content with its scope and changed flags 0.
                    content.invoke(itemScope, composerImpl, Integer.valueOf(0));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                LayoutModel layoutModel = (LayoutModel) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) arg;
                // Forwards the layout model and content with fresh changed flags.
                Containers.render(layoutModel, content, composer, ChangedFlags.update(1));
                return unit;
            }
            case 19: {
                DialogController controller = (DialogController) first;
                MutableState mutableState = (MutableState) second;
                Composer composer = (Composer) arg;
                int intValue = (Integer) arg2;
                boolean dirty = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, dirty)) {
                    boolean changed = composerImpl.changedInstance(controller);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == empty) {
                        // The dialog callback captures the controller and the state. It is rebuilt
                        // only when the controller instance changes.
                        remembered = new DialogLambda(6, controller, mutableState);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Button.render((Callback) remembered, null, false, null, null, null, null, null, DialogButtonContent.LABEL, composerImpl, 805306368, 510);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                ParkingEntryViewModel mainViewModel = (ParkingEntryViewModel) first;
                MutableState mutableState = (MutableState) second;
                // For this kind the invoke arguments are a payment method and a details string,
                // not a composer and flags.
                PaymentMethod method = (PaymentMethod) arg;
                String details = (String) arg2;
                // The completion callback captures mutableState and is handed to the payment
                // coroutine.
                StateLambda onDone = new StateLambda(mutableState, 20);
                // With no pending checkout event nothing happens, and processing is left
                // unchanged.
                SessionClosedEvent charge = (SessionClosedEvent) mainViewModel.getCheckoutEvent().getValue();
                if (charge != null) {
                    MutableStateFlow processing = mainViewModel.processing;
                    Boolean value = Boolean.TRUE;
                    // processing is set to true before the coroutine is launched, so observers see
                    // the busy state even before payment work begins.
                    processing.setValue(value);
                    // The coroutine runs in the view model's scope with the charge, the method and
                    // the details.
                    Launcher.launch(ViewModelScopes.of(mainViewModel), null, null, new PaymentLambda(mainViewModel, charge, method, details, onDone, null, 5), 3);
                }
                return unit;
            }
            case 21: {
                Modifier modifier = (Modifier) first;
                ComposableLambdaImpl content = (ComposableLambdaImpl) second;
                Composer composer = (Composer) arg;
                Layouts.render(modifier, content, composer, ChangedFlags.update(49));
                return unit;
            }
            case 22:
                ((DrawablePainter) first).render((Drawable) second, (Composer) arg, ChangedFlags.update(49));
                return unit;
            default: {
                SelectionState selectionState = (SelectionState) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                // For this kind the arguments are a menu builder and a context.
                MenuBuilder menuBuilder = (MenuBuilder) arg;
                Context context = (Context) arg2;
                boolean editable = selectionState.isEditable();
                AnnotatedText currentText = selectionState.currentText();
                // text stays null when the state has no current text. That blocks classification
                // and the default items below.
                String text = currentText != null ? currentText.text : null;
                TextRange selection = selectionState.selection;
                TextRange transformed;
                if (selection != null) {
                    long packed = selection.packed;
                    OffsetMapping offsetMapping = selectionState.offsetMapping;
                    // The packed range keeps start in the high 32 bits and end in the low 32 bits,
                    // so start 2 and end 5 pack as (2L << 32) | 5. Each end is mapped through
                    // offsetMapping separately and then repacked.
                    long mapped = TextRanges.of(offsetMapping.toTransformed((int) (packed >> 32)), offsetMapping.toTransformed((int) (packed & 0xffffffffL)));
                    transformed = new TextRange(mapped);
                } else {
                    transformed = null;
                }
                ClassifierHolder classifierHolder = selectionState.classifier;
                // Adds the standard selection items. Each path below calls it exactly once, but
                // the position differs between paths.
                MenuItemsLambda addItems = new MenuItemsLambda(selectionState, coroutineScope, context, 22);
                CompositionLocal classifierLocal = ClassifierLocals.LOCAL;
                // Classification is used only on SDK 28 or higher, and only when there is text, a
                // mapped range and a classifier that is a PlatformClassifier. Otherwise the else
                // path runs.
                if (Build.VERSION.SDK_INT >= 28 && text != null && transformed != null && classifierHolder != null && (classifierHolder instanceof PlatformClassifier)) {
                    PlatformClassifier platformClassifier = (PlatformClassifier) classifierHolder;
                    long range = transformed.packed;
                    Object owner = platformClassifier.owner;
                    PendingSignal pending = platformClassifier.pending;
                    // A cached result is consumed only while the pending signal is set.
                    if (pending.isSet()) {
                        ClassificationResult result = (ClassificationResult) platformClassifier.lastResult.getValue();
                        // The cached classification is reused only if both its range and its text
                        // match the current ones.
                        if (result != null && TextRange.equal(range, result.range) && Equality.areEqual(text, result.text)) {
                            textClassification = result.classification;
                        }
                        // The pending signal is cleared whether or not the cached result matched.
                        pending.set(null);
                    }
                    // With no usable classification, only the standard items are added.
                    if (textClassification == null) {
                        addItems.invoke(menuBuilder);
                    } else if (!textClassification.getActions().isEmpty()) {
                        // The primary action goes first, as item index 0, ahead of the standard
                        // items.
                        menuBuilder.items.add(new ClassificationItem(owner, textClassification, 0));
                        addItems.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Every action passes through ActionCompat.check, including index 0. Items
                        // are added only for index 1 onward, because index 0 was already added
                        // above.
                        for (int index = 0; index < size; index++) {
                            ActionCompat.check(actions.get(index));
                            if (index > 0) {
                                menuBuilder.items.add(new ClassificationItem(owner, textClassification, index));
                            }
                        }
                    } else {
                        // Without actions, an item with index -1 is added only if the
                        // classification has an icon or a non-empty label, and also an intent or a
                        // click listener.
                        if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            menuBuilder.items.add(new ClassificationItem(owner, textClassification, -1));
                        }
                        addItems.invoke(menuBuilder);
                    }
                    // Default text items are appended last, using the mapped range.
                    TextMenus.addDefaults(menuBuilder, context, editable, text, transformed.packed);
                } else {
                    // Without classification the standard items come first, and defaults are added
                    // only when both the text and the range exist.
                    addItems.invoke(menuBuilder);
                    if (text != null && transformed != null) {
                        TextMenus.addDefaults(menuBuilder, context, editable, text, transformed.packed);
                    }
                }
                return unit;
            }
        }
    }
}
