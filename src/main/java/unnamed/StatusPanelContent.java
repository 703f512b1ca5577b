// Mended: the flag state reaches StateAction as the MutableValue it is (the sheet hands a MutableValueImpl, both s42 and MutableValue).
package unnamed;

public final class StatusPanelContent implements w51 {
   public final int index;
   public final b11 scope;
   public final DriverSelectionViewModel fileSource;
   public final s42 valueProvider;
   public final s42 handlerProvider;

   public StatusPanelContent(int index, b11 scope, DriverSelectionViewModel fileSource, s42 valueProvider, s42 handlerProvider) {
      this.index = index;
      this.scope = scope;
      this.fileSource = fileSource;
      this.valueProvider = valueProvider;
      this.handlerProvider = handlerProvider;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      cr1 itemScope = (cr1)receiver;
      e91 composer = (e91)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The body runs only when composer.S allows it for these change bits. Otherwise V() skips
      // it.
      if (composer.S(changed & 1, (changed & 17) != 16)) {
         // Read on every run. The provider must hold a VersionLayout, or the cast fails.
         VersionLayout layout = (VersionLayout)this.valueProvider.getValue();
         DriverSelectionViewModel viewModel = this.fileSource;
         boolean viewModelChanged = composer.h(viewModel);
         Object rememberedAction = composer.P();
         // The action is rebuilt when composer.h reports a different viewModel or when the slot
         // still holds r50.a, and it is stored with m0 for later runs.
         if (viewModelChanged || rememberedAction == r50.a) {
            rememberedAction = new DriverSelectionCallback(viewModel, 4);
            composer.m0(rememberedAction);
         }

         g51 selectionAction = (g51)rememberedAction;
         // P() hands out remembered slots in call order, so this read must stay after the first
         // P/m0 pair.
         Object rememberedStateAction = composer.P();
         // The action is created only while the slot holds r50.a, so later runs keep the first
         // handlerProvider even if a new one is passed. The cast requires that provider to also
         // implement MutableValue.
         if (rememberedStateAction == r50.a) {
            rememberedStateAction = new StateAction((MutableValue) this.handlerProvider, 9);
            composer.m0(rememberedStateAction);
         }

         // render receives the current layout, the index, the scope and both remembered actions.
         Extensions.render(layout, this.index, this.scope, selectionAction, (g51)rememberedStateAction, composer, 24584);
      } else {
         composer.V();
      }

      return r74.a;
   }
}
