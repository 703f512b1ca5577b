/*
 * Stores the arguments of one of two composable calls in a two-argument lambda, and invoke replays
 * that call with the composer it is given. The constructor that is used sets branch. Branch 0
 * keeps a DashboardGame, File and Arrangement2 for GameArtKt.DrawGameArt. Branch 1 keeps two
 * Action0 callbacks and an IconSource for IconCall.draw. The three Object slots hold these values
 * by position, and invoke casts them back.
 */
package unnamed;

import java.io.File;

public final class ComposableLambdaWrapper implements Lambda2 {
  /**
   * Chooses which call invoke replays: 0 draws game art, and any other value takes the
   * IconCall.draw path.
   */
  public final int branch;
  public final Object first;
  public final ComposableTransform modifier;
  public final Object second;
  public final boolean flag;
  public final Object third;
  public final int changed;
  public final int defaults;
  public ComposableLambdaWrapper(DashboardGame entry, ComposableTransform modifier, File file, boolean flag, Arrangement2 arrangement, int changed, int defaults) {
    super();
    this.branch = 0;
    this.first = entry;
    this.modifier = modifier;
    this.second = file;
    this.flag = flag;
    this.third = arrangement;
    this.changed = changed;
    this.defaults = defaults;
  }
  public ComposableLambdaWrapper(Action0 action, boolean flag, IconSource source, Action0 secondAction, ComposableTransform modifier, int changed, int defaults) {
    super();
    this.branch = 1;
    this.first = action;
    this.flag = flag;
    this.second = source;
    this.third = secondAction;
    this.modifier = modifier;
    this.changed = changed;
    this.defaults = defaults;
  }
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    int branch = this.branch;
    VoidResult unitInv = VoidResult.INSTANCE;
    int changed = this.changed;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    switch (branch) {
      case 0: {
        DashboardGame entry = (DashboardGame) first;
        File file = (File) second;
        Arrangement2 arrangement = (Arrangement2) third;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is cast and checked for null, but its value is not used. Instead, the stored
        // changed flags have their lowest bit set and pass through ChangedFlags.updateChanged. For
        // example, a stored changed of 6 goes in as 7.
        int updatedChanged = ChangedFlags.updateChanged(changed | 1);
        GameArtKt.DrawGameArt(entry, this.modifier, file, this.flag, arrangement, composer, updatedChanged, this.defaults);
        return unitInv;
      }
      default: {
        Action0 action = (Action0) first;
        IconSource source = (IconSource) second;
        Action0 secondAction = (Action0) third;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        int updatedChanged = ChangedFlags.updateChanged(changed | 1);
        IconCall.draw(action, this.flag, source, secondAction, this.modifier, composer, updatedChanged, this.defaults);
        return unitInv;
      }
    }
  }
}
