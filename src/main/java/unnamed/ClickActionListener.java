// Mended: kind 0 target is the ActionEntry that TextActionMenuPopulator passes; its onClick is invoked.
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

/**
 * Menu click listener whose behaviour depends on kind. Kind 0 runs an action entry's click
 * function, and every other kind launches a TextClassification's intent through a PendingIntent.
 */
public final class ClickActionListener implements MenuItem.OnMenuItemClickListener {

  /**
   * For kind 0, target must be an ActionEntry and payload a TextActionMenuPopulator. For any other
   * kind, target must be a Context and payload a TextClassification, or the casts throw
   * ClassCastException.
   */
  public final Object payload;
  public final int kind;
  public final Object target;

  public ClickActionListener(final Object target, final int kind, final Object payload) {
    this.kind = kind;
    this.target = target;
    this.payload = payload;
  }

  @Override
  public boolean onMenuItemClick(final MenuItem menuItem) {
    try {
      switch (this.kind) {
        // The click function receives the populator's textClassifier, and the item is reported as
        // handled.
        case 0 -> {
          // Mended: the target is the ActionEntry (MenuOwner has no class); its onClick is the d.i called.
          ((kotlin.jvm.functions.Function1) ((ActionEntry) this.target)
            .onClick)
            .invoke(
              ((TextActionMenuPopulator) this.payload)
                .textClassifier);
          return true;
        }
        default -> {
          final Context context = (Context) this.target;
          ClickActionListener clickActionListener = this;
          final TextClassification textClassification = (TextClassification) clickActionListener.payload;
          final String text = textClassification.getText();
          // The request code is the text's hashCode, or 0 when the text is null; for example, the
          // text "ab" gives 97*31+98 = 3105.
          final PendingIntent pendingIntentActivity = PendingIntent.getActivity(
            context,
            text != null ? text.hashCode() : 0,
            textClassification.getIntent(), 201326592);
          // From API 34 the send carries options from
          // ActivityOptionsHelper.applyBackgroundStartMode, and a cancelled intent is only logged.
          // Below 34, a CanceledException reaches the outer catch.
          if (Build.VERSION.SDK_INT >= 34) {
            try {
              pendingIntentActivity.send(
                ActivityOptionsHelper.applyBackgroundStartMode(ActivityOptions.makeBasic())
                  .toBundle());
            } catch (final PendingIntent.CanceledException pendingIntentCanceledException) {
              Log.e("TextClassification", "error sending pendingIntent: "
                + pendingIntentActivity + " error: "
                + pendingIntentCanceledException);
            }
          } else {
            pendingIntentActivity.send();
          }
          return true;
        }
      }
    } catch (final Throwable thrown) {
      // The throw keyword only satisfies the compiler, because rethrow never returns normally, so
      // checked exceptions leave this method unwrapped.
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
    throw (T) thrown;
  }
}
