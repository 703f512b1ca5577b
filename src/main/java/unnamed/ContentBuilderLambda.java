package unnamed;

import java.util.List;

/**
 * Variant 0 builds rows from a fixed option list. Any other value builds rows from SelectionEnum
 * entries.
 * Mended: the rows were made as the app's ComposableLambdaImpl copy, which the served lazy list cannot run; they are
 * g40 (the served ComposableLambdaImpl), as the other lists' rows.
 */
public final class ContentBuilderLambda implements Function1 {
   public final int variant;
   public final CoroutineScope scope;
   public final SelectionListener source;
   public final StateHolder state;

   public ContentBuilderLambda(CoroutineScope scope, SelectionListener source, StateHolder state, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.source = source;
      this.state = state;
   }

   @Override
   public final Object invoke(Object receiver) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Builder2 builder;
      switch (variant) {
      case 0: {
         builder = (Builder2) receiver;
         // The row count follows this list's size, so adding a value adds a row.
         List options = ArrayUtils.listOf(new Long[]{3000L, 5000L, 8000L});
         LabelMapper2 mapper = new LabelMapper2(22);
         int count = options.size();
         ItemLambda keys = new ItemLambda(mapper, options, 17);
         ItemLambda contentTypes = new ItemLambda(18, options);
         SelectionRowLambda row = new SelectionRowLambda(options, this.scope, this.source, this.state, 0);
         // Both variants use the same composable key. Only the row data and the row lambda's
         // trailing argument differ.
         builder.items(count, keys, contentTypes, new g40(802480018, true, row));
         return unit;
      }
      default: {
         builder = (Builder2) receiver;
         LabelMapper2 mapper = new LabelMapper2(23);
         EntryList entries = SelectionEnum.entries;
         int count = entries.count();
         KeyedItemLambda keys = new KeyedItemLambda(mapper, 19, entries);
         ItemLambda contentTypes = new ItemLambda(19, entries);
         SelectionRowLambda row = new SelectionRowLambda(entries, this.scope, this.source, this.state, 1);
         builder.items(count, keys, contentTypes, new g40(802480018, true, row));
         return unit;
      }
      }
   }
}
