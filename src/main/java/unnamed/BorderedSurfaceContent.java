/*
 * Composes a box-scoped row layout for the Compose runtime. It derives a compact flag from
 * boxScope.c() and calls ps.b with a padded modifier, spacings of 10 and 8, and a content lambda
 * wrapped by is.S under a fixed key. All fifteen stored fields, plus the compact flag, go
 * unchanged into a DashboardRowContent, which is built again on every run, so everything drawn
 * inside the rows is decided there. The class itself only stores constructor arguments, merges the
 * change flags and decides whether to run or skip.
 */
package unnamed;

import android.content.Context;

public final class BorderedSurfaceContent implements w51 {
   public final DashboardGame scope;
   public final StringBundle colors;
   public final b11 modifierScope;
   public final ActionCallback2 layoutScope;
   public final ConditionalStateSetter contentColor;
   public final l72 density;
   public final String label;
   public final boolean enabled;
   public final Context context;
   public final s42 shapeProvider;
   public final LibraryUiStrings elevation;
   public final s42 interactionSource;
   public final oz1 onClick;
   public final s42 content;
   public final v51 theme;

   public BorderedSurfaceContent(
      DashboardGame scope,
      StringBundle colors,
      b11 modifierScope,
      ActionCallback2 layoutScope,
      ConditionalStateSetter contentColor,
      l72 density,
      String label,
      boolean enabled,
      Context context,
      s42 shapeProvider,
      LibraryUiStrings elevation,
      s42 interactionSource,
      oz1 onClick,
      s42 content,
      v51 theme
   ) {
      this.scope = scope;
      this.colors = colors;
      this.modifierScope = modifierScope;
      this.layoutScope = layoutScope;
      this.contentColor = contentColor;
      this.density = density;
      this.label = label;
      this.enabled = enabled;
      this.context = context;
      this.shapeProvider = shapeProvider;
      this.elevation = elevation;
      this.interactionSource = interactionSource;
      this.onClick = onClick;
      this.content = content;
      this.theme = theme;
   }

   @Override
   public final Object e(Object receiver, Object composerArg, Object changedArg) {
      kk boxScope = (kk)receiver;
      e91 composer = (e91)composerArg;
      int changed = ((Number)changedArg).intValue();
      int flags = changed;
      // The composer compares boxScope itself only when the caller set no bits under mask 6. If
      // composer.f(boxScope) is true, 4 is ORed in; otherwise 2 is. Example: changed 0 with f
      // false gives flags 2, and 2 & 19 = 2, which is not 18, so S receives true as its second
      // argument.
      if ((changed & 6) == 0) {
         if (composer.f(boxScope)) {
            flags = changed | 4;
         } else {
            flags = changed | 2;
         }
      }

      if (composer.S(flags & 1, (flags & 19) != 18)) {
         // compact is true only when io0.a(boxScope.c(), 540) is negative. It is recomputed on
         // each run and captured by that run's DashboardRowContent.
         boolean compact = io0.a(boxScope.c(), 540.0F) < 0;
         cf mainAxisSpacing = new cf(10.0F, true, new e4(2));
         cf crossAxisSpacing = new cf(8.0F, true, new e4(2));
         // ps.b receives the modifier from jk1.J(c22.a, 0, 4, 1), both spacings, null and two
         // zeros, and then the content lambda, the composer and the two int constants.
         ps.b(
            jk1.J(c22.a, 0.0F, 4.0F, 1),
            mainAxisSpacing,
            crossAxisSpacing,
            null,
            0,
            0,
            is.S(1686745722, new DashboardRowContent(this.scope, this.colors, this.modifierScope, this.layoutScope, this.contentColor, compact, this.density, this.label, this.enabled, this.context, this.shapeProvider, this.elevation, this.interactionSource, this.onClick, this.content, this.theme), composer),
            composer,
            1573302,
            56
         );
      } else {
         // When S returns false, the body is skipped through composer.V() and no
         // DashboardRowContent is created.
         composer.V();
      }

      return r74.a;
   }
}
