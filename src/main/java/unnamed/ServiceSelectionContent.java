/*
 * Composable body with two layouts chosen by variant, run through invoke with a composer and
 * change flags. Variant 0 emits a padded column: a row with the parking toggle and label, then one
 * clickable card per catalog service, coloured by whether the vehicle state lists it. Dropdowns
 * for the convênio and washer lists follow when those lists are non-empty. Variant 1 fills a
 * translucent white box with a lazy list of partners and, while the sheet state is true, shows a
 * store dialog. The two constructors put different types into the same fields, and invoke casts
 * them back by variant.
 */
package unnamed;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.PartnerStore;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.SettingsKt;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserProfileKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Implements Function3 so it can be passed where a three-argument content lambda is expected; both
 * branches return Unit.
 */
public final class ServiceSelectionContent implements Function3 {
   // 0: service selection form, otherwise: partner list with its edit sheet
   public final int variant;

   /**
    * Variant 0: convênio entries for the first dropdown. Variant 1: the list handed to the partner
    * list content.
    */
   public final List extras;
   /**
    * Variant 0: the washer list. Variant 1: the UserProfile, which may be null.
    */
   public final Object items;
   /**
    * Variant 0: VehicleState giving the parking flag, selected categories and body type. Variant
    * 1: MutableState holding the PartnerStore being edited, or null.
    */
   public final Object state;
   /**
    * Variant 0: given with the parking flag to the toggle. Variant 1: given to the dialog's save
    * action.
    */
   public final Function1 onBack;
   /**
    * Variant 0: ParkingSettings used to price services. Variant 1: MutableState of Boolean that
    * decides whether the dialog shows.
    */
   public final Object settings;
   /**
    * These callbacks are captured in remembered lambdas. A change in any of them, detected with
    * composer.changed, rebuilds the lambdas that hold it.
    */
   public final Function1 onServiceSelected;
   public final Function1 onConvenioChanged;
   public final Function1 onWasherChanged;

   /**
    * Builds variant 0. The first list goes to extras for the convênio dropdown; the second goes to
    * items and is shown as washers.
    */
   public ServiceSelectionContent(List extrasList, List itemsList,
                                  VehicleState stateHolder, Function1 onBackCallback,
                                  ParkingSettings settingsObj, Function1 serviceCallback,
                                  Function1 convenioCallback, Function1 washerCallback) {
      this.variant = 0;
      this.extras = extrasList;
      this.items = itemsList;
      this.state = stateHolder;
      this.onBack = onBackCallback;
      this.settings = settingsObj;
      this.onServiceSelected = serviceCallback;
      this.onConvenioChanged = convenioCallback;
      this.onWasherChanged = washerCallback;
   }

   /**
    * Builds variant 1. The profile goes to items, the two states to state and settings, matching
    * the casts in the default branch of invoke.
    */
   public ServiceSelectionContent(UserProfile profile, Function1 onBackFn,
                                  List washerList, Function1 onServiceFn,
                                  Function1 onConvenioFn, Function1 onWasherFn,
                                  MutableState partnerState, MutableState sheetVisible) {
      this.variant = 1;
      this.items = profile;
      this.onBack = onBackFn;
      this.extras = washerList;
      this.onServiceSelected = onServiceFn;
      this.onConvenioChanged = onConvenioFn;
      this.onWasherChanged = onWasherFn;
      this.state = partnerState;
      this.settings = sheetVisible;
   }

