/*
 * Pairs a key, passed to ActionItem, with an Android TextClassification and an index.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuRemoteActionItem extends ActionItem {
   public final TextClassification textClassification;
   public final int index;

   public TextContextMenuRemoteActionItem(Object key, TextClassification textClassification, int index) {
      super(key);
      this.textClassification = textClassification;
      this.index = index;
   }

   @Override
   public final String toString() {
      // Builds the text TextContextMenuRemoteActionItem(key=…, textClassification=…, index=…).
      // Each object is appended through String.valueOf, so a null key or classification prints as
      // null.
      Object key = this.key;
      TextClassification classification = this.textClassification;
      int position = this.index;
      StringBuilder builder = new StringBuilder("TextContextMenuRemoteActionItem(key=");
      builder.append(key);
      builder.append(", textClassification=");
      builder.append(classification);
      builder.append(", index=");
      builder.append(position);
      builder.append(')');
      return builder.toString();
   }
}
