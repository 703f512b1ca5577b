/*
 * Renders one screenshot entry of a list per p call. It fills any unset change bits from the
 * composer, then either renders or calls composer.V. To render, it reads the screenshot at index
 * and picks a caption. It keeps one click handler per entry, rebuilding it only when needed, and
 * passes the url, the caption and the click-wrapped modifier to Compositor.render.
 */
package unnamed;

import java.util.ArrayList;

public final class ListItemContent implements x51 {
   public final ArrayList screenshots;
   public final float padding;
   public final r51 onClick;
   public final CompatibilityStrings strings;

   public ListItemContent(ArrayList screenshots, float padding, r51 onClick, CompatibilityStrings strings) {
      this.screenshots = screenshots;
      this.padding = padding;
      this.onClick = onClick;
      this.strings = strings;
   }

   @Override
   public final Object p(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      cr1 scope = (cr1)scopeArg;
      int index = ((Number)indexArg).intValue();
      e91 composer = (e91)composerArg;
      int changed = ((Number)changedArg).intValue();
      // Bits 6 hold the scope flag. When they are unset, 4 or 2 is added depending on
      // composer.f(scope).
      if ((changed & 6) == 0) {
         changed |= composer.f(scope) ? 4 : 2;
      }

      // Bits 48 hold the index flag, filled with 32 or 16 in the same way as the scope bits.
      if ((changed & 48) == 0) {
         changed |= composer.d(index) ? 32 : 16;
      }

      if (composer.S(changed & 1, (changed & 147) != 146)) {
         CompatibilityScreenshot screenshot = (CompatibilityScreenshot)this.screenshots.get(index);
         composer.b0(1518939919);
         String url = screenshot.url;
         String caption = screenshot.caption;
         // For a caption rn3.z0 accepts, the numbered string is used with index + 1, so entry 0
         // shows number 1.
         if (rn3.z0(caption)) {
            caption = (String)this.strings.reportScreenshotNumber.i(index + 1);
         }

         // The padding comes first, then the 16:9 ratio, then the 12.0 value.
         f22 modifier = e2.h0(b12.d(dj3.e(c22.a, this.padding), 16.0F / 9.0F), zz2.b(12.0F));
         r51 onClick = this.onClick;
         boolean onClickChanged = composer.f(onClick);
         // The handler must be rebuilt when the index flag is set to 32 (or unknown and composer.d
         // reports a change), or when onClick differs.
         boolean invalid = ((changed & 112 ^ 48) > 32 && composer.d(index) || (changed & 48) == 32) | onClickChanged;
         // Reuse the remembered click handler unless its inputs changed.
         Object clickHandler = composer.P();
         // r50.a marks an empty slot, so the first pass always creates the handler.
         if (invalid || clickHandler == r50.a) {
            clickHandler = new ho(onClick, index, 1);
            composer.m0(clickHandler);
         }

         Compositor.render(
            url,
            b12.k(modifier, false, null, null, (g51)clickHandler, 15),
            null,
            caption,
            null,
            composer,
            0,
            20
         );
         composer.p(false);
      } else {
         composer.V();
      }

      return r74.a;
   }
}
