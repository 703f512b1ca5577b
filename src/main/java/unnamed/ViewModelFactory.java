package unnamed;

public final class ViewModelFactory implements Factory {
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();
   /** The injecting factory every request goes to (ProtocolHandlers.createFactory); null for INSTANCE. */
   public final Factory injecting;

   public ViewModelFactory() {
      this.injecting = null;
   }

   /** Hilt's factory shape (keys, delegate, component builder) on the app's DI: the component injects, delegate makes the rest. */
   public ViewModelFactory(java.util.Set keys, Factory delegate, AppComponentImpl component) {
      this.injecting = new InjectingViewModelFactory(component, delegate);
   }

   @Override
   public final ViewModel create(Class modelClass) {
      // Stateless. Every requested class goes to ScreenContent.newInstanceOf.
      return ScreenContent.newInstanceOf(modelClass);
   }

   /** What ViewModelProvider calls: with an injecting factory, the request (and its extras) goes there. */
   @Override
   public final androidx.lifecycle.ViewModel create(Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
      if (this.injecting != null) {
         return this.injecting.create(modelClass, extras);
      }
      return create(modelClass);
   }
}
