/*
 * Renders one of six Compose screen sections, chosen by `variant`: a parking-session detail view
 * with print and action buttons, an inventory list with tabs that can show only low-stock items, a
 * payment-settings form, a printer-settings form, a wash-appointment card, and a plain lazy list
 * for any other variant. The five captured objects are set once at construction, and each branch
 * of `invoke` reinterprets them with casts, so constructor argument order must match what that
 * branch reads. Every branch follows the same composer pattern. It checks the changed flags, then
 * opens nested layout nodes (create or reuse, then set measure policy, local map, key hash and
 * modifier), emits children, and closes each node in reverse order. Callbacks are kept in
 * remembered composer slots and rebuilt only when their inputs change.
 */
package unnamed;

import android.content.Context;

import com.dantsu.escposprinter.connection.bluetooth.BluetoothConnection;
import com.dantsu.escposprinter.connection.bluetooth.BluetoothPrintersConnections;
import com.parking.enterprise.data.model.InventoryItem;
import com.parking.enterprise.data.model.ParkingSession;
import com.parking.enterprise.data.model.ParkingSettings;
import com.parking.enterprise.data.model.WashAppointment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * A three-argument composable body. `invoke` receives a layout scope or inner padding, the
 * composer, and the changed-flags integer, always returns `Unit.INSTANCE`, and emits UI only
 * through composer calls.
 */
public final class ParkingUiContent implements Function3 {
   // Selects which screen section this instance renders
   public final int variant;
   /**
    * Holds the Context in variants 0, 2 and 3, the item-click callback in variant 1, the complete
    * callback in variant 4, and the second item callback in the default list.
    */
   public final Object captureThird;
   /**
    * Holds the session in variant 0, the inventory list in variant 1, the save callback in variant
    * 2, the paper-width state in variant 3, the appointment in variant 4, and the item list in the
    * default variant.
    */
   public final Object capturePrimary;
   /**
    * Holds the photo-preview state in variant 0, the selected-item state in variant 1, the first
    * key state in variant 2, the compact-mode state in variant 3, the edit callback in variant 4,
    * and the first list state in the default variant.
    */
   public final Object captureFourth;
   /**
    * Holds the settings in variants 0 and 3, the selected-tab state in variant 1, the second key
    * state in variant 2, the time text in variant 4, and the first item callback in the default
    * variant.
    */
   public final Object captureSecond;
   /**
    * Holds the coroutine scope passed to the print action in variant 0, the dialog state in
    * variant 1, the third key state in variant 2, the printer-address state in variant 3, the
    * delete callback in variant 4, and the second list state in the default variant.
    */
   public final Object captureFifth;

