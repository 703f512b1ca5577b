/*
 * Adapts a Builder2 item list and an ItemFactory to ItemProvider. The count and content types come
 * from the list, while keys and key-to-index lookups come from the factory. The list supplies a
 * default key whenever the factory returns none. renderItem wraps each item in
 * ColorConverter.keyedItem with the provider's state.
 */
package unnamed;

public final class LazyItemProvider implements ItemProvider {
   public final ItemScope provider;
   public final Builder2 itemList;
   public final ComposeScope composerHost;
   public final ItemFactory itemFactory;

   public LazyItemProvider(ItemScope provider, Builder2 itemList, ComposeScope composerHost, ItemFactory itemFactory) {
      super();
      this.provider = provider;
      this.itemList = itemList;
      this.composerHost = composerHost;
      this.itemFactory = itemFactory;
   }

   @Override
   public final int getItemCount() {
      return this.itemList.getIntervals().size;
   }

   @Override
   public final Object getKey(int index) {
      // A null key from the factory falls through to the list's default key for the same index.
      Object key = this.itemFactory.getKey(index);
      if (key == null) {
         return this.itemList.getDefaultKey(index);
      }

      return key;
   }

   @Override
   public final Object getContentType(int index) {
      return this.itemList.getContentType(index);
   }

   @Override
   public final void renderItem(int index, Object key, Composer composer, int changed) {
      composer.d0(-462424778);
      // Each answer adds its upper bit when true and its lower bit when false: index adds 4 or 2,
      // key adds 32 or 16, and this adds 256 or 128.
      int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
      // Mask 147 covers bits 1, 2, 16 and 128. Example: changed 0 with all three answers false
      // gives flags 146, so the second argument is false.
      if (composer.S(flags & 1, (flags & 147) != 146)) {
         // The shifts swap positions: flags >> 3 & 14 moves the key bits to 2/4, and flags << 3 &
         // 112 moves the index bits to 16/32. Example: flags 146 gives 2 | 3072 | 16 = 3090.
         ColorConverter.keyedItem(
            key,
            index,
            this.provider.state,
            DelayKt.S(-824725566, new ItemRenderer(this, index, 2), composer),
            composer,
            flags >> 3 & 14 | 3072 | flags << 3 & 112
         );
      } else {
         composer.V();
      }

      ScopeUpdate update = composer.t();
      // When an update object comes back, its block gets a RenderCallback carrying this provider,
      // the index, the key and the original changed value.
      if (update != null) {
         update.block = new RenderCallback(this, index, key, changed, 7);
      }
   }

   @Override
   public final int getIndex(Object key) {
      return this.itemFactory.getIndex(key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LazyItemProvider)) {
         return false;
      } else {
         // Equality and hashCode use only itemList, so providers with different factories but
         // equal lists compare equal.
         Builder2 otherList = ((LazyItemProvider)other).itemList;
         return ObjectUtils.l(this.itemList, otherList);
      }
   }

   @Override
   public final int hashCode() {
      return this.itemList.hashCode();
   }
}
