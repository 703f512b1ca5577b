/*
 * Five-argument function whose behaviour is chosen by the classId fixed at construction. Ids 0 and
 * 1 render an item list through ComposeHelpers.ItemList with change flags. Id 2 sends selected
 * text to the activity described by a ResolveInfo as a PROCESS_TEXT intent. Every other id,
 * including negative ones and any above 16, formats a one-line summary from five counts, each case
 * with its own fixed wording and word order. Arguments are cast without checks, so a wrong type
 * throws ClassCastException and a null count throws NullPointerException on unboxing.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class SwitchLambda3 implements QuintFunction {
  public final int classId;

  public SwitchLambda3(int classId) {
    this.classId = classId;
  }

  @Override
  public final Object invoke(
      final Object arg1, final Object arg2, final Object arg3, final Object arg4, final Object arg5) {
    // Cases 0 and 1 share one body. From case 3 on, the cases share a shape and differ only in
    // literals, helper choice and argument order.
    switch (classId) {
      case 0:
      case 1: {
        final ItemScope value = (ItemScope) arg1;
        final is3 it = (is3) arg2;
        final g51 block = (g51) arg3;
        final e91 composer = (e91) arg4;
        // The masks 6, 0x30 and 0x180 each cover one argument. Bits 8 and 0x40 choose between
        // composer.h and composer.f for the first two arguments.
        final int changed = (Integer) arg5;
        int dirty;
        // Compose change flags: only re-check arguments whose state the caller did not pass in
        if ((changed & 6) == 0) {
          // When the caller left value's mask clear, dirty gets 4 if the chosen composer check
          // returns true and 2 otherwise, keeping the caller's other bits.
          dirty = (((changed & 8) == 0 ? composer.f(value) : composer.h(value)) ? 4 : 2) | changed;
        } else {
          dirty = changed;
        }
        // Same scheme shifted left by 3 for it (32 or 16) and by 6 for block (256 or 128). block
        // always uses composer.h.
        if ((changed & 0x30) == 0) {
          dirty |= ((changed & 0x40) == 0 ? composer.f(it) : composer.h(it)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
          dirty |= composer.h(block) ? 256 : 128;
        }
        // The second argument is false only when dirty masked with 0x493 equals 1170, which needs
        // bits 2, 16, 128 and 1024 set and the 1 bit clear. For example, changed 0 with all three
        // checks false gives 146, which is not 1170, so it is true. When S returns false, V is
        // called instead.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
          // dirty & 0x3fe drops the 1 bit and everything from 1024 up before the flags are passed
          // on.
          ComposeHelpers.ItemList(value, it, block, composer, dirty & 0x3fe);
        } else {
          composer.V();
        }
        return r74.a;
      }
      case 2: {
        final Context context = (Context) arg1;
        final ResolveInfo info = (ResolveInfo) arg2;
        // readOnly goes into the PROCESS_TEXT_READONLY extra; a null Boolean throws on unboxing.
        final boolean readOnly = (Boolean) arg3;
        final CharSequence text = (CharSequence) arg4;
        final SelectionRange selection = (SelectionRange) arg5;
        // startOf and endOf unpack both ends from packedValue, and the covered text becomes the
        // intent's PROCESS_TEXT extra.
        final String selected = text.subSequence(
            SelectionRange.startOf(selection.packedValue), SelectionRange.endOf(selection.packedValue)).toString();
        // Action PROCESS_TEXT with type text/plain matches what text-processing activities declare
        // for that action.
        final Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
            .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
        final ActivityInfo activityInfo = info.activityInfo;
        // setClassName makes the intent explicit, aimed only at the activity named by info.
        final Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
        target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
        context.startActivity(target);
        return r74.a;
      }
      case 3: {
        // Every summary case takes its counts in this order: processed, total, reconciled,
        // withoutTrophies, failed.
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        // Cases 3, 4, 5, 7 to 12, 16 and the default all use this pattern. startCounts takes the
        // first three counts with two separators, HashUtils.appendCounts takes withoutTrophies and
        // failed with two more, and one closing string is appended last.
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " \u0627\u0632 ",
            " \u0628\u0627\u0632\u06cc \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed,
            " \u062a\u0637\u0628\u06cc\u0642\u200c\u06cc\u0627\u0641\u062a\u0647 \u00b7 ",
            " \u0628\u062f\u0648\u0646 \u062a\u0631\u0648\u0641\u06cc \u00b7 ", builder);
        return builder.append(" \u0646\u0627\u0645\u0648\u0641\u0642").toString();
      }
      case 4: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " \u0437 ",
            " \u0456\u0433\u043e\u0440 \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " \u0443\u0437\u0433\u043e\u0434\u0436\u0435\u043d\u043e \u00b7 ",
            " \u0431\u0435\u0437 \u0442\u0440\u043e\u0444\u0435\u0457\u0432 \u00b7 ", builder);
        return builder.append(" \u043f\u043e\u043c\u0438\u043b\u043e\u043a").toString();
      }
      case 5: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " of ", " games \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " reconciled \u00b7 ", " without trophies \u00b7 ", builder);
        return builder.append(" failed").toString();
      }
      case 6: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        // Case 6 skips appendCounts. After startCounts it appends " · ", withoutTrophies, a fixed
        // string and failed directly, so its second separator is longer than in the other cases.
        return SummaryText.startCounts(processed, total, reconciled, " \u0645\u0646 ",
                " \u0623\u0644\u0639\u0627\u0628 \u00b7 \u062a\u0645\u062a \u0645\u0637\u0627\u0628\u0642\u0629 ")
            .append(" \u00b7 ").append(withoutTrophies)
            .append(" \u0628\u062f\u0648\u0646 \u062c\u0648\u0627\u0626\u0632 \u00b7 \u0641\u0634\u0644 ")
            .append(failed).toString();
      }
      case 7: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        // Cases 7, 8, 10, 11, 12 and 16 differ from case 5 only in their literal strings, so a
        // wording change for one of them touches only its own literals.
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " de ", " juegos \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " conciliados \u00b7 ", " sin trofeos \u00b7 ", builder);
        return builder.append(" fallidos").toString();
      }
      case 8: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " sur ", " jeux \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " synchronis\u00e9s \u00b7 ", " sans troph\u00e9es \u00b7 ", builder);
        return builder.append(" \u00e9chou\u00e9s").toString();
      }
      case 9: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " \u0438\u0437 ",
            " \u0438\u0433\u0440 \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " \u0441\u0432\u0435\u0440\u0435\u043d\u043e \u00b7 ",
            " \u0431\u0435\u0437 \u043f\u0440\u0438\u0437\u043e\u0432 \u00b7 ", builder);
        return builder.append(" \u0441 \u043e\u0448\u0438\u0431\u043a\u043e\u0439").toString();
      }
      case 10: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " von ", " Spielen \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " abgeglichen \u00b7 ", " ohne Troph\u00e4en \u00b7 ", builder);
        return builder.append(" fehlgeschlagen").toString();
      }
      case 11: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " di ", " giochi \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " sincronizzati \u00b7 ", " senza trofei \u00b7 ", builder);
        return builder.append(" non riusciti").toString();
      }
      case 12: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " de ", " jogos \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " reconciliados \u00b7 ", " sem trof\u00e9us \u00b7 ", builder);
        return builder.append(" falharam").toString();
      }
      case 13: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        // Case 13 passes total before processed to startCounts and appends the last two counts
        // inline, as case 6 does.
        return SummaryText.startCounts(total, processed, reconciled, " \u672c\u4e2d ",
                " \u672c\u5b8c\u4e86 \u00b7 \u6210\u529f ")
            .append(" \u00b7 \u30c8\u30ed\u30d5\u30a3\u30fc\u306a\u3057 ").append(withoutTrophies)
            .append(" \u00b7 \u5931\u6557 ").append(failed).toString();
      }
      case 14: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        // Cases 14 and 15 use other helpers. startBuilder takes a leading string, total, a string,
        // processed and a string. SummaryText.appendCounts then takes reconciled and
        // withoutTrophies, and finishWithInt gets failed with a closing string and returns the
        // finished text.
        final StringBuilder builder = StringOutlines.startBuilder("\u5171 ", total, " \u4e2a\u6e38\u620f\u5df2\u5904\u7406 ",
            processed, " \u4e2a \u00b7 \u6210\u529f ");
        SummaryText.appendCounts(reconciled, withoutTrophies, " \u4e2a \u00b7 \u65e0\u5956\u676f ",
            " \u4e2a \u00b7 \u5931\u8d25 ", builder);
        return StringOutlines.finishWithInt(builder, failed, " \u4e2a");
      }
      case 15: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = StringOutlines.startBuilder("\uac8c\uc784 ", total, "\uac1c \uc911 ", processed,
            "\uac1c \uc644\ub8cc \u00b7 \ub3d9\uae30\ud654\ub428 ");
        SummaryText.appendCounts(reconciled, withoutTrophies, "\uac1c \u00b7 \ud2b8\ub85c\ud53c \uc5c6\uc74c ",
            "\uac1c \u00b7 \uc2e4\ud328 ", builder);
        return StringOutlines.finishWithInt(builder, failed, "\uac1c");
      }
      case 16: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        final StringBuilder builder = SummaryText.startCounts(processed, total, reconciled, " z ", " gier \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " uzgodniono \u00b7 ", " bez trofe\u00f3w \u00b7 ", builder);
        return builder.append(" niepowodze\u0144").toString();
      }
      // Reached for any classId other than 0 to 16.
      default: {
        final int processed = (Integer) arg1;
        final int total = (Integer) arg2;
        final int reconciled = (Integer) arg3;
        final int withoutTrophies = (Integer) arg4;
        final int failed = (Integer) arg5;
        // Like case 13, this passes total before processed to startCounts.
        final StringBuilder builder = SummaryText.startCounts(total, processed, reconciled, " oyundan ", " tanesi \u00b7 ");
        HashUtils.appendCounts(withoutTrophies, failed, " senkronize edildi \u00b7 ", " kupas\u0131z \u00b7 ", builder);
        return builder.append(" ba\u015far\u0131s\u0131z").toString();
      }
    }
  }
}
