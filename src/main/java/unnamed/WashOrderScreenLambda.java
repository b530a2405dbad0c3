/*
 * Renders one of two composable bodies, picked by kind, which is fixed by the constructor used.
 * The first constructor (kind 0) builds a wash and aesthetics form: a title row with a switch
 * that, when on, reveals status chips, priced service cards and a washer dropdown, followed by an
 * agreement dropdown shown either way. The second (kind 1) builds a user card with an avatar or
 * initial, the name, role and status, and an expandable area of role actions and a unit dropdown.
 * The ten fields are shared slots whose meaning depends on kind, and invoke casts them back to the
 * types its branch expects.
 */
package unnamed;

import coil.compose.SingletonAsyncImageKt;

import com.parking.enterprise.data.model.AestheticService;
import com.parking.enterprise.data.model.BodyType;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.ServiceCatalog;
import com.parking.enterprise.data.model.SettingsKt;
import com.parking.enterprise.data.model.UserProfile;
import com.parking.enterprise.data.model.UserRole;
import com.parking.enterprise.data.model.UserStatus;
import com.parking.enterprise.data.model.Vehicle;
import com.parking.enterprise.data.model.WashStatus;

import java.util.List;

public final class WashOrderScreenLambda implements TriFunction {
	/**
	 * The wash-form constructor sets 0 and the user-card constructor sets 1; invoke's switch sends
	 * every value other than 0 to the user card.
	 */
	public final int kind;
	/**
	 * Washers in kind 0 and units in kind 1; an empty washer list hides the washer dropdown.
	 */
	public final List options;
	/**
	 * Read as a Boolean in both kinds: the aesthetics switch in kind 0 and the card's expanded
	 * flag in kind 1.
	 */
	public final ObservableState expandedState;
	/**
	 * Holds the selected WashStatus in kind 0 and the unit menu's open flag in kind 1.
	 */
	public final ObservableState statusOrMenuState;
	/**
	 * In field order, kind 0 stores the session, agreements, settings, selected washer, selected
	 * services and selected agreement in these slots, and kind 1 stores the unit-select
	 * expression, profile, common, approve, manager and operator actions.
	 */
	public final Object sessionOrUnitSelect;
	public final Object listOrProfile;
	public final Object settingsOrUnitAction;
	public final Object washerOrApprove;
	public final Object servicesOrManagerAction;
	public final Object agreementOrOperatorAction;

	/**
	 * Sets up kind 0; each argument is kept by reference and read on every invoke, so later
	 * changes to the states show up on recomposition.
	 */
	public WashOrderScreenLambda(List washers, ObservableState expanded, ObservableState washStatus, SelectionSet selectedServices, ParkingSettings settings, ParkingSession session, ObservableState selectedWasher, List agreements, ObservableState selectedAgreement) {
		this.kind = 0;
		this.options = washers;
		this.expandedState = expanded;
		this.statusOrMenuState = washStatus;
		this.servicesOrManagerAction = selectedServices;
		this.settingsOrUnitAction = settings;
		this.sessionOrUnitSelect = session;
		this.washerOrApprove = selectedWasher;
		this.listOrProfile = agreements;
		this.agreementOrOperatorAction = selectedAgreement;
	}