   /**
    * target is read only in variant 1, as the padding values. context is the composer, and
    * changedFlags is an Integer bit set.
    */
   @Override
   public final Object invoke(Object target, Object context, Object changedFlags) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      EmptyMarker cond = Composer.Empty;
      Object settingsObj = this.settings;
      Object stateObj = this.state;
      Object itemsObj = this.items;
      switch (variant) {
         case 0: {
            List washers = (List) itemsObj;
            VehicleState labelContent = (VehicleState) stateObj;
            ParkingSettings settings = (ParkingSettings) settingsObj;
            Composer2 rowScope = (Composer2) context;
            int flags = (Integer) changedFlags;
            // changed is false only when bit 0x10 is set and bit 0x01 is clear. For example, flags
            // 16 gives 16 & 0x11 = 16, so changed is false, while flags 17 gives 17, so changed is
            // true.
            boolean changed = (flags & 0x11) != 16;
            ComposerImpl composer = (ComposerImpl) rowScope;
            // When shouldExecute returns false, the whole column is skipped through skipToGroupEnd
            // at the end of this branch.
            if (composer.shouldExecute(flags & 1, changed)) {
               ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
               Modifier screenPadding = PaddingModifiers.padding(baseModifier, 16.0F);
               AlignmentFunction alignment = new AlignmentFunction(7);
               // Column measure policy with 12 spacing between children.
               ColumnMeasurePolicy columnMeasure = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(12.0F, alignment), ReceiptPrinterUtil.start, composer, 6);
               int compositeKey = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
               Modifier columnModifier = ModifierMaterializer.materialize(composer, screenPadding);
               NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
               // A node is emitted here: while inserting, a fresh node is created, otherwise the
               // existing one is reused. The setters below then push measure policy, locals, key
               // hash and modifier in that order, and end(true) near the end of the branch closes
               // this node.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
               NodeSetter setLocals = NodeOps.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, columnLocals);
               Integer key = compositeKey;
               NodeSetter setCompositeKey = NodeOps.SET_KEY_HASH;
               NodeUpdater.set(composer, setCompositeKey, key);
               NodeAction keyUpdater = NodeOps.INIT;
               NodeUpdater.apply(composer, keyUpdater);
               NodeSetter setModifier = NodeOps.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, columnModifier);
               VerticalBias verticalAlignment = ReceiptPrinterUtil.centerVertically;
               RowMeasurePolicy rowMeasure = RowLayout.rowMeasurePolicy(Arrangements.start, verticalAlignment, composer, 48);
               int rowKey = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               Modifier rowModifier = ModifierMaterializer.materialize(composer, baseModifier);
               // A row node nested in the column. It is closed by end(true) after the label, so
               // the section title and cards are children of the column again.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
               NodeUpdater.set(composer, setLocals, rowLocals);
               // Takes the row's key with the same key setter and init action used for the column.
               NodeUpdater.updateKeyHash(rowKey, composer, setCompositeKey, composer, keyUpdater);
               NodeUpdater.set(composer, setModifier, rowModifier);
               // The toggle receives the vehicle state's parking flag and onBack.
               Toggles.toggle(labelContent.getParking(), this.onBack, null, false, null, composer, 0);
               Text.render("Estacionamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                       262142);
               composer.end(true);
               Text.render("Est\u00e9tica Automotiva", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                       ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).sectionTitle, composer, 6, 0, 131070);
               // A group wraps the service loop and is closed by end(false) after it, so the
               // varying number of cards stays inside one group.
               composer.startReplaceGroup(229884042);
               for (AestheticService service : ServiceCatalog.INSTANCE.getAllServices()) {
                  // A card is selected when the vehicle state's categories contain the service id.
                  boolean selected = labelContent.getCategories().contains(service.getId());
                  // The price depends on both the service id and the vehicle's body type, looked
                  // up in the settings.
                  double servicePrice = SettingsKt.getServicePrice(settings, service.getId(), labelContent.getBodyType());
                  Function1 onServiceSelected = this.onServiceSelected;
                  // The non-short-circuit | makes both changed calls run on every pass. The click
                  // lambda is rebuilt when either the callback or the service differs, or when the
                  // slot still holds the Empty marker.
                  boolean invalid = composer.changed(onServiceSelected) | composer.changed(service);
                  Object onClickCached = composer.rememberedValue();
                  if (invalid || onClickCached == cond) {
                     onClickCached = new ServiceToggle(17, onServiceSelected, service);
                     composer.updateRememberedValue(onClickCached);
                  }
                  Function0 onClick = (Function0) onClickCached;
                  Modifier cardModifier = PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth, 0.0F, 4.0F, 1);
                  RoundedShape cardShape = Shapes.rounded(12.0F);
                  long containerColor;
                  // Each colour choice opens its own replace group, and only the selected path
                  // reads the palette. Selected cards use the primary container colour with a
                  // primary border.
                  if (selected) {
                     composer.startReplaceGroup(-1913451384);
                     containerColor = ((ColorScheme) composer.consume(PaletteLocals.current)).primaryContainer;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1913450293);
                     composer.end(false);
                     // Unselected cards use white at 5% alpha, and their border uses the outline
                     // colour at 20% alpha.
                     containerColor = Colors.withAlpha(Colors.WHITE, 0.05F);
                  }
                  long borderColor;
                  if (selected) {
                     composer.startReplaceGroup(-1913445473);
                     borderColor = ((ColorScheme) composer.consume(PaletteLocals.current)).primary;
                     composer.end(false);
                  } else {
                     composer.startReplaceGroup(-1913444534);
                     composer.end(false);
                     borderColor = Colors.withAlpha(Colors.outline, 0.2F);
                  }
                  // The card content is a composable lambda built from the selection, the price
                  // and the service; the border is 1 wide with a 12-rounded shape.
                  Surfaces.clickableSurface(onClick, cardModifier, false, cardShape, containerColor, 0L, 0.0F, 0.0F, Borders.border(borderColor, 1.0F), null,
                          ComposableLambdaFactory.create(454268941, new ServiceCardContent(selected, servicePrice, service), composer), composer, 48, 740);
               }
               composer.end(false);
               List extrasList = this.extras;
               // Without convênio entries, an empty group with the shared key stands in for the
               // dropdown, so the end(false) below always closes exactly one group.
               if (!extrasList.isEmpty()) {
                  composer.startReplaceGroup(-1461771681);
                  Object expandedCached = composer.rememberedValue();
                  // Expanded starts false and, being remembered, keeps its value across
                  // recompositions until the dropdown changes it.
                  if (expandedCached == cond) {
                     expandedCached = SnapshotState.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(expandedCached);
                  }
                  MutableState rememberedState = (MutableState) expandedCached;
                  Text.render("Conv\u00eanio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                          ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).sectionTitle, composer, 6, 0, 131070);
                  boolean expanded = (Boolean) rememberedState.getValue();
                  Object dialogState = composer.rememberedValue();
                  if (dialogState == cond) {
                     // Created once and bound to the remembered expanded state. It depends on no
                     // field, so only the Empty-marker check decides whether to build it.
                     dialogState = new StateSetter(rememberedState, 11);
                     composer.updateRememberedValue(dialogState);
                  }
                  Function1 onExpandedChange = (Function1) dialogState;
                  Function1 onConvenioChanged = this.onConvenioChanged;
                  // Same menu type as the washer dropdown, built with the convênio entries, the
                  // vehicle state, the expanded state, onConvenioChanged and a final argument of
                  // 0.
                  Dropdowns.box(expanded, onExpandedChange, null,
                          ComposableLambdaFactory.create(524131681, new EntryChoiceMenu(extrasList, labelContent, rememberedState, onConvenioChanged, 0), composer),
                          composer, 3120);
               } else {
                  composer.startReplaceGroup(-1476651278);
               }
               composer.end(false);
               // The washer dropdown mirrors the convênio one with its own expanded state; its
               // entries come from items, not extras.
               if (!washers.isEmpty()) {
                  composer.startReplaceGroup(-1460265236);
                  Object expandedCached = composer.rememberedValue();
                  if (expandedCached == cond) {
                     expandedCached = SnapshotState.mutableStateOf(Boolean.FALSE);
                     composer.updateRememberedValue(expandedCached);
                  }
                  MutableState washerExpandedState = (MutableState) expandedCached;
                  Text.render("Lavador (Opcional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                          ((Typography) composer.consume(TypographyLocals.TYPOGRAPHY)).sectionTitle, composer, 6, 0, 131070);
                  boolean expanded = (Boolean) washerExpandedState.getValue();
                  Object toggleCached = composer.rememberedValue();
                  if (toggleCached == cond) {
                     toggleCached = new StateSetter(washerExpandedState, 12);
                     composer.updateRememberedValue(toggleCached);
                  }
                  Function1 onExpandedChange = (Function1) toggleCached;
                  Function1 onWasherChanged = this.onWasherChanged;
                  Dropdowns.box(expanded, onExpandedChange, null,
                          ComposableLambdaFactory.create(213071064, new EntryChoiceMenu(washers, labelContent, washerExpandedState, onWasherChanged, 1), composer),
                          composer, 3120);
               } else {
                  composer.startReplaceGroup(-1476651278);
               }
               composer.end(false);
               // Closes the column node opened before the row.
               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
         default: {
            UserProfile profile = (UserProfile) itemsObj;
            MutableState partnerState = (MutableState) stateObj;
            MutableState sheetVisible = (MutableState) settingsObj;
            PaddingValues boxScope = (PaddingValues) target;
            Composer2 bottomSheetState = (Composer2) context;
            int flags = (Integer) changedFlags;
            // When neither bit 2 nor bit 4 is set, the padding argument's change state is worked
            // out here: 4 if it changed, 2 if not. For example, flags 0 with unchanged padding
            // becomes 2.
            if ((flags & 6) == 0) {
               flags |= ((ComposerImpl) bottomSheetState).changed(boxScope) ? 4 : 2;
            }
            // changed is false only when bits 0x10 and 0x02 are set and 0x01 is clear, such as
            // flags 18. Flags 2 gives 2 & 0x13 = 2, so changed is true.
            boolean changed = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            ComposerImpl composer = (ComposerImpl) bottomSheetState;
            if (composer.shouldExecute(forceFlag, changed)) {
               FillElement fillModifier = SizeModifiers.fillMaxSize;
               // The box fills the screen inside the scope's padding, with white at 85% alpha on a
               // rectangle.
               Modifier boxModifier = Backgrounds.background(PaddingModifiers.paddingFromValues(fillModifier, boxScope), Colors.withAlpha(Colors.WHITE, 0.85F), Shapes.rectangle());
               BoxMeasurePolicy boxMeasure = BoxLayout.boxMeasurePolicy(ReceiptPrinterUtil.topStart, false);
               int compositeKey = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier composedModifier = ModifierMaterializer.materialize(composer, boxModifier);
               NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
               // Same node emission sequence as in variant 0; end(true) after the lazy list closes
               // it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(composer, NodeOps.SET_MEASURE_POLICY, boxMeasure);
               NodeUpdater.set(composer, NodeOps.SET_LOCALS, boxLocals);
               Integer key = compositeKey;
               NodeUpdater.set(composer, NodeOps.SET_KEY_HASH, key);
               NodeUpdater.apply(composer, NodeOps.INIT);
               NodeUpdater.set(composer, NodeOps.SET_MODIFIER, composedModifier);
               // List modifier over fillMaxSize with a 16 padding value, default content padding
               // and 12 spacing between items.
               Modifier listModifier = PaddingModifiers.paddingSymmetricDefaults(fillModifier, 16.0F, 0.0F, 2);
               PaddingSpec listPadding = PaddingModifiers.defaultPaddingValues(1);
               AlignmentFunction alignment = new AlignmentFunction(7);
               SpacedArrangement arrangement = new SpacedArrangement(12.0F, alignment);
               List partners = this.extras;
               // The list is compared with changedInstance and the callbacks with changed. Any
               // difference rebuilds the list content, so it captures the current values.
               boolean partnersChanged = composer.changedInstance(partners);
               Function1 onServiceSelected = this.onServiceSelected;
               boolean invalid = partnersChanged | composer.changed(onServiceSelected);
               Function1 onConvenioChanged = this.onConvenioChanged;
               boolean invalid2 = invalid | composer.changed(onConvenioChanged);
               Function1 onWasherChanged = this.onWasherChanged;
               boolean invalid3 = invalid2 | composer.changed(onWasherChanged);
               Object listContent = composer.rememberedValue();
               if (invalid3 || listContent == cond) {
                  PartnerListContent content = new PartnerListContent(partners, onServiceSelected, partnerState, sheetVisible, onConvenioChanged,
                          onWasherChanged);
                  composer.updateRememberedValue(content);
                  listContent = content;
               }
               LazyColumns.lazyColumn(listModifier, null, listPadding, arrangement, null, null, false, null, (Function1) listContent, composer,
                       24966, 490);
               // Closes the box before the dialog, so the dialog is emitted after the box, not
               // inside it.
               composer.end(true);
               // The dialog shows only while the sheet state is true. Otherwise an empty group
               // keeps end(false) balanced.
               if ((Boolean) sheetVisible.getValue()) {
                  composer.startReplaceGroup(424677854);
                  PartnerStore store = (PartnerStore) partnerState.getValue();
                  // A null partner state means a new store is being added.
                  if (store == null) {
                     // New store defaults to the user's yard, or 0 when unknown
                     Long yardIdAsLong;
                     long yardId;
                     if (profile != null && (yardIdAsLong = UserProfileKt.getYardIdAsLong(profile)) != null) {
                        yardId = yardIdAsLong;
                     } else {
                        yardId = 0L;
                     }
                     // A new store gets id 0, a random UUID string, an empty name and a percentage
                     // discount. Each pass through this branch with a null state creates a new
                     // UUID.
                     store = new PartnerStore(0L, java.util.UUID.randomUUID().toString(), "", com.parking.enterprise.data.model.DiscountType.PERCENTAGE, 0.0, yardId, 5, 0.0);
                  }
                  Object dismissCached = composer.rememberedValue();
                  if (dismissCached == cond) {
                     // Dismiss is built once, from the sheet state alone.
                     dismissCached = new StateDismiss(sheetVisible, 23);
                     composer.updateRememberedValue(dismissCached);
                  }
                  Function0 onDismiss = (Function0) dismissCached;
                  Function1 onBack = this.onBack;
                  boolean onBackChanged = composer.changed(onBack);
                  Object saveCached = composer.rememberedValue();
                  // The save action is rebuilt when onBack changes and also holds the sheet state.
                  if (onBackChanged || saveCached == cond) {
                     saveCached = new PartnerSaveAction(onBack, sheetVisible, 2);
                     composer.updateRememberedValue(saveCached);
                  }
                  // The dialog gets the existing or new store, the dismiss action and the save
                  // action.
                  PartnerStoreDialog.show(store, onDismiss, (Function1) saveCached, composer, 48);
               } else {
                  composer.startReplaceGroup(417919947);
               }
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }
            return unit;
         }
      }
   }

}
