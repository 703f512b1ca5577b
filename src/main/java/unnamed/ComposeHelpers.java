package unnamed;

import android.content.Context;

// contextEffect and dialog are foundation's text context menu (DefaultTextContextMenuDropdown and OpenContextMenu, copied):
// contextEffect's column is SwitchedContinuation.render (ContextMenuColumnBuilder). contentLayout is foundation's SimpleLayout
// (SimpleLayout.kt).
// dialog's content is the menu's session (ContextProvider), its handle the menu's position and items, its onDismiss the
// anchor's coordinates (SwitchTask kind 12 reads them); its dismiss request closes the session (ProviderHolder kind 8).
// Mended: attributeIcon draws its painted modifier through IconRenderer.a (a served Modifier), not render (an app chain).
public abstract class ComposeHelpers {

   /** Compose's updateChangedFlags (R8 name T): the changed bits a restarted group hands on. */
   public static int T(int flags) {
      return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
   }

   /**
    * (0x1e & 1) is 0, so the first argument is always true.
    */
   public static final DialogSettings DIALOG_SETTINGS = new DialogSettings((0x1e & 1) == 0, Direction.Inherit, true);

   public static final void contextEffect(ContextProvider content, TextContextMenu menu, UiComposer composer, int changed) {
      composer.startRestartGroup(1904307118);
      // Bit 4 marks content as changed and 2 as unchanged. Bit 32 marks menu as changed and 16 as
      // unchanged.
      int dirty = (composer.changed(content) ? 4 : 2) | changed | (composer.changedInstance(menu) ? 32 : 16);
      boolean contentChanged = false;
      // Skipped only when (dirty & 0x13) is 18: both parameters are flagged unchanged and bit 1 is
      // clear.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         composer.startReplaceGroup(-1009482584);
         Context context = (Context) composer.consume(AndroidLocals.context);
         composer.end(false);
         // contentChanged stays false, so content counts as changed only through dirty bits equal
         // to 4. The continuation is also rebuilt when the menu or the context instance differs.
         boolean invalid = composer.changedInstance(menu) | ((dirty & 0xe) == 4 ? true : contentChanged) | composer.changedInstance(context);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == SlotDefaults.EMPTY) {
            remembered = new ContinuationBody(menu, context, content, 7);
            composer.updateRememberedValue(remembered);
         }