	@Override
	public final Object invoke(Object objectA, Object objectB, Object objectC) {
		int version = kind;
		EmptyMarker emptyMarker = ComposerDefaults.empty;
		HorizontalArrangement arrangement = Arrangements.start;
		ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
		Object sessionOrSelect = sessionOrUnitSelect;
		List optionList = options;
		ObservableState statusState = statusOrMenuState;
		Object settingsOrAction = settingsOrUnitAction;
		Object servicesOrAction = servicesOrManagerAction;
		Object agreementOrAction = agreementOrOperatorAction;
		ObservableState expanded = expandedState;
		Object washerOrCallback = washerOrApprove;
		Object listOrUser = listOrProfile;
		switch(version) {
			case 0: {
				ReadableState washStatus = statusState;
				SelectionSet selectedServices = (SelectionSet)servicesOrAction;
				ParkingSettings parkingSettings = (ParkingSettings)settingsOrAction;
				ParkingSession parkingSession = (ParkingSession)sessionOrSelect;
				ObservableState selectedWasher = (ObservableState)washerOrCallback;
				List agreements = (List)listOrUser;
				ObservableState selectedAgreement = (ObservableState)agreementOrAction;
				Composer2 composerRef = (Composer2)objectB;
				int changedFlags = (Integer)objectC;
				// hasChanges is false only when (flags & 0x11) equals 16, that is bit 4 set and
				// bit 0 clear: 16 gives false, while 17 or 0 give true; shouldCompose weighs it
				// with bit 0, and a false result jumps to skipToGroupEnd below.
				boolean hasChanges = (changedFlags & 0x11) != 16;
				Composer composer = (Composer)composerRef;
				if(composer.shouldCompose(changedFlags & 1, hasChanges)) {
					Modifier paddedModifier = PaddingModifiers.padding(baseModifier, 16.0F);
					// Outer column, padded 16dp with 12dp between children; its node stays open
					// until the endGroup(true) after the agreement dropdown.
					ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, new Logger(7)), ReceiptPrinterUtil.topBias, composer, 6);
					int columnKeyHash = Long.hashCode(composer.keyHash);
					LocalMap columnLocals = composer.currentLocals();
					Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
					NodeFactory nodeFactory = NodeSetters.factory;
					// A node is created on first insertion and reused on recomposition; the
					// setters then run as measure policy, locals, key hash, reuse reconcile,
					// modifier, the same order every later node here follows.
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
					Updaters.set(composer, measurePolicySetter, columnPolicy);
					NodeSetter localsSetter = NodeSetters.localsSetter;
					Updaters.set(composer, localsSetter, columnLocals);
					Integer keyHashValue = columnKeyHash;
					NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
					Updaters.set(composer, keyHashSetter, keyHashValue);
					NodeUpdater reuseHandler = NodeSetters.reuseHandler;
					Updaters.reconcile(composer, reuseHandler);
					NodeSetter modifierSetter = NodeSetters.modifierSetter;
					Updaters.set(composer, modifierSetter, columnModifier);
					HorizontalBias alignVert = ReceiptPrinterUtil.centerBias;
					FillModifier fillWidth = SizeModifiers.fillWidth;
					// Full-width title row: the title takes weight 1, so the switch sits at the
					// end.
					RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, alignVert, composer, 48);
					int rowKeyHash = Long.hashCode(composer.keyHash);
					LocalMap rowLocals = composer.currentLocals();
					Modifier rowModifier = ModifierFactory.materialize(composer, fillWidth);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					Updaters.set(composer, measurePolicySetter, rowPolicy);
					Updaters.set(composer, localsSetter, rowLocals);
					ComposeSupport.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, reuseHandler);
					Updaters.set(composer, modifierSetter, rowModifier);
					Text.show("Realizar Lavagem/Est\u00e9tica", new WeightModifier(1.0F, true), 0L, 0L, null, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262076);
					boolean showAesthetics = (Boolean)expanded.getValue();
					// rememberedValue returns the empty marker on the first composition, so the
					// toggle action is built once and cached in this slot; remembered values are
					// read in call order, so adding or moving a remember call shifts every later
					// slot.
					Object toggleAction = composer.rememberedValue();
					if(toggleAction == emptyMarker) {
						toggleAction = new ToggleAction(expanded, 7);
						composer.updateRememberedValue(toggleAction);
					}
					ToggleSwitch.render(showAesthetics, (CompiledExpression)toggleAction, null, false, null, composer, 48);
					// Closes the title row node.
					composer.endGroup(true);
					// Each branch opens exactly one replace group, and the endGroup(false) after
					// the if/else closes it.
					if((Boolean)expanded.getValue()) {
						composer.startReplaceGroup(1703344201);
						Text.show("Status da Est\u00e9tica", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
						RowPolicy statusRowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new Logger(7)), ReceiptPrinterUtil.startBias, composer, 6);
						int statusKeyHash = Long.hashCode(composer.keyHash);
						LocalMap statusLocals = composer.currentLocals();
						Modifier statusModifier = ModifierFactory.materialize(composer, fillWidth);
						composer.startNode();
						if(composer.inserting) {
							composer.createNode(nodeFactory);
						}
						else {
							composer.useNode();
						}
						Updaters.set(composer, measurePolicySetter, statusRowPolicy);
						Updaters.set(composer, localsSetter, statusLocals);
						ComposeSupport.applyKeyHash(statusKeyHash, composer, keyHashSetter, composer, reuseHandler);
						Updaters.set(composer, modifierSetter, statusModifier);
						// Wraps the chip loop so the varying number of chips stays inside one
						// group.
						composer.startReplaceGroup(-1359331295);
						for(WashStatus status : (Iterable<WashStatus>)WashStatus.getEntries()) {
							boolean selected = (WashStatus)washStatus.getValue() == status;
							// The click action is rebuilt on first composition or when this slot
							// last saw a different status ordinal, so each chip sets its own
							// status.
							boolean statusChanged = composer.changedInt(status.ordinal());
							Object onClick = composer.rememberedValue();
							if(statusChanged || onClick == emptyMarker) {
								onClick = new SetStateAction(15, status, washStatus);
								composer.updateRememberedValue(onClick);
							}
							Chips.choice(selected, (FilterOptions)onClick, ComposableLambdaFactory.create(-1164951408, new StatusChipLabel(status, 0), composer), null, false, null, null, null, null, composer, 384, 4088);
						}
						composer.endGroup(false);
						composer.endGroup(true);
						Divider.draw(null, 0.0F, 0L, composer, 0, 7);
						Text.show("Servi\u00e7os Dispon\u00edveis", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
						composer.startReplaceGroup(2133178392);
						// One card per catalogue service; its price comes from the settings for
						// the session's body type, which falls back to SEDAN when the session has
						// no vehicle or the vehicle has no body type.
						for(AestheticService service : ServiceCatalog.INSTANCE.getAllServices()) {
							boolean contains = selectedServices.contains(service.getId());
							String id = service.getId();
							Vehicle vehicle = parkingSession.getVehicle();
							BodyType bodyType;
							if(vehicle == null || (bodyType = vehicle.getBodyType()) == null) {
								bodyType = BodyType.SEDAN;
							}
							double servicePrice = SettingsKt.getServicePrice(parkingSettings, id, bodyType);
							// The non-short-circuit | makes both changed calls run every time, so
							// each keeps its own slot; with ||, a true first check would skip the
							// second and shift every slot after it.
							boolean serviceChanged = composer.changedBoolean(contains) | composer.changedObject(service);
							Object onClick = composer.rememberedValue();
							if(serviceChanged || onClick == emptyMarker) {
								onClick = new ServiceToggle(contains, selectedServices, service, 0);
								composer.updateRememberedValue(onClick);
							}
							FilterOptions onToggle = (FilterOptions)onClick;
							Modifier itemModifier = PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillWidth, 0.0F, 4.0F, 1);
							RoundedShape shape = Shapes.rounded(8.0F);
							long containerColor;
							// Selected cards get a primaryContainer fill and a primary border,
							// unselected ones a clear fill and the neutral colour at 0.2 alpha;
							// each branch opens its own keyed group, so the theme read appears
							// only in the selected group.
							if(contains) {
								composer.startReplaceGroup(1218754777);
								containerColor = ((ColorScheme)composer.consume(ColorSchemeLocal.current)).primaryContainer;
								composer.endGroup(false);
							}
							else {
								composer.startReplaceGroup(1218755668);
								composer.endGroup(false);
								containerColor = Colors.clear;
							}
							long borderColor;
							if(contains) {
								composer.startReplaceGroup(1218760496);
								borderColor = ((ColorScheme)composer.consume(ColorSchemeLocal.current)).primary;
								composer.endGroup(false);
							}
							else {
								composer.startReplaceGroup(1218761435);
								composer.endGroup(false);
								borderColor = Colors.withAlpha(Colors.neutral, 0.2F);
							}
							// The card content receives the price computed above and the shared
							// selection set.
							Cards.outlined(onToggle, itemModifier, false, shape, containerColor, 0L, 0.0F, 0.0F, Borders.stroke(borderColor, 1.0F), null, ComposableLambdaFactory.create(1536390196, new ServiceCardContent(contains, service, servicePrice, selectedServices), composer), composer, 48, 740);
						}
						composer.endGroup(false);
						Divider.draw(null, 0.0F, 0L, composer, 0, 7);
						// The washer section appears only when there are washers; otherwise an
						// empty group with the fallback key stands in its place.
						if(!optionList.isEmpty()) {
							composer.startReplaceGroup(1705949503);
							Text.show("Lavador Respons\u00e1vel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
							// Open flag of the washer menu, held in this composition's slot and
							// false at first.
							Object menuState = composer.rememberedValue();
							if(menuState == emptyMarker) {
								menuState = States.mutable(Boolean.FALSE);
								composer.updateRememberedValue(menuState);
							}
							ObservableState washerMenuOpen = (ObservableState)menuState;
							boolean washerMenuExpanded = (Boolean)washerMenuOpen.getValue();
							Object menuToggle = composer.rememberedValue();
							if(menuToggle == emptyMarker) {
								menuToggle = new ToggleAction(washerMenuOpen, 8);
								composer.updateRememberedValue(menuToggle);
							}
							// OptionMenu mode 0 gets the washers, the selected-washer state and
							// the menu flag.
							Dropdowns.box(washerMenuExpanded, (CompiledExpression)menuToggle, null, ComposableLambdaFactory.create(1840640608, new OptionMenu(optionList, selectedWasher, washerMenuOpen, 0), composer), composer, 3120);
						}
						else {
							composer.startReplaceGroup(1695698454);
						}
						composer.endGroup(false);
					}
					else {
						composer.startReplaceGroup(1695698454);
					}
					// Closes the group opened by whichever branch ran; the agreement part below is
					// drawn whether the switch is on or off.
					composer.endGroup(false);
					Divider.draw(null, 0.0F, 0L, composer, 0, 7);
					Text.show("Conv\u00eanio", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
					// A second remembered open flag, separate from the washer menu's because it
					// sits in a later slot.
					Object menuState = composer.rememberedValue();
					if(menuState == emptyMarker) {
						menuState = States.mutable(Boolean.FALSE);
						composer.updateRememberedValue(menuState);
					}
					ObservableState agreementMenuOpen = (ObservableState)menuState;
					boolean agreementMenuExpanded = (Boolean)agreementMenuOpen.getValue();
					Object menuToggle = composer.rememberedValue();
					if(menuToggle == emptyMarker) {
						menuToggle = new ToggleAction(agreementMenuOpen, 9);
						composer.updateRememberedValue(menuToggle);
					}
					// Same dropdown shape as the washer one: OptionMenu mode 1 is fed the
					// agreements and the selected agreement.
					Dropdowns.box(agreementMenuExpanded, (CompiledExpression)menuToggle, null, ComposableLambdaFactory.create(1452645014, new OptionMenu(agreements, selectedAgreement, agreementMenuOpen, 1), composer), composer, 3120);
					// Closes the outer column.
					composer.endGroup(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
			default: {
				// Kind 1 and any other non-zero kind: the slots are cast to the user card's
				// profile and actions.
				UserProfile user = (UserProfile)listOrUser;
				FilterOptions onApprove = (FilterOptions)washerOrCallback;
				FilterOptions onOperatorAction = (FilterOptions)agreementOrAction;
				FilterOptions onManagerAction = (FilterOptions)servicesOrAction;
				FilterOptions onCommonAction = (FilterOptions)settingsOrAction;
				CompiledExpression onUnitSelected = (CompiledExpression)sessionOrSelect;
				Composer2 composerRef = (Composer2)objectB;
				int changedFlags = (Integer)objectC;
				boolean hasChanges = (changedFlags & 0x11) != 16;
				int skipBit = changedFlags & 1;
				Composer composer = (Composer)composerRef;
				if(composer.shouldCompose(skipBit, hasChanges)) {
					// Outer column with 12dp padding; a header row comes first, then the action
					// area while expanded.
					Modifier paddedModifier = PaddingModifiers.padding(baseModifier, 12.0F);
					VerticalBias topBias = ReceiptPrinterUtil.topBias;
					VerticalArrangement arrangement0 = Arrangements.top;
					ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(arrangement0, topBias, composer, 0);
					int columnKeyHash = Long.hashCode(composer.keyHash);
					LocalMap columnLocals = composer.currentLocals();
					Modifier columnModifier = ModifierFactory.materialize(composer, paddedModifier);
					NodeFactory nodeFactory = NodeSetters.factory;
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					NodeSetter measurePolicySetter = NodeSetters.measurePolicySetter;
					Updaters.set(composer, measurePolicySetter, columnPolicy);
					NodeSetter localsSetter = NodeSetters.localsSetter;
					Updaters.set(composer, localsSetter, columnLocals);
					Integer keyHashValue = columnKeyHash;
					NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
					Updaters.set(composer, keyHashSetter, keyHashValue);
					NodeUpdater reuseHandler = NodeSetters.reuseHandler;
					Updaters.reconcile(composer, reuseHandler);
					NodeSetter modifierSetter = NodeSetters.modifierSetter;
					Updaters.set(composer, modifierSetter, columnModifier);
					// Header row: avatar box, a 12dp spacer, a weighted info column, then the
					// expand header.
					RowPolicy rowPolicy = RowLayouts.rowPolicy(arrangement, ReceiptPrinterUtil.centerBias, composer, 48);
					int rowKeyHash = Long.hashCode(composer.keyHash);
					LocalMap rowLocals = composer.currentLocals();
					Modifier rowModifier = ModifierFactory.materialize(composer, baseModifier);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					Updaters.set(composer, measurePolicySetter, rowPolicy);
					Updaters.set(composer, localsSetter, rowLocals);
					ComposeSupport.applyKeyHash(rowKeyHash, composer, keyHashSetter, composer, reuseHandler);
					Updaters.set(composer, modifierSetter, rowModifier);
					// Clipped to a 40dp circle and filled with the theme's primaryContainer.
					Modifier mod = Backgrounds.background(Clips.clip(SizeModifiers.size(baseModifier, 40.0F), Shapes.circle), ((ColorScheme)composer.consume(ColorSchemeLocal.current)).primaryContainer, ShapeDefaults.rectangle);
					BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ReceiptPrinterUtil.center, false);
					int boxKeyHash = Long.hashCode(composer.keyHash);
					LocalMap boxLocals = composer.currentLocals();
					Modifier boxModifier = ModifierFactory.materialize(composer, mod);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					Updaters.set(composer, measurePolicySetter, boxPolicy);
					Updaters.set(composer, localsSetter, boxLocals);
					ComposeSupport.applyKeyHash(boxKeyHash, composer, keyHashSetter, composer, reuseHandler);
					Updaters.set(composer, modifierSetter, boxModifier);
					// A non-null photo URI is loaded into the whole box with crop scaling;
					// otherwise the else branch draws text from the name.
					if(user.getPhotoUri() != null) {
						composer.startReplaceGroup(-2106653077);
						SingletonAsyncImageKt.AsyncImage_gl8XCv8(user.getPhotoUri(), null, SizeModifiers.fillSize, null, null, null, ContentScales.crop, 0.0F, null, 0, false, null, composer, 1573296, 0, 4024);
						composer.endGroup(false);
					}
					else {
						composer.startReplaceGroup(-2106648095);
						// Initial shown when the user has no photo.
						Text.show(StringUtils.takeFirst(1, user.getName()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
						composer.endGroup(false);
					}
					// Closes the avatar box.
					composer.endGroup(true);
					Spacer.place(composer, SizeModifiers.width(baseModifier, 12.0F));
					// Weight 1 lets the info column take the space between the avatar and the
					// expand header.
					Modifier weighted = RowWeights.weight(1.0F);
					ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(arrangement0, topBias, composer, 0);
					int infoKeyHash = Long.hashCode(composer.keyHash);
					LocalMap infoLocals = composer.currentLocals();
					Modifier infoModifier = ModifierFactory.materialize(composer, weighted);
					composer.startNode();
					if(composer.inserting) {
						composer.createNode(nodeFactory);
					}
					else {
						composer.useNode();
					}
					Updaters.set(composer, measurePolicySetter, infoPolicy);
					Updaters.set(composer, localsSetter, infoLocals);
					ComposeSupport.applyKeyHash(infoKeyHash, composer, keyHashSetter, composer, reuseHandler);
					Updaters.set(composer, modifierSetter, infoModifier);
					Text.show(user.getName(), null, 0L, 0L, null, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
					// Joins the enum names: role OPERATOR with status PENDING gives "OPERATOR •
					// PENDING", drawn at 11sp in the warning colour, while any other status uses
					// the normal colour.
					String statusLabel = ComposeSupport.join(user.getRole().name(), " \u2022 ", user.getStatus().name());
					long sp = Units.sp(11);
					UserStatus status = user.getStatus();
					UserStatus pending = UserStatus.PENDING;
					Text.show(statusLabel, null, status == pending ? Colors.warning : Colors.normal, sp, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
					composer.endGroup(true);
					// Built once and remembered; it wraps the expanded state and is the header's
					// click action.
					Object next = composer.rememberedValue();
					if(next == emptyMarker) {
						next = new ExpandToggle(expanded, 29);
						composer.updateRememberedValue(next);
					}
					ExpandableHeader.render((FilterOptions)next, null, false, null, null, ComposableLambdaFactory.create(-961750050, new ExpandIcon(expanded, 4), composer), composer, 1572870, 62);
					// Closes the header row.
					composer.endGroup(true);
					// The action area exists only while expanded; the collapsed branch opens an
					// empty group keyed 1917200902, the same key as the inner branch that shows no
					// approve button.
					if((Boolean)expanded.getValue()) {
						composer.startReplaceGroup(1951021468);
						Spacer.place(composer, SizeModifiers.height(baseModifier, 12.0F));
						// The approve button appears only for pending users.
						if(user.getStatus() == pending) {
							composer.startReplaceGroup(1951081732);
							Button.filled(onApprove, SizeModifiers.fillWidth, false, null, null, null, null, null, UserCardContent.approveContent, composer, 805306416, 508);
						}
						else {
							composer.startReplaceGroup(1917200902);
						}
						composer.endGroup(false);
						FillModifier fillWidth = SizeModifiers.fillWidth;
						RowPolicy actionsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, new Logger(7)), ReceiptPrinterUtil.startBias, composer, 6);
						int actionsKeyHash = Long.hashCode(composer.keyHash);
						LocalMap actionsLocals = composer.currentLocals();
						Modifier actionsModifier = ModifierFactory.materialize(composer, fillWidth);
						composer.startNode();
						if(composer.inserting) {
							composer.createNode(nodeFactory);
						}
						else {
							composer.useNode();
						}
						Updaters.set(composer, measurePolicySetter, actionsPolicy);
						Updaters.set(composer, localsSetter, actionsLocals);
						ComposeSupport.applyKeyHash(actionsKeyHash, composer, keyHashSetter, composer, reuseHandler);
						Updaters.set(composer, modifierSetter, actionsModifier);
						// Operator and manager buttons appear only for their role and share weight
						// 1 with the outlined button that always follows; an absent button still
						// opens and closes an empty group.
						if(user.getRole() == UserRole.OPERATOR) {
							composer.startReplaceGroup(1529006123);
							Button.filled(onOperatorAction, RowWeights.weight(1.0F), false, null, null, null, null, null, UserCardContent.operatorContent, composer, 805306368, 508);
						}
						else {
							composer.startReplaceGroup(120354823);
						}
						composer.endGroup(false);
						if(user.getRole() == UserRole.MANAGER) {
							composer.startReplaceGroup(1529010602);
							Button.filled(onManagerAction, RowWeights.weight(1.0F), false, null, null, null, null, null, UserCardContent.managerContent, composer, 805306368, 508);
						}
						else {
							composer.startReplaceGroup(120354823);
						}
						composer.endGroup(false);
						Button.outlined(onCommonAction, RowWeights.weight(1.0F), false, null, null, null, null, UserCardContent.commonContent, composer, 805306368, 508);
						composer.endGroup(true);
						Spacer.place(composer, SizeModifiers.height(baseModifier, 8.0F));
						Text.show("V\u00ednculo de Unidade", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(TypographyLocal.current)).sectionTitle, composer, 6, 0, 131070);
						// statusOrMenuState serves here as the unit menu's open flag.
						ObservableState unitMenuOpen = statusState;
						Object openMenu = composer.rememberedValue();
						if(openMenu == emptyMarker) {
							// MenuToggle mode 0 is the button's click and mode 1 the menu's
							// dismiss action; each is remembered once in its own slot.
							openMenu = new MenuToggle(unitMenuOpen, 0);
							composer.updateRememberedValue(openMenu);
						}
						List units = optionList;
						// The button label receives the unit list and the user.
						Button.outlined((FilterOptions)openMenu, fillWidth, false, null, null, null, null, ComposableLambdaFactory.create(-922166039, new UnitLabel(13, units, user), composer), composer, 805306422, 508);
						boolean open = (Boolean)unitMenuOpen.getValue();
						Object closeMenu = composer.rememberedValue();
						if(closeMenu == emptyMarker) {
							closeMenu = new MenuToggle(unitMenuOpen, 1);
							composer.updateRememberedValue(closeMenu);
						}
						// The menu items receive the unit-select expression, the units and the
						// open flag.
						DropdownMenus.show(open, (FilterOptions)closeMenu, null, 0L, null, null, null, 0L, 0.0F, ComposableLambdaFactory.create(-1120902116, new UnitMenuItems(onUnitSelected, units, unitMenuOpen, 2), composer), composer, 48);
					}
					else {
						composer.startReplaceGroup(1917200902);
					}
					composer.endGroup(false);
					// Closes the outer column.
					composer.endGroup(true);
				}
				else {
					composer.skipToGroupEnd();
				}
				return kotlin.Unit.INSTANCE;
			}
		}
	}

	/**
	 * Sets up kind 1 by mapping the user card's profile and actions into the shared slots.
	 */
	public WashOrderScreenLambda(UserProfile profile, FilterOptions onApprove, ObservableState expanded, FilterOptions onOperatorAction, FilterOptions onManagerAction, FilterOptions onCommonAction, ObservableState unitMenuOpen, List units, CompiledExpression onUnitSelected) {
		kind = 1;
		listOrProfile = profile;
		washerOrApprove = onApprove;
		expandedState = expanded;
		agreementOrOperatorAction = onOperatorAction;
		servicesOrManagerAction = onManagerAction;
		settingsOrUnitAction = onCommonAction;
		statusOrMenuState = unitMenuOpen;
		options = units;
		sessionOrUnitSelect = onUnitSelected;
	}
}
