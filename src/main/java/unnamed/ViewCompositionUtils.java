package unnamed;

// Mended: the tag holds the served Recomposer; it is handed out wrapped in SessionHandler, its bridge.

import android.view.View;

import com.quarerio.android.github.R;

public abstract class ViewCompositionUtils {
   public static final HashStorage HOLDER;

   static {
      long[] emptyGroup = ScatterMapConstants.EMPTY_GROUP;
      HOLDER = new HashStorage();
   }

   /**
    * Returns null when the composition-context tag is unset or holds another type.
    */
   public static final SessionHandler getCompositionContext(View view) {
      Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
      if (tag instanceof androidx.compose.runtime.Recomposer) {
         return new SessionHandler((androidx.compose.runtime.Recomposer) tag);
      } else {
         return null;
      }
   }
}
