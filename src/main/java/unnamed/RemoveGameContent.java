/*
 * Composable content that draws a "Remove game" chip through TextHelper.ChipButton. The chip's
 * content is a RemoveGameDialog built from all ten stored fields, in the dialog's own parameter
 * order. The chip gets onRemove as its click handler only while state.enabled is true; otherwise
 * null is passed. Whether anything is drawn depends on composer.S; when it returns false, only
 * composer.V() runs. g always returns r74.a.
 */
package unnamed;

// Mended: its dialog state was named RemoveState (field c) while it is the DialogParams it hands on to RemoveGameDialog (c = enabled).
public final class RemoveGameContent implements v51 {

  public final String               primaryText;
  public final String               secondaryText;
  public final b11                  modifier;
  public final g51                  onRemove;
  /**
   * Read here only for enabled, but also passed whole to the dialog.
   */
  public final DialogParams         state;
  /**
   * These three states are passed through to RemoveGameDialog and are not read in this class.
   */
  public final MutableValue  leftState;
  public final MutableValue  centerState;
  public final MutableValue  rightState;
  public final Float                elevation;
  public final TriArgFunction       shape;

  public RemoveGameContent(final b11                modifier,
                           final g51                onRemove,
                           final TriArgFunction     shape,
                           final DialogParams       state,
                           final MutableValue leftState,
                           final MutableValue centerState,
                           final MutableValue rightState,
                           final Float       elevation,
                           final String      primaryText,
                           final String      secondaryText) {
    this.modifier    = modifier;
    this.onRemove    = onRemove;
    this.state       =       state;
    this.primaryText =                    primaryText;
    this.secondaryText =                               secondaryText;
    this.leftState       = leftState;
    this.centerState     = centerState;
    this.rightState      =          rightState;
    this.elevation     =                         elevation;
    this.shape           =                                     shape;
  }

  @Override public Object g(final Object p1, final Object p2) {
    final e91 composer  = (e91) p1;
    final int changed   = (Integer) p2;
    // Example: changed 3 passes 1 and true to S, while changed 2 passes 0 and false.
    if (composer
          .S(changed & 1,
             (changed & 3) != 2))
      TextHelper.ChipButton(                                     "Remove game",
                            this.modifier, this.state.enabled ? this.onRemove : null, null, 520.0F,
               ComposableLambdas.S(818432497, new RemoveGameDialog(this.modifier, this.onRemove, this.shape, this.state,
                                             this.leftState, this.centerState, this.rightState, this.elevation, this.primaryText,
                                             this.secondaryText                    ),
                                   composer), composer,
                    221238,    8);
    else composer.V();
    return r74.a;
  }
}
