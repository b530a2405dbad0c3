/*
 * Implements one Compose-style two-argument function that runs one of many small bodies, picked by
 * the index fixed at construction. Most branches take a ComposerImpl and an int of change flags
 * and emit UI: a text label, a back-arrow or done icon, a lazily built download icon, or a padded
 * row with an info icon and a message. Branches 1 and 2 compare two ExprValue objects and return
 * -1, 0 or 1. Branch 3 joins a Descriptor onto a comma-separated string. Any index outside 0–28
 * falls to the default "Nenhum" label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
   /**
    * Chooses the branch of invoke on every call; it is final, so one instance always runs the same
    * body.
    */
   public final int index;

   public ScreenLambda(int index) {
      this.index = index;
   }

   /**
    * Arguments are cast per branch, so passing the wrong types for this index throws
    * ClassCastException. UI branches return Unit, comparison branches a boxed int, and branch 3 a
    * String.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int index = this.index;
      int result = -1;
      // Shared return value for every branch that only emits UI.
      Unit unit = Unit.INSTANCE;
      switch(index) {
      case 0: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         // changed & 1 and whether the low two bits are other than 2 (changed = 2 gives false, 3
         // gives true) let the composer decide whether to emit the content or skip the group.
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Row: info icon followed by the "already registered" message
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Applies the 8 dp padding first and then fillMaxWidth, so the padding sits inside the
            // full-width area.
            Modifier rowModifier = PaddingModifiers.padding(modifier, 8.0F).then(ModifierFactory.fillMaxWidth);
            VerticalAlignment alignment = Alignments.centerVertically;
            // Children are placed from the start edge and centered vertically in the row.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
            // The composer's compound key hash, reduced to an int, is later stored on the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // Resolves any composed modifiers against this composer before it is set on the node.
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            // Opens a reusable node group; composer.end(true) below must close it, or the group
            // structure is unbalanced.
            composer.startReusableNode();
            // On first composition a fresh node is created from the factory; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }

            // Updater.set pushes each value onto the current node, so these calls must come after
            // the node is created or reused.
            Updater.set(composer, ComposeUiNodeSetters.setMeasurePolicy, measurePolicy);
            Updater.set(composer, ComposeUiNodeSetters.setCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            Updater.set(composer, ComposeUiNodeSetters.setCompositeKeyHash, boxedKeyHash);
            Updater.init(composer, ComposeUiNodeSetters.initNode);
            Updater.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            // The info icon is built once and kept in InfoIconCache.imageVector; later
            // compositions reuse the cached vector instead of rebuilding the path.
            ImageVector infoIcon = InfoIconCache.imageVector;
            if (infoIcon == null) {
               // A 24 by 24 default size and viewport, so the path coordinates below are in that
               // 24-unit space.
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathFillTypes.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               // Outer shape: four curve segments trace a circle of radius 10 centered at (12,
               // 12), running from (12, 2) to (2, 12), (12, 22), (22, 12) and back to (12, 2).
               PathBuilder path = Paths.startAt(12.0F, 2.0F);
               path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
               path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
               path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
               path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
               path.close();
               // Vertical bar from x 11 to 13 and y 11 to 17, drawn as a closed rectangle.
               path.moveTo(13.0F, 17.0F);
               path.horizontalLineToRelative(-2.0F);
               path.verticalLineToRelative(-6.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(6.0F);
               path.close();
               // Small square dot from x 11 to 13 and y 7 to 9, above the bar.
               path.moveTo(13.0F, 9.0F);
               path.horizontalLineToRelative(-2.0F);
               path.lineTo(11.0F, 7.0F);
               path.horizontalLineToRelative(2.0F);
               path.verticalLineToRelative(2.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               infoIcon = builder.build();
               // Storing the built vector makes the null check above false on later calls.
               InfoIconCache.imageVector = infoIcon;
            }

            // Tints the icon with the content color currently provided through LocalContentColor.
            long contentColor = (Long)composer.consume(LocalContentColor.key);
            // Icon drawn at 16 dp with no content description.
            Icon2.icon(infoIcon, null, ModifierFactory.size(modifier, 16.0F), contentColor, composer, 432, 0);
            Spacer.spacer(composer, ModifierFactory.height(modifier, 8.0F));
            // Message rendered at 12 sp with the other text parameters left at their defaults.
            Text.text("Ve\u00edculo j\u00e1 cadastrado no sistema.", null, 0L, TextUnitsKt.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
         } else {
            // Skipping still moves the composer past this group so the slot table stays in step.
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 1: {
         // descending comparison
         int ordinal = ValueComparison.compare((ExprValue)arg1, (ExprValue)arg2).ordinal();
         if (ordinal != 0) {
            if (ordinal != 2) {
               result = 0;
            }
         } else {
            result = 1;
         }

         // The int is boxed to Integer because invoke returns Object.
         return result;
      }
      case 2: {
         // ascending comparison
         int ordinal = ValueComparison.compare((ExprValue)arg1, (ExprValue)arg2).ordinal();
         if (ordinal != 0) {
            if (ordinal != 2) {
               result = 0;
            } else {
               result = 1;
            }
         }

         return result;
      }
      case 3: {
         // Works as an accumulator step: the running string and the next descriptor come in, and
         // the extended string goes out.
         String joined = (String)arg1;
         Descriptor descriptor = (Descriptor)arg2;
         // Calling getClass on a null reference throws NullPointerException, so a null argument
         // fails here before any joining.
         joined.getClass();
         descriptor.getClass();
         // An empty accumulator yields just the descriptor, so no leading separator appears.
         if (joined.length() == 0) {
            return descriptor.toString();
         }

         // For example, joined "A" with descriptor B gives "A, B"; folding A, B and C from ""
         // gives "A", then "A, B", then "A, B, C".
         StringBuilder builder = new StringBuilder(joined);
         builder.append(", ");
         builder.append(descriptor);
         return builder.toString();
      }
      case 4: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Label drawn in the strong font weight with the default color.
            Text.text("Pagamento Confirmado!", null, 0L, 0L, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 5: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Plain label with every style parameter left at its default.
            Text.text("O que deseja fazer agora?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 6: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Sa\u00edda sem Pagamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 7: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Justificativa", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 8: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Title style shared with branches 14 and 24: primary color and strong weight.
            Text.text("Finalizar Ticket", null, Colors.primary, 0L, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 9: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Back-arrow icon tinted with the primary color and no content description; branches
            // 16 and 26 emit the same icon.
            Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 10: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Dinheiro", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 11: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Pix", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 12: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("D\u00e9bito", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 13: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Cr\u00e9dito", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 14: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FontWeight weight = FontWeights.strong;
            // Same primary-colored, strong-weight title styling as branches 8 and 24.
            Text.text("Dashboard Financeiro", null, Colors.primary, 0L, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 15: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Exportar Dados", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 16: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same back-arrow icon as branches 9 and 26.
            Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 17: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Escolha o formato do relat\u00f3rio financeiro.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 18: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Done icon tinted with the primary color.
            Icon2.icon(DoneIcons.getDone(), null, null, Colors.primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 19: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Same lazy-cache pattern as the info icon: built on first use and stored in
            // FileDownloadIcons.fileDownload.
            ImageVector downloadIcon = FileDownloadIcons.fileDownload;
            if (downloadIcon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FileDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int fillType = PathFillTypes.defaultFillType;
               SolidColor fill = new SolidColor(Colors.black);
               PathBuilder path = new PathBuilder(0);
               // Arrow shape: the top edge runs across at y 3 from x 9 to 15, the sides drop to y
               // 9 and widen to x 5 and 19, and two diagonal strokes meet at the point (12, 16).
               path.moveTo(19.0F, 9.0F);
               path.horizontalLineToRelative(-4.0F);
               path.verticalLineTo(3.0F);
               path.horizontalLineTo(9.0F);
               path.verticalLineToRelative(6.0F);
               path.horizontalLineTo(5.0F);
               path.lineToRelative(7.0F, 7.0F);
               path.lineToRelative(7.0F, -7.0F);
               path.close();
               // Base bar from x 5 to 19 and y 18 to 20, under the arrow.
               path.moveTo(5.0F, 18.0F);
               path.verticalLineToRelative(2.0F);
               path.horizontalLineToRelative(14.0F);
               path.verticalLineToRelative(-2.0F);
               path.horizontalLineTo(5.0F);
               path.close();
               ImageVectorBuilder.addPath(builder, path.nodes, fill);
               downloadIcon = builder.build();
               FileDownloadIcons.fileDownload = downloadIcon;
            }

            // Draws the cached or newly built icon in the primary color.
            Icon2.icon(downloadIcon, null, null, Colors.primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 20: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Plain field label with default styling, as in the other single-text branches.
            Text.text("Valor (R$)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 21: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Descri\u00e7\u00e3o/Motivo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 22: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Confirmar Fechamento", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 23: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Nome do Operador", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 24: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Title styled like branches 8 and 14.
            Text.text("Editar Ticket", null, Colors.primary, 0L, null, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 25: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Selecione a Hora", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 26: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Third copy of the back-arrow icon branch.
            Icon2.icon(ArrowIcons.getAutoMirroredArrowBack(), null, null, Colors.primary, composer, 3120, 4);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 27: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Plain field label with default styling.
            Text.text("Placa do Ve\u00edculo", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      case 28: {
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Data/Hora de Entrada", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      default: {
         // Reached for every index not matched above, including negative values and values above
         // 28.
         ComposerImpl composer = (ComposerImpl)arg1;
         int changed = (Integer)arg2;
         if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Text.text("Nenhum", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
