/*
 * Item lambda that draws the entry at a given index of items as a bordered, clickable row with a
 * coloured dot and a label. The entry whose id equals selectedId gets a tinted container, a
 * full-colour border and a bolder white label; the others use faint white tones. The click
 * callback is remembered and rebuilt only when onItemClick or the entry changes. selected is
 * passed as the flag to MiscUtils.withClickHandler.
 */
package unnamed;

import java.util.List;

public final class ItemListComposable implements Lambda4 {
   public final List items;
   public final String selectedId;
   public final boolean selected;
   public final Lambda1 onItemClick;

   public ItemListComposable(List items, String selectedId, boolean selected, Lambda1 onItemClick) {
      this.items = items;
      this.selectedId = selectedId;
      this.selected = selected;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
      ComposeScope chipLayout = (ComposeScope) arg1;
      int i = ((Number) arg2).intValue();
      Composer composer = (Composer) arg3;
      int bits = ((Number) arg4).intValue();
      int total;
      // Fills in the change flags the caller left undecided. For chipLayout the result is 4 if the
      // composer reports a change and 2 if not; for the index it is 32 or 16.
      if ((bits & 6) == 0) {
         total = (composer.changed(chipLayout) ? 4 : 2) | bits;
      } else {
         total = bits;
      }
      if ((bits & 48) == 0) {
         total |= composer.changedInt(i) ? 32 : 16;
      }
      // The body runs when total & 1 is set, or when the masked flags differ from 146 (2 | 16 |
      // 128); otherwise the group is skipped.
      if (composer.shouldExecute(total & 1, (total & 147) != 146)) {
         // An index outside the list makes get throw IndexOutOfBoundsException.
         ItemData entry = (ItemData) items.get(i);

         composer.startReplaceableGroup(-213320680);

         boolean flag = Objects2.equal(entry.id, this.selectedId);
         // The accent comes from ColorMath.contrastOf on the entry colour. The same value tints
         // the selected container at 0.22 alpha, draws its border and fills the dot.
         long color = ColorMath.contrastOf(entry.color);
         long containerActive = flag ? Color2.withAlpha(0.22F, color) : Color2.withAlpha(0.06F, Color2.White);
         long borderColor = flag ? color : Color2.withAlpha(0.12F, Color2.White);
         long labelActive = flag ? Color2.White : Color2.withAlpha(0.8F, Color2.White);

         Dimension2 radius = DimensionFactory.create();
         Modifier3 base = EmptyModifier.instance;
         Modifier3 clipped = Extensions.sized(base, radius);
         RectShape rectangle = Shapes.rectangle;
         Modifier3 bordered = TypeConverter.border(Extensions.backgroundClipBox(clipped, containerActive, rectangle), 1.0F, borderColor, DimensionFactory.create());

         // click handler, remembered per callback and entry
         Lambda1 onClick = onItemClick;
         // A single | is used so that both changed checks are always made, with no short-circuit.
         boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
         Object cached = composer.rememberedValue();
         // A new IconLabelRow is built when either input changed or nothing has been remembered
         // yet (EmptyMarker).
         if (invalid || cached == EmptyMarker.INSTANCE) {
            cached = new IconLabelRow(onClick, 11, entry);
            composer.updateRememberedValue(cached);
         }
         Lambda0 callback = (Lambda0) cached;
         Modifier3 padded = Objects2.padding(MiscUtils.withClickHandler(bordered, this.selected, null, null, callback, 14), 10.0F, 6.0F);

         VerticalAlignment alignment = SaveArchives.centerVertically;
         RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(new SpacedArrangement(6.0F, true, new Logger2(2)), alignment, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionState localMap = composer.getCompositionState();
         Modifier3 materialized = ComposeHelpers.materialize(composer, padded);
         Defaults.companion.getClass();
         NodeFactory factory = ComposeNodes.nodeConstructor;
         composer.startNode();

         // A node is created when the composer is inserting and reused otherwise. This has to
         // happen after startNode and before the Updater calls that configure the node.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         Updater.set(ComposeNodes.setMeasurePolicy, composer, measurePolicy);
         Updater.set(ComposeNodes.setLocalMap, composer, localMap);
         Integer keyHashBoxed = keyHash;
         Updater.set(ComposeNodes.setKeyHash, composer, keyHashBoxed);
         Updater.update(composer, ComposeNodes.updateKeyHash);
         Updater.set(ComposeNodes.setModifier, composer, materialized);

         // colored dot before the label
         IconRenderer.draw(Extensions.backgroundClipBox(Extensions.sized(SizeModifiers.size(base, 10.0F), DimensionFactory.create()), color, rectangle), composer, 0);

         String label = entry.label;
         TextStyle2 localTextStyle = ((TextStyle) composer.consume(LocalTextStyle.local)).labelStyle;

         // The label uses FontWeight.W600 for the selected entry and W400 for the others.
         TextComposables.DisplayText(
            label,
            null,
            labelActive,
            0L,
            flag ? FontWeight.W600 : FontWeight.W400,
            null,
            0L,
            null,
            0L,
            0,
            false,
            0,
            0,
            localTextStyle,
            composer,
            0,
            0,
            131002
         );

         composer.setSkipping(true);

         composer.setSkipping(false);
      } else {
         // Skipping leaves the output from the previous composition in place.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