         SwitchedContinuation.render(null, null, (Action1) remembered, composer, 0, 3);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition re-runs this function with the same content, menu and changed flags.
         scope.block = new LambdaHolder(changed, 8, content, menu);
      }
   }

   /** The name ComposableWrapperLambda uses for attributeIcon: the item's theme attribute drawn with the icon color. */
   public static final void ThemedImage(int attr, long tint, e91 composer, int changed) {
      attributeIcon(attr, tint, (UiComposer) composer, changed);
   }

   public static final void attributeIcon(int attr, long tint, UiComposer composer, int changed) {
      composer.startRestartGroup(-1240244237);
      int dirty;
      // Comparison is done only when the caller supplied no change bits for attr.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.changed(attr) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(tint) ? 32 : 16;
      }

      int one = 1;
      ScopeUpdate scope;
      // Mended: the restart block is CommandInvoker (IconRestarter had no class; the same (attr, changed, kind, tint)).
      CommandInvoker restarter;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Context context = (Context) composer.consume(AndroidLocals.context);
         // A new context, for example after a theme change, forces the attribute to be resolved
         // again.
         boolean invalid = (dirty & 0xe) == 4 | composer.changed(context);
         Object remembered = composer.rememberedValue();
         // Mended: EmptySlot has no class; SlotDefaults.EMPTY is the served empty marker, an Object.
         Object empty = SlotDefaults.EMPTY;
         if (invalid || remembered == empty) {
            // Resolve the theme attribute to a drawable resource id, -1 when it is not set
            android.content.res.TypedArray styled = context.obtainStyledAttributes(new int[]{attr});
            remembered = styled.getResourceId(0, -1);
            styled.recycle();
            composer.updateRememberedValue(remembered);
         }

         int resourceId = ((Number) remembered).intValue();
         // An unset attribute draws nothing. The restart group is still ended before returning, so
         // group nesting stays balanced.
         if (resourceId == -1) {
            scope = composer.endRestartGroup();
            if (scope != null) {
               restarter = new CommandInvoker(attr, changed, 1, tint);
               scope.block = restarter;
               return;
            }
            return;
         }

         ImagePainter painter = TextBuilders.painterResource(resourceId, composer);
         // The remembered filter is rebuilt only when dirty marks tint as changed (bits equal 32).
         int tintChanged = (dirty & 0x70) != 32 ? 0 : one;
         Object rememberedTint = composer.rememberedValue();
         if (tintChanged != 0 || rememberedTint == empty) {
            // A tint of 16L means no color filter
            if (tint == 16L) {
               rememberedTint = null;
            } else {
               rememberedTint = new LongProvider(tint, 5);
            }
            composer.updateRememberedValue(rememberedTint);
         }

         LongProvider colorFilter = (LongProvider) rememberedTint;
         IconRenderer.a(PainterModifiers.paint(LayoutModifiers.paddingAll(EmptyModifier.instance, SizeTokens.iconSize), painter, null, ItemTextStyle.fit, 0.0F, colorFilter, 22), composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      scope = composer.endRestartGroup();
      if (scope == null) {
         return;
      }
      restarter = new CommandInvoker(attr, changed, 0, tint);
      scope.block = restarter;
   }

   public static final void dialog(ContextProvider content, DialogHandle handle, Action0 onDismiss, UiComposer composer, int changed) {
      composer.startRestartGroup(-2040393164);
      int dirty;
      if ((changed & 6) == 0) {
         // Bit 8 selects instance comparison for content instead of value comparison. Bit 64 does
         // the same for handle.
         dirty = (((changed & 8) == 0 ? composer.changed(content) : composer.changedInstance(content)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composer.changed(handle) : composer.changedInstance(handle)) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
      }

      int zero = 0;
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         // The resolver is rebuilt only when the handle changes. It captures onDismiss at
         // creation, so a new onDismiss alone does not replace the captured one.
         int handleChanged = (dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changed(handle)) ? 0 : 1;
         Object remembered = composer.rememberedValue();
         // Mended: EmptySlot has no class; SlotDefaults.EMPTY is the served empty marker, an Object.
         Object empty = SlotDefaults.EMPTY;
         if (handleChanged != 0 || remembered == empty) {
            // Mended: Counter(11, ...) is ElementHolder(11, ...), the position provider CachedResolver takes (R8 merged both names).
            remembered = new CachedResolver(new ElementHolder(11, new SwitchTask(handle, 12, onDismiss)));
            composer.updateRememberedValue(remembered);
         }

         CachedResolver resolver = (CachedResolver) remembered;
         // The request provider is rebuilt when content changes, by dirty bits or, with bit 8 set,
         // by instance.
         int contentChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(content) ? 1 : zero;
         Object rememberedRequest = composer.rememberedValue();
         if (contentChanged != 0 || rememberedRequest == empty) {
            rememberedRequest = new ProviderHolder(8, content);
            composer.updateRememberedValue(rememberedRequest);
         }

         Action0 dismissRequest = (Action0) rememberedRequest;
         ComposableLambdaHolder body = ComposableLambdas.composableLambda(1315155414, new LambdaHolder(handle, 7, content), composer);
         SubcomposeHost.compose(resolver, dismissRequest, ComposeHelpers.DIALOG_SETTINGS, body, composer, 3456, 0);
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ContentRestarter(content, handle, onDismiss, changed, 6);
      }
   }

   /**
    * The list SwitchLambda3 kinds 0 and 1 show (no source; written from its arguments): the rows the items block gives, in
    * a lazy list over the state (ItemScope, the list's LazyListState), placed at the offset source's offset.
    */
   public static void ItemList(ItemScope state, is3 offset, g51 items, e91 composer, int changed) {
      ListAndPageBodiesKt.ItemListBody(state.real, offset, items::a, e91.unwrap(composer), 0);
   }

   public static final void contentLayout(ComposableTransform modifier, ComposableLambdaHolder content, UiComposer composer, int changed) {
      composer.startRestartGroup(1392105195);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         // Flags forwarded to layout: for dirty 0x24, (0x900 & 0x1c00) is 0x800 and (0x4 | 0x1b0)
         // is 0x1b4, giving 0x9b4. Modifier bits stay in 0xe and content bits move from 0x70 to
         // 0x1c00.
         TypeConverter.layout(modifier, DefaultsProvider.INSTANCE, content, composer, dirty << 6 & 0x1c00 | (dirty & 0xe | 0x1b0));
      } else {
         composer.skipToGroupEnd();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Recomposition re-runs layout with the same modifier, content and changed flags.
         scope.block = new ModifierRestarter(modifier, content, changed, 2);
      }
   }

   /** The density a graphics layer starts with before it is drawn: 1 pixel per dp, font scale 1. */
   public static DensityScope defaultDensity() {
      return new DensityScope() {
         @Override
         public float getDensity() {
            return 1.0f;
         }

         @Override
         public float getFontScale() {
            return 1.0f;
         }
      };
   }

    /** Compose materialize (ModifierUtils.materialize) for the chip list's row node (ItemListComposable). */
    public static Modifier3 materialize(Composer composer, Modifier3 modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash) and the node's init block (KeyHashes.update), as ComposeLambda2's nodes set them. */
    public static void setKeyHash(int keyHash, UiComposer composer, NodeSetter setKeyHash, UiComposer nodeComposer, NodeKeyHashApplier block) {
        KeyHashes.update(keyHash, composer, setKeyHash, nodeComposer, block);
    }

    /** Opens a replace group under key and puts a spacer height dp tall first (ComposeLambda2's progress detail line). */
    public static void startGroupWithSpacer(UiComposer composer, int key, f22 modifier, float height, UiComposer spacerComposer) {
        GroupSpacers.startWithSpacer(composer, key, modifier, height, spacerComposer);
    }
}
