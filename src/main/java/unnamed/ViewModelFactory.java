package unnamed;

public final class ViewModelFactory implements Factory {
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public final ViewModel create(Class modelClass) {
      // Stateless. Every requested class goes to ScreenContent.newInstanceOf.
      return ScreenContent.newInstanceOf(modelClass);
   }
}