   /**
    * Positional constructor: first through fifth go to primary, second, third, fourth and fifth in
    * that order. Callers must pass objects of the types the chosen variant's branch casts to, or
    * `invoke` throws `ClassCastException`.
    */
   public ParkingUiContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
      this.variant = variant;
      this.capturePrimary = first;
      this.captureSecond = second;
      this.captureThird = third;
      this.captureFourth = fourth;
      this.captureFifth = fifth;
   }

   /**
    * Builds variant 2 (payment settings). The arguments are stored out of order: onSave goes to
    * primary, secondKey to second, context to third, firstKey to fourth and thirdKey to fifth,
    * which is exactly where case 2 reads them back.
    */
   public ParkingUiContent(Context context, Function2 onSave, MutableState firstKey, MutableState secondKey, MutableState thirdKey) {
      this.variant = 2;
      this.captureThird = context;
      this.capturePrimary = onSave;
      this.captureFourth = firstKey;
      this.captureSecond = secondKey;
      this.captureFifth = thirdKey;
   }

   /**
    * Builds variant 3 (printer settings): paperWidth goes to primary, settings to second, context
    * to third, compactMode to fourth and printerAddress to fifth, matching the casts in case 3.
    */
   public ParkingUiContent(IntStateHolder paperWidth, MutableState compactMode, MutableState printerAddress, Context context, ParkingSettings settings) {
      this.variant = 3;
      this.captureSecond = settings;
      this.captureThird = context;
      this.capturePrimary = paperWidth;
      this.captureFourth = compactMode;
      this.captureFifth = printerAddress;
   }

   /**
    * Draws one wash-appointment card. A header row holds the time and the action buttons, then
    * come the formatted plate, then a details row with vehicle and client on the left and service
    * and provider on the right. Every node it opens is closed before it returns.
    */
   private final Object renderWashAppointment(Object scopeArg, Object composerArg, Object changedArg) {
      WashAppointment appointment = (WashAppointment)this.capturePrimary;
      String timeText = (String)this.captureSecond;
      Function0 onComplete = (Function0)this.captureThird;
      Function0 onEdit = (Function0)this.captureFourth;
      Function0 onDelete = (Function0)this.captureFifth;
      BoxScope scope = (BoxScope)scopeArg;
      Composer2 composerRef = (Composer2)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Rendering is skipped only when bits 0 and 4 of `changed` read exactly 16. For example,
      // changed=16 gives 16&17=16, so `shouldRender` is false; changed=17 gives 17, so it is true;
      // changed=0 gives 0, so it is true.
      boolean shouldRender = (changed & 17) != 16;
      int forceFlag = changed & 1;
      Composer composer = (Composer)composerRef;
      // When the composer declines to execute, `skipToGroupEnd` in the else branch keeps the
      // previously emitted content in place.
      if (composer.shouldExecute(forceFlag, shouldRender)) {
         ModifierRoot modifierRoot = ModifierRoot.instance;
         // Outer column with 16 dp padding on all sides; every later node in this method is nested
         // inside it.
         Modifier paddedModifier = PaddingModifiers.paddingAll(modifierRoot, 16.0F);
         HorizontalAlignment startAlignment = Alignments.start;
         VerticalArrangement topArrangement = Arrangements.top;
         ColumnMeasurePolicy outerColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         // The compound key hash is read before the node is created, so it identifies this node's
         // position in the composition.
         int outerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap outerLocalMap = composer.currentCompositionLocalMap();
         Modifier outerModifier = ComposedModifiers.materialize(composer, paddedModifier);
         ComposeUiNode.companion.getClass();
         NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
         // Each layout node is either created fresh while the composer is inserting or reused from
         // the previous composition; the setters below run in both cases.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
         // Order used for every node here: measure policy, composition-local map, key hash plus
         // the reuse action, then the materialized modifier.
         Updater.set(composer, setMeasurePolicy, outerColumnPolicy);
         NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
         Updater.set(composer, setLocalMap, outerLocalMap);
         Integer outerKeyHashValue = outerKeyHash;
         NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
         Updater.set(composer, setKeyHash, outerKeyHashValue);
         NodeAction applyOnReuse = ComposeUiNodeCompanion.applyOnReuse;
         Updater.run(composer, applyOnReuse);
         NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
         Updater.set(composer, setModifier, outerModifier);
         FillElement fillWidth = SizeModifiers.fillWidth;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         SpaceBetweenArrangement spaceBetween = Arrangements.spaceBetween;
         // The header row spreads its two children (the time row and the actions row) to opposite
         // ends of the full width and centres them vertically.
         RowMeasurePolicy headerRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
         int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap headerLocalMap = composer.currentCompositionLocalMap();
         Modifier headerModifier = ComposedModifiers.materialize(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, headerRowPolicy);
         Updater.set(composer, setLocalMap, headerLocalMap);
         // Shared helper that stores the key hash and runs the on-reuse action, doing what the
         // four inline lines above do for the outer column.
         ComposeHelpers.applyCompositeKeyHash(headerKeyHash, composer, setKeyHash, composer, applyOnReuse);
         Updater.set(composer, setModifier, headerModifier);
         HorizontalArrangement startArrangement = Arrangements.start;
         RowMeasurePolicy timeRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
         int timeKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap timeLocalMap = composer.currentCompositionLocalMap();
         Modifier timeModifier = ComposedModifiers.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, timeRowPolicy);
         Updater.set(composer, setLocalMap, timeLocalMap);
         ComposeHelpers.applyCompositeKeyHash(timeKeyHash, composer, setKeyHash, composer, applyOnReuse);
         Updater.set(composer, setModifier, timeModifier);
         // Lazily builds and caches the clock icon
         ImageVector clockIcon = AccessTimeIcon.cached;
         if (clockIcon == null) {
            // The 24 by 24 viewport matches the path coordinates below. Because the result is
            // stored in the static `AccessTimeIcon.cached`, it is built at most once while that
            // field stays set, and then shared by every card.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.AccessTime", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathFillTypes.defaultType;
            long fillColor;
            SolidColorBrush brush = new SolidColorBrush(fillColor = Colors.black);
            // The first path draws the clock face as an outer circle of radius about 10 and an
            // inner circle of radius 8, both centred near (12, 12), closed separately so they form
            // a ring.
            PathBuilder path = ComposeHelpers.startPath(11.99F, 2.0F);
            path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
            path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
            path.close();
            // The brush returned from adding the face path is reused to fill the hands path, so
            // both parts share the same fill.
            SolidColorBrush handBrush = IconBuilders.addFilledPath(builder, path.nodes, brush, fillColor);
            // Hands path: starts at (12.5, 7), steps left to x=11, runs down 6 units, then draws
            // the slanted minute stroke back and closes.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new PathMoveTo(12.5F, 7.0F));
            nodes.add(new PathHorizontalTo(11.0F));
            nodes.add(new PathRelativeVerticalTo(6.0F));
            nodes.add(new PathRelativeLineTo(5.25F, 3.15F));
            nodes.add(new PathRelativeLineTo(0.75F, -1.23F));
            nodes.add(new PathRelativeLineTo(-4.5F, -2.67F));
            nodes.add(PathClose.instance);
            ImageVectorBuilder.addPath(builder, nodes, handBrush);
            clockIcon = builder.build();
            AccessTimeIcon.cached = clockIcon;
         }
         Modifier iconSize = SizeModifiers.size(modifierRoot, 16.0F);
         CompositionLocal colorSchemeLocal = ColorSchemes.localColorScheme;
         // The icon is 16 dp and tinted with the theme's primary colour read from the current
         // colour scheme.
         Icons.icon(clockIcon, null, iconSize, ((ColorScheme)composer.consume(colorSchemeLocal)).primary, composer, 432, 0);
         Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 4.0F));
         // Throws `NullPointerException` when the time text is null, before any text node is
         // emitted.
         timeText.getClass();
         FontWeight semiBold = FontWeight.semiBold;
         Texts.text(timeText, null, 0L, TextUnits.sp(18), null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
         // Closes the time row, so the action buttons become the header's second child.
         composer.endGroup(true);
         VerticalAlignment top = Alignments.top;
         RowMeasurePolicy actionsRowPolicy = RowLayout.rowMeasurePolicy(startArrangement, top, composer, 0);
         int actionsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap actionsLocalMap = composer.currentCompositionLocalMap();
         Modifier actionsModifier = ComposedModifiers.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, actionsRowPolicy);
         Updater.set(composer, setLocalMap, actionsLocalMap);
         ComposeHelpers.applyCompositeKeyHash(actionsKeyHash, composer, setKeyHash, composer, applyOnReuse);
         Updater.set(composer, setModifier, actionsModifier);
         // The complete button is shown only while the appointment is not completed. Each outcome
         // uses its own replaceable group key, so the composer can tell the two layouts apart when
         // completion changes.
         if (!appointment.isCompleted()) {
            composer.startReplaceableGroup(1381124366);
            IconButtons.iconButton(onComplete, null, false, null, null, WashCardContents.completeButton, composer, 1572864, 62);
         } else {
            composer.startReplaceableGroup(1374522172);
         }
         // One `endGroup` closes whichever replaceable group was started above.
         composer.endGroup(false);
         // Edit and delete buttons are always present, whatever the completion state.
         IconButtons.iconButton(onEdit, null, false, null, null, WashCardContents.editButton, composer, 1572864, 62);
         IconButtons.iconButton(onDelete, null, false, null, null, WashCardContents.deleteButton, composer, 1572864, 62);
         // The first call closes the actions row and the second closes the header row.
         composer.endGroup(true);
         composer.endGroup(true);
         // The plate passes through the formatter before display and is drawn bold at 22 sp in the
         // scheme's onSurface colour.
         String plate = MoneyFormatter.formatPlate(appointment.getPlate());
         FontWeight bold = FontWeight.bold;
         long plateSize = TextUnits.sp(22);
         Texts.text(plate, null, ((ColorScheme)composer.consume(colorSchemeLocal)).onSurface, plateSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
         Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 4.0F));
         // The details row puts the vehicle column and the service column at opposite ends.
         RowMeasurePolicy detailsRowPolicy = RowLayout.rowMeasurePolicy(spaceBetween, top, composer, 6);
         int detailsKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap detailsLocalMap = composer.currentCompositionLocalMap();
         Modifier detailsModifier = ComposedModifiers.materialize(composer, fillWidth);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, detailsRowPolicy);
         Updater.set(composer, setLocalMap, detailsLocalMap);
         ComposeHelpers.applyCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyOnReuse);
         Updater.set(composer, setModifier, detailsModifier);
         ColumnMeasurePolicy vehicleColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
         int vehicleKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap vehicleLocalMap = composer.currentCompositionLocalMap();
         Modifier vehicleModifier = ComposedModifiers.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, vehicleColumnPolicy);
         Updater.set(composer, setLocalMap, vehicleLocalMap);
         ComposeHelpers.applyCompositeKeyHash(vehicleKeyHash, composer, setKeyHash, composer, applyOnReuse);
         Updater.set(composer, setModifier, vehicleModifier);
         // Shows "Veículo: model (colour)" and, on the next line, "Cliente: owner name", both at
         // 14 sp.
         Texts.text(Strings.concat5("Ve\u00edculo: ", appointment.getVehicleModel(), " (", appointment.getVehicleColor(), ")"), null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
         Texts.text(Strings.concat2("Cliente: ", appointment.getOwnerName()), null, 0L, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
         composer.endGroup(true);
         // The service column aligns its children to the end, so service and provider sit
         // right-aligned under each other.
         ColumnMeasurePolicy serviceColumnPolicy = ColumnLayout.columnMeasurePolicy(topArrangement, Alignments.end, composer, 48);
         int serviceKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalMap serviceLocalMap = composer.currentCompositionLocalMap();
         Modifier serviceModifier = ComposedModifiers.materialize(composer, modifierRoot);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }
         Updater.set(composer, setMeasurePolicy, serviceColumnPolicy);
         Updater.set(composer, setLocalMap, serviceLocalMap);
         ComposeHelpers.applyCompositeKeyHash(serviceKeyHash, composer, setKeyHash, composer, applyOnReuse);
         Updater.set(composer, setModifier, serviceModifier);
         Texts.text(appointment.getServiceName(), null, ((ColorScheme)composer.consume(colorSchemeLocal)).secondary, 0L, null, semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
         Texts.text(appointment.getProviderName(), null, 0L, TextUnits.sp(12), new FontStyle(1), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262094);
         // Closes the service column, the details row and the outer column, leaving the composer
         // balanced for the caller.
         composer.endGroup(true);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Dispatches on `variant`. Cases 0 to 3 are written inline, case 4 delegates to
    * `renderWashAppointment`, and every other value falls to the default list branch. Each branch
    * casts the captured fields to its own types.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int variantTag = this.variant;
      Unit unit = Unit.INSTANCE;
      // Sentinel the composer returns from `rememberedValue` for a slot that has never been
      // filled; the branches compare against it to build values on first composition.
      EmptyMarker empty = Composers.empty;
      Object fifth = this.captureFifth;
      Object fourth = this.captureFourth;
      Object third = this.captureThird;
      Object second = this.captureSecond;
      Object primary = this.capturePrimary;
      switch(variantTag) {
      case 0: {
         // Variant 0: the session detail screen inside a scaffold, so `scopeArg` is the inner
         // padding.
         ParkingSession session = (ParkingSession)primary;
         ParkingSettings settings = (ParkingSettings)second;
         Context context = (Context)third;
         MutableState photoPreview = (MutableState)fourth;
         CoroutineScope printController = (CoroutineScope)fifth;
         PaddingValues innerPadding = (PaddingValues)scopeArg;
         Composer2 composerRef = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         innerPadding.getClass();
         // When bits 1 and 2 are both clear, the caller did not say whether the padding changed,
         // so the composer is asked directly: 4 means changed and 2 means unchanged. For example,
         // changed=0 with a new padding object becomes 4.
         if ((changed & 6) == 0) {
            changed |= ((Composer)composerRef).changedInstance(innerPadding) ? 4 : 2;
         }

         // Skipping is possible only when bits 0, 1 and 4 read exactly 18. For example, 2|16=18
         // gives false, while 4|16=20 gives 20&19=16, so `shouldRender` is true.
         boolean shouldRender = (changed & 19) != 18;
         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(changed & 1, shouldRender)) {
            // When there is no session, only a full-size centred box is drawn, holding the message
            // "Sessão não encontrada" (session not found).
            if (session == null) {
               composer.startReplaceableGroup(-159839451);
               FillElement fillSize = SizeModifiers.fillSize;
               MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               Modifier boxModifier = ComposedModifiers.materialize(composer, fillSize);
               ComposeUiNode.companion.getClass();
               NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
               Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, localMap);
               Integer keyHashValue = keyHash;
               Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, keyHashValue);
               Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
               Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
               Texts.text("Sess\u00e3o n\u00e3o encontrada", null, Colors.backdrop, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               // An empty replaceable group with its own key keeps the group structure distinct
               // from the null-session branch.
               composer.startReplaceableGroup(-162098607);
               composer.endGroup(false);
               // Date format in Brazilian Portuguese (day/month/year and 24-hour time), passed to
               // the timing card below.
               SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm", new Locale("pt", "BR"));
               // Modifier chain: fill the screen, apply the scaffold padding, make the column
               // scroll vertically, then add 16 dp inner padding.
               Modifier contentModifier = PaddingModifiers.paddingAll(ScrollStates.verticalScroll(PaddingModifiers.paddingValues(SizeModifiers.fillSize, innerPadding), ScrollStates.rememberScrollState(composer)), 16.0F);
               // Consecutive cards are separated by 16 dp.
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new SpacedArrangement(16.0F, new AlignmentFunction(7)), Alignments.start, composer, 6);
               int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnModifier = ComposedModifiers.materialize(composer, contentModifier);
               ComposeUiNode.companion.getClass();
               NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeUiNodeCompanion.setCompositionLocalMap;
               Updater.set(composer, setLocalMap, columnLocalMap);
               Integer columnKeyHashValue = columnKeyHash;
               NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
               Updater.set(composer, setKeyHash, columnKeyHashValue);
               NodeAction applyOnReuse = ComposeUiNodeCompanion.applyOnReuse;
               Updater.run(composer, applyOnReuse);
               NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
               Updater.set(composer, setModifier, columnModifier);
               FillElement fillWidth = SizeModifiers.fillWidth;
               Cards.card(fillWidth, null, null, null, null, ComposableLambdas.composableLambda(1950562905, new SessionInfoContent(session, 1), composer), composer, 196614, 30);
               // The photos card appears only when the session has at least one photo, and it
               // receives the preview state so a photo can be opened.
               if (!session.getPhotos().isEmpty()) {
                  composer.startReplaceableGroup(1941936528);
                  Cards.card(fillWidth, null, null, null, null, ComposableLambdas.composableLambda(680699828, new SessionSectionContent(1, session, photoPreview), composer), composer, 196614, 30);
               } else {
                  composer.startReplaceableGroup(1938381851);
               }
               composer.endGroup(false);
               // This card gets the date formatter together with the session.
               Cards.card(fillWidth, null, null, null, null, ComposableLambdas.composableLambda(1411966864, new SessionSectionContent(2, format, session), composer), composer, 196614, 30);
               // Button row with 12 dp gaps. Both buttons have weight 1, so they split the width
               // equally at 56 dp height.
               RowMeasurePolicy buttonRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.0F, new AlignmentFunction(7)), Alignments.top, composer, 6);
               int buttonRowKeyHash = Long.hashCode(composer.compoundKeyHash);
               CompositionLocalMap buttonRowLocalMap = composer.currentCompositionLocalMap();
               Modifier buttonRowModifier = ComposedModifiers.materialize(composer, fillWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }
               Updater.set(composer, setMeasurePolicy, buttonRowPolicy);
               Updater.set(composer, setLocalMap, buttonRowLocalMap);
               ComposeHelpers.applyCompositeKeyHash(buttonRowKeyHash, composer, setKeyHash, composer, applyOnReuse);
               Updater.set(composer, setModifier, buttonRowModifier);
               // The non-short-circuit `|` makes all four change checks run on every pass, so the
               // composer sees the same sequence of calls whichever input changed.
               boolean printChanged = composer.changedReference(printController) | composer.changedReference(context) | composer.changedReference(session) | composer.changedReference(settings);
               Object printAction = composer.rememberedValue();
               // The print action is rebuilt when any of its four captured inputs changes, or on
               // first composition; otherwise the remembered instance is reused.
               if (printChanged || printAction == empty) {
                  printAction = new PrintTicketAction(printController, context, session, settings, 0);
                  composer.updateRememberedValue(printAction);
               }
               Buttons.button((Function0)printAction, SizeModifiers.height(RowScopeModifiers.weight(1.0F), 56.0F), false, null, null, null, null, null, SessionButtonContents.primaryButton, composer, 805306368, 508);
               // The second button's action captures the context, session and settings, and is
               // rebuilt when any of them changes.
               boolean secondaryChanged = composer.changedReference(context) | composer.changedReference(session) | composer.changedReference(settings);
               Object secondaryValue = composer.rememberedValue();
               if (secondaryChanged || secondaryValue == empty) {
                  secondaryValue = new SessionAction(context, session, settings);
                  composer.updateRememberedValue(secondaryValue);
               }
               Function0 secondaryAction = (Function0)secondaryValue;
               Modifier secondaryModifier = SizeModifiers.height(RowScopeModifiers.weight(1.0F), 56.0F);
               PaddingValuesImpl defaultContentPadding = ButtonDefaults.contentPadding;
               // The second button overrides only the container colour; other button colours are
               // left at their defaults.
               Buttons.button(secondaryAction, secondaryModifier, false, null, ButtonDefaults.buttonColors(ColorFactory.color(4279858898L), 0L, composer, 14), null, null, null, SessionButtonContents.secondaryButton, composer, 805306368, 492);
               // Closes the button row so the outlined button below spans the full column width on
               // its own line.
               composer.endGroup(true);
               boolean outlinedChanged = composer.changedReference(session) | composer.changedReference(settings) | composer.changedReference(context);
               Object outlinedAction = composer.rememberedValue();
               if (outlinedChanged || outlinedAction == empty) {
                  // A separate action for the full-width outlined button, built from the same
                  // three inputs in a different order, with its own remembered slot.
                  outlinedAction = new SessionAction(session, settings, context, 2);
                  composer.updateRememberedValue(outlinedAction);
               }
               Buttons.outlinedButton((Function0)outlinedAction, SizeModifiers.height(fillWidth, 56.0F), false, null, null, null, null, SessionButtonContents.outlinedButton, composer, 805306416, 508);
               // Closes the scrolling column opened for the non-null session.
               composer.endGroup(true);
            }
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         // Variant 1: the inventory screen, a tab row above a filtered lazy list of inventory
         // items.
         Iterable items = (List)primary;
         IntStateHolder selectedTab = (IntStateHolder)second;
         Function1 onItemClick = (Function1)third;
         MutableState selectedItemState = (MutableState)fourth;
         MutableState dialogState = (MutableState)fifth;
         PaddingValues innerPadding = (PaddingValues)scopeArg;
         Composer2 composerRef = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         innerPadding.getClass();
         if ((changed & 6) == 0) {
            changed |= ((Composer)composerRef).changedInstance(innerPadding) ? 4 : 2;
         }

         boolean shouldRender = (changed & 19) != 18;
         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(changed & 1, shouldRender)) {
            // Unlike variant 0, this column is not scrollable; scrolling is left to the lazy list
            // inside it.
            Modifier contentModifier = PaddingModifiers.paddingValues(SizeModifiers.fillSize, innerPadding);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifiers.materialize(composer, contentModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory columnFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(columnFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, columnPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, columnLocalMap);
            Integer columnKeyHashValue = columnKeyHash;
            Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, columnKeyHashValue);
            Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, columnModifier);
            IntStateImpl tabState = (IntStateImpl)selectedTab;
            // The tab row's selected index comes from the shared int state, and its tab content
            // receives the same holder so selecting a tab updates it.
            TabRows.tabRow(tabState.getIntValue(), null, Colors.withAlpha(Colors.backdrop, 0.8F), 0L, null, null, ComposableLambdas.composableLambda(-1123619116, new InventoryTabs(selectedTab, 1), composer), composer, 1573248, 58);
            // The filtered list is rebuilt from scratch on each executed pass and keeps the source
            // order.
            ArrayList filtered = new ArrayList<>();
            for (Object element : items) {
               InventoryItem item = (InventoryItem)element;
               // The second tab only lists items at or below their minimum threshold
               if (tabState.getIntValue() == 1 && !(item.getCurrentQuantity() <= item.getMinThreshold())) {
                  continue;
               }
               filtered.add(element);
            }

            FillElement fillSize = SizeModifiers.fillSize;
            // The list area fills the space under the tabs on a translucent backdrop (alpha 0.85)
            // with a rectangular shape.
            Modifier listBackground = Backgrounds.background(fillSize, Colors.withAlpha(Colors.backdrop, 0.85F), Shapes.rectangle());
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, listBackground);
            ComposeUiNode.companion.getClass();
            NodeFactory boxFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, boxKeyHashValue);
            Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            // The list has 16 dp padding on each side and 12 dp between items.
            PaddingValuesImpl listPadding = new PaddingValuesImpl(16.0F, 16.0F, 16.0F, 16.0F);
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, new AlignmentFunction(7));
            // The item content is rebuilt when the filtered list reference or the click callback
            // changes; the two states it also receives are not part of this check.
            boolean listChanged = composer.changedReference(filtered) | composer.changedInstance(onItemClick);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
               listContent = new InventoryListContent(filtered, onItemClick, selectedItemState, dialogState, 2);
               composer.updateRememberedValue(listContent);
            }
            LazyColumns.lazyColumn(fillSize, null, listPadding, itemSpacing, null, null, false, null, (Function1)listContent, composer, 24966, 490);
            // Closes the list box and then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 2: {
         // Variant 2: the online-payment settings form, drawn inside a box scope.
         Context context = (Context)third;
         Function2 onSave = (Function2)primary;
         MutableState firstKey = (MutableState)fourth;
         MutableState secondKey = (MutableState)second;
         MutableState thirdKey = (MutableState)fifth;
         BoxScope scope = (BoxScope)scopeArg;
         Composer2 composerRef = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         // Same skip rule as the appointment card: only bits 0 and 4 are inspected, because the
         // box scope is not compared.
         boolean shouldRender = (changed & 17) != 16;
         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(changed & 1, shouldRender)) {
            // Section title "Configurações de Pagamento Online" (online payment settings) in the
            // theme's section-title style.
            Texts.text("Configura\u00e7\u00f5es de Pagamento Online", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Typographies.localTypography)).sectionTitle, composer, 6, 0, 131070);
            boolean contextChanged = composer.changedReference(context);
            Object helpValue = composer.rememberedValue();
            // The help button's action is rebuilt only when the context changes.
            if (contextChanged || helpValue == empty) {
               helpValue = new PaymentHelpAction(context, 8);
               composer.updateRememberedValue(helpValue);
            }
            Function0 helpAction = (Function0)helpValue;
            FillElement fillWidth = SizeModifiers.fillWidth;
            Buttons.outlinedButton(helpAction, fillWidth, false, Shapes.rounded(12.0F), null, null, null, SettingsContents.helpButton, composer, 805306416, 500);
            // Each text field shows the current state value. Its setter is created on first
            // composition and never rebuilt, because only the empty check guards it.
            String firstValue = (String)firstKey.getValue();
            Object firstSetter = composer.rememberedValue();
            if (firstSetter == empty) {
               firstSetter = new StateSetter(firstKey, 28);
               composer.updateRememberedValue(firstSetter);
            }
            TextFields.outlinedTextField(firstValue, (Function1)firstSetter, fillWidth, false, false, null, SettingsContents.firstKeyLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String secondValue = (String)secondKey.getValue();
            Object secondSetter = composer.rememberedValue();
            if (secondSetter == empty) {
               secondSetter = new StateSetter(secondKey, 29);
               composer.updateRememberedValue(secondSetter);
            }
            TextFields.outlinedTextField(secondValue, (Function1)secondSetter, fillWidth, false, false, null, SettingsContents.secondKeyLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            String thirdValue = (String)thirdKey.getValue();
            Object thirdSetter = composer.rememberedValue();
            if (thirdSetter == empty) {
               thirdSetter = new TextStateSetter(thirdKey, 0);
               composer.updateRememberedValue(thirdSetter);
            }
            TextFields.outlinedTextField(thirdValue, (Function1)thirdSetter, fillWidth, false, false, null, SettingsContents.thirdKeyLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // Only the top edge gets padding (8 dp); the other sides are 0.
            Modifier notePadding = PaddingModifiers.paddingSides(modifierRoot, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy noteRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int noteKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap noteLocalMap = composer.currentCompositionLocalMap();
            Modifier noteModifier = ComposedModifiers.materialize(composer, notePadding);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, noteRowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, noteLocalMap);
            Integer noteKeyHashValue = noteKeyHash;
            Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, noteKeyHashValue);
            Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, noteModifier);
            // Info icon, 16 dp, with a fixed tint colour instead of a theme colour.
            ImageVector infoIcon = InfoIcons.infoIcon();
            long iconTint = ColorFactory.color(4294626325L);
            Icons.icon(infoIcon, null, SizeModifiers.size(modifierRoot, 16.0F), iconTint, composer, 3504, 0);
            Spacers.spacer(composer, SizeModifiers.width(modifierRoot, 8.0F));
            long noteSize = TextUnits.sp(11);
            // Muted 11 sp note: "Chaves obrigatórias para processamento de cartões e boleto."
            // (keys required for card and bank-slip processing).
            Texts.text("Chaves obrigat\u00f3rias para processamento de cart\u00f5es e boleto.", null, Colors.muted, noteSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
            // Closes the note row.
            composer.endGroup(true);
            // Saving flag created once per composition slot, starting at false; it is shared with
            // the save action and the button label below.
            Object savingValue = composer.rememberedValue();
            if (savingValue == empty) {
               savingValue = SnapshotStates.mutableStateOf(Boolean.FALSE);
               composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState)savingValue;
            // The save action is rebuilt when the save callback or the context changes. It
            // captures the saving flag and the first two key states.
            boolean saveChanged = composer.changedInstance(onSave) | composer.changedReference(context);
            Object saveValue = composer.rememberedValue();
            if (saveChanged || saveValue == empty) {
               SaveSettingsAction saveSettings = new SaveSettingsAction(onSave, saving, firstKey, secondKey, context, 7);
               composer.updateRememberedValue(saveSettings);
               saveValue = saveSettings;
            }
            Function0 saveAction = (Function0)saveValue;
            // The button is enabled only while saving is false, so a second tap cannot start
            // another save before the flag is cleared.
            boolean notSaving = !(Boolean)saving.getValue();
            PaddingValuesImpl defaultContentPadding = ButtonDefaults.contentPadding;
            // The button label lambda reads the saving flag, so the label can reflect the save in
            // progress.
            Buttons.button(saveAction, fillWidth, notSaving, null, ButtonDefaults.buttonColors(ColorFactory.color(4284704497L), 0L, composer, 14), null, null, null, ComposableLambdas.composableLambda(-1262642916, new SavingButtonContent(saving, 6), composer), composer, 805306416, 488);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 3: {
         // Variant 3: the printer-settings form for paper width, compact mode and the chosen
         // Bluetooth printer, drawn inside a box scope.
         ParkingSettings settings = (ParkingSettings)second;
         Context context = (Context)third;
         IntStateHolder paperWidth = (IntStateHolder)primary;
         MutableState compactMode = (MutableState)fourth;
         MutableState printerAddress = (MutableState)fifth;
         BoxScope scope = (BoxScope)scopeArg;
         Composer2 composerRef = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         scope.getClass();
         boolean shouldRender = (changed & 17) != 16;
         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(changed & 1, shouldRender)) {
            // Section title "Largura do Papel" (paper width).
            Texts.text("Largura do Papel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Typographies.localTypography)).sectionTitle, composer, 6, 0, 131070);
            FillElement fillWidth = SizeModifiers.fillWidth;
            // Row of width chips with 8 dp gaps.
            RowMeasurePolicy widthRowPolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(8.0F, new AlignmentFunction(7)), Alignments.top, composer, 6);
            int widthKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap widthLocalMap = composer.currentCompositionLocalMap();
            Modifier widthModifier = ComposedModifiers.materialize(composer, fillWidth);
            ComposeUiNode.companion.getClass();
            NodeFactory widthFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(widthFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, widthRowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, widthLocalMap);
            Integer widthKeyHashValue = widthKeyHash;
            Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, widthKeyHashValue);
            Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, widthModifier);
            composer.startReplaceableGroup(1662149302);
            // Exactly two width options, 58 and 80. A chip is selected when the paper-width state
            // holds the same number.
            Iterator widths = ListOf.listOf(new Integer[]{58, 80}).iterator();

            while(widths.hasNext()) {
               int width = ((Number)widths.next()).intValue();
               boolean selected = ((IntStateImpl)paperWidth).getIntValue() == width;
               // Each chip's select action is keyed on its width; when 58 or 80 is tapped, that
               // value is passed to the action along with the shared state.
               boolean widthChanged = composer.changedInt(width);
               Object selectAction = composer.rememberedValue();
               if (widthChanged || selectAction == empty) {
                  selectAction = new PaperWidthSelect(width, paperWidth, 3);
                  composer.updateRememberedValue(selectAction);
               }
               // Weight 1 with fill makes both chips share the row width equally.
               Chips.filterChip(selected, (Function0)selectAction, ComposableLambdas.composableLambda(149250296, new PaperWidthLabel(width, 1), composer), new LayoutWeight(1.0F, true), false, null, null, null, null, composer, 384, 4080);
            }

            // Closes the replaceable group around the loop, then the width row.
            composer.endGroup(false);
            composer.endGroup(true);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy compactRowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int compactKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compactLocalMap = composer.currentCompositionLocalMap();
            ModifierRoot modifierRoot = ModifierRoot.instance;
            Modifier compactModifier = ComposedModifiers.materialize(composer, modifierRoot);
            ComposeUiNode.companion.getClass();
            NodeFactory compactFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(compactFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, compactRowPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, compactLocalMap);
            Integer compactKeyHashValue = compactKeyHash;
            Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, compactKeyHashValue);
            Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, compactModifier);
            // The "Modo Compacto" (compact mode) label takes weight 1, which pushes the switch to
            // the end of the row.
            Texts.text("Modo Compacto", new LayoutWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
            boolean compact = (Boolean)compactMode.getValue();
            Object compactSetter = composer.rememberedValue();
            if (compactSetter == empty) {
               // The switch setter is created once and writes the new checked value into the
               // compact-mode state.
               compactSetter = new StateSetter(compactMode, 27);
               composer.updateRememberedValue(compactSetter);
            }
            Switches.switchControl(compact, (Function1)compactSetter, null, false, null, composer, 48);
            composer.endGroup(true);
            Spacers.spacer(composer, SizeModifiers.height(modifierRoot, 8.0F));
            // Section title "Selecionar Impressora" (select printer).
            Texts.text("Selecionar Impressora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(Typographies.localTypography)).sectionTitle, composer, 6, 0, 131070);
            Object printersValue = composer.rememberedValue();
            // Paired printers are queried only on first composition and then remembered. A null
            // result or any exception becomes an empty array, so the cast and length check below
            // always get an array.
            if (printersValue == empty) {
               try {
                  printersValue = new BluetoothPrintersConnections().getList();
                  if (printersValue == null) {
                     printersValue = new BluetoothConnection[0];
                  }
               } catch (Exception ex) {
                  printersValue = new BluetoothConnection[0];
               }
               composer.updateRememberedValue(printersValue);
            }
            BluetoothConnection[] connections = (BluetoothConnection[])printersValue;
            // With no printers, a muted 12 sp hint "Nenhuma impressora pareada encontrada." (no
            // paired printer found) is shown instead of the list.
            if (connections.length == 0) {
               composer.startReplaceableGroup(1437309047);
               long hintSize = TextUnits.sp(12);
               Texts.text("Nenhuma impressora pareada encontrada.", null, Colors.muted, hintSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24966, 0, 262122);
               composer.endGroup(false);
            } else {
               composer.startReplaceableGroup(1437487638);
               for (BluetoothConnection connection : connections) {
                  // Compares the stored address with each device's address using a null-safe
                  // equality; if the stored address is null, no row is selected.
                  boolean isSelected = Intrinsics.areEqual((String)printerAddress.getValue(), connection.getDevice().getAddress());
                  boolean connectionChanged = composer.changedReference(connection);
                  Object selectValue = composer.rememberedValue();
                  if (connectionChanged || selectValue == empty) {
                     // The select action is rebuilt per connection object and receives both the
                     // connection and the printer-address state.
                     selectValue = new PrinterSelectAction(10, connection, printerAddress);
                     composer.updateRememberedValue(selectValue);
                  }
                  Function0 selectPrinter = (Function0)selectValue;
                  Modifier rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillWidth, 0.0F, 4.0F, 1);
                  RoundedShape shape = Shapes.rounded(8.0F);
                  long background;
                  // A selected row uses the scheme's primaryContainer background and a primary
                  // border; other rows use the default surface and outline colours. Each choice
                  // has its own group key.
                  if (isSelected) {
                     composer.startReplaceableGroup(1110725342);
                     background = ((ColorScheme)composer.consume(ColorSchemes.localColorScheme)).primaryContainer;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1110726233);
                     composer.endGroup(false);
                     background = Colors.surfaceDefault;
                  }
                  long borderColor;
                  if (isSelected) {
                     composer.startReplaceableGroup(1110730805);
                     borderColor = ((ColorScheme)composer.consume(ColorSchemes.localColorScheme)).primary;
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceableGroup(1110731415);
                     composer.endGroup(false);
                     borderColor = Colors.outline;
                  }
                  // Each printer row is a rounded (8 dp), clickable surface with a 1 dp border,
                  // spaced 4 dp vertically, and its content shows the connection and whether it is
                  // selected.
                  Surfaces.clickableSurface(selectPrinter, rowModifier, false, shape, background, 0L, 0.0F, 0.0F, Borders.border(borderColor, 1.0F), null, ComposableLambdas.composableLambda(1177433667, new PrinterRowContent(isSelected, connection), composer), composer, 48, 740);
               }
               composer.endGroup(false);
            }
            // The save action is rebuilt when the settings or context change. It captures the
            // three form states, so it reads their values at the time it runs.
            boolean settingsChanged = composer.changedReference(settings) | composer.changedReference(context);
            Object saveAction = composer.rememberedValue();
            if (settingsChanged || saveAction == empty) {
               saveAction = new PrintTaskRunner((IntValueState) paperWidth, (MutableValueState) printerAddress, (MutableValueState) compactMode, context, settings);
               composer.updateRememberedValue(saveAction);
            }
            // The save button is enabled only once a printer address is set (non-null).
            Buttons.button((Function0)saveAction, SizeModifiers.fillWidth, (String)printerAddress.getValue() != null, null, null, null, null, null, SettingsContents.printerSaveButton, composer, 805306416, 504);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 4:
         // Variant 4 keeps its large body in a separate method; the arguments are passed through
         // unchanged.
         return this.renderWashAppointment(scopeArg, composerArg, changedArg);
      default: {
         // Default variant: a generic lazy list inside a scaffold, with two item callbacks and two
         // shared states passed to each item's content.
         List items = (List)primary;
         Function1 onFirstAction = (Function1)second;
         Function1 onSecondAction = (Function1)third;
         MutableState firstState = (MutableState)fourth;
         MutableState secondState = (MutableState)fifth;
         PaddingValues innerPadding = (PaddingValues)scopeArg;
         Composer2 composerRef = (Composer2)composerArg;
         int changed = (Integer)changedArg;
         innerPadding.getClass();
         // Same padding check as variant 0: when the caller gave no information about the padding,
         // the composer is asked and the result sets 4 or 2.
         if ((changed & 6) == 0) {
            changed |= ((Composer)composerRef).changedInstance(innerPadding) ? 4 : 2;
         }

         boolean shouldRender = (changed & 19) != 18;
         int forceFlag = changed & 1;
         Composer composer = (Composer)composerRef;
         if (composer.shouldExecute(forceFlag, shouldRender)) {
            FillElement fillSize = SizeModifiers.fillSize;
            // The padding is applied before the translucent background, so the backdrop covers
            // only the area inside the scaffold padding.
            Modifier backgroundModifier = Backgrounds.background(PaddingModifiers.paddingValues(fillSize, innerPadding), Colors.withAlpha(Colors.backdrop, 0.85F), Shapes.rectangle());
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxModifier = ComposedModifiers.materialize(composer, backgroundModifier);
            ComposeUiNode.companion.getClass();
            NodeFactory boxFactory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(boxFactory);
            } else {
               composer.useNode();
            }
            Updater.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, boxPolicy);
            Updater.set(composer, ComposeUiNodeCompanion.setCompositionLocalMap, boxLocalMap);
            Integer boxKeyHashValue = boxKeyHash;
            Updater.set(composer, ComposeUiNodeCompanion.setCompositeKeyHash, boxKeyHashValue);
            Updater.run(composer, ComposeUiNodeCompanion.applyOnReuse);
            Updater.set(composer, ComposeUiNodeCompanion.setModifier, boxModifier);
            // The list gets 8 dp horizontal padding and no vertical padding.
            Modifier listModifier = PaddingModifiers.paddingSymmetric(fillSize, 8.0F, 0.0F, 2);
            PaddingSpec listPadding = PaddingModifiers.defaultPaddingValues(1);
            SpacedArrangement itemSpacing = new SpacedArrangement(12.0F, new AlignmentFunction(7));
            // The list content is rebuilt when the item list reference or either callback changes;
            // the two states are passed in but are not part of the check.
            boolean listChanged = composer.changedReference(items) | composer.changedInstance(onFirstAction) | composer.changedInstance(onSecondAction);
            Object listContent = composer.rememberedValue();
            if (listChanged || listContent == empty) {
               listContent = new ItemListContent(items, onFirstAction, onSecondAction, firstState, secondState);
               composer.updateRememberedValue(listContent);
            }
            LazyColumns.lazyColumn(listModifier, null, listPadding, itemSpacing, null, null, false, null, (Function1)listContent, composer, 24966, 490);
            // Closes the background box, the only node this branch opens.
            composer.endGroup(true);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
