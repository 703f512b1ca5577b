package unnamed;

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
      if (tag instanceof SessionHandler) {
         return (SessionHandler) tag;
      } else {
         return null;
      }
   }
}
