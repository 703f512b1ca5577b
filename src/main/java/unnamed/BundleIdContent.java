package unnamed;

import android.os.BaseBundle;

// Mended: the third value is the ActionCallback2 AppNavGraph2 passes (the library's chosen-game callback; DataFilter had no other use).

/**
 * Reads the string "id" from the bundle returned by entry.k.a() and renders detailScreen with it.
 * Only o1 and o2 are read.
 */
public final class BundleIdContent implements x51 {
   public final l72 ignoredNavController;
   public final ResultListViewModel dependencies;
   public final ActionCallback2 dataFilter;
   public final ScreenNavigator navigator;
   public final boolean isEnabled;

   public BundleIdContent(l72 ignoredNavController, ResultListViewModel dependencies, ActionCallback2 dataFilter, ScreenNavigator navigator, boolean isEnabled) {
      this.ignoredNavController = ignoredNavController;
      this.dependencies = dependencies;
      this.dataFilter = dataFilter;
      this.navigator = navigator;
      this.isEnabled = isEnabled;
   }

   @Override
   public final Object p(Object o, Object o1, Object o2, Object o3) {
      e62 entry = (e62) o1;
      e91 composer = (e91) o2;
      BaseBundle bundle = entry.k.a();
      String bundleId;
      // a missing bundle or id falls back to an empty id
      if (bundle == null || (bundleId = bundle.getString("id")) == null) {
         bundleId = "";
      }
      // detailScreen receives "" whenever the bundle or key is absent.
      DetailScreens.detailScreen(this.ignoredNavController, bundleId, this.dependencies, this.dataFilter, this.navigator, this.isEnabled, composer, 4608);
      return r74.a;
   }
}
