/*
 * Captures every argument of one g72.h call and replays it when g runs. The first argument of g is
 * cast to e91, and changed has its low bit set before going through g72.T. changedMore goes
 * through g72.T unchanged, defaults is passed as is, and g returns r74.a.
 */
package unnamed;

public final class SessionLambda implements v51 {
   public final String text;
   public final r51 onValue;
   public final f22 modifier;
   public final boolean enabled;
   public final ov3 style;
   public final v51 label;
   public final v51 placeholder;
   public final v51 leadingIcon;
   public final v51 trailingIcon;
   public final boolean isError;
   public final kb4 transformation;
   public final vn1 options;
   public final un1 actions;
   public final boolean singleLine;
   public final int maxLines;
   public final int minLines;
   public final yh3 shape;
   public final dt3 colors;
   /**
    * Of the three ints, only changed has bit 1 forced on before conversion; changedMore is
    * converted without it, and defaults is not converted at all.
    */
   public final int changed;
   public final int changedMore;
   public final int defaults;

   public SessionLambda(String text, r51 onValue, f22 modifier, boolean enabled, ov3 style, v51 label, v51 placeholder, v51 leadingIcon, v51 trailingIcon, boolean isError, kb4 transformation, vn1 options, un1 actions, boolean singleLine, int maxLines, int minLines, yh3 shape, dt3 colors, int changed, int changedMore, int defaults) {
      super();
      this.text = text;
      this.onValue = onValue;
      this.modifier = modifier;
      this.enabled = enabled;
      this.style = style;
      this.label = label;
      this.placeholder = placeholder;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.isError = isError;
      this.transformation = transformation;
      this.options = options;
      this.actions = actions;
      this.singleLine = singleLine;
      this.maxLines = maxLines;
      this.minLines = minLines;
      this.shape = shape;
      this.colors = colors;
      this.changed = changed;
      this.changedMore = changedMore;
      this.defaults = defaults;
   }

   @Override
   public final Object g(Object composer, Object changedArg) {
      e91 current = (e91) composer;
      ((Integer) changedArg).getClass();
      int flags = g72.T(this.changed | 1);
      int flagsMore = g72.T(this.changedMore);
      // Fields are passed in declaration order, followed by current, flags, flagsMore and
      // defaults. maxLines and minLines share a type, as do enabled, isError and singleLine, so
      // swapping any of them would still compile but change the meaning.
      g72.h(this.text, this.onValue, this.modifier, this.enabled, this.style, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.isError, this.transformation, this.options, this.actions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, current, flags, flagsMore, this.defaults);
      return r74.a;
   }
}
