/*
 * Turns one argument into fixed display text. The variant chosen at construction picks the
 * template, the language (Turkish, Polish, Ukrainian, Persian or English) and the argument type
 * that i expects. The argument is a String, Boolean, Integer, GameModel or Level. A wrong type
 * throws ClassCastException, and a null Boolean or Integer throws NullPointerException on
 * unboxing.
 */
package unnamed;

import java.util.Locale;

public final class ReportTextFormatter3 implements r51 {
   public final int variant;

   public ReportTextFormatter3(int i) {
      this.variant = i;
   }

   @Override
   public final Object i(Object obj) {
      // Any variant outside 0 to 28, negative ones included, reaches the default branch and
      // expects a String.
      switch (this.variant) {
         case 0:
            return "yapı ".concat((String)obj);
         case 1:
            return (Boolean)obj ? "Ayrıntıları gizle" : "Rapor ayrıntıları";
         case 2:
            return "Kare zamanlaması: ".concat((String)obj);
         case 3:
            return "Zgłoszenia (" + ((Integer)obj).intValue() + ")";
         case 4:
            return (Boolean)obj ? "Saved report draft found. Review it or discard it before starting a new session." : "Saved capture found. You can review it before starting another session.";
         case 5:
            return "Sorunlar: ".concat((String)obj);
         case 6:
            int seconds = (Integer)obj;
            // Durations of 60 seconds or more are split into minutes and seconds: 125 gives
            // joinPair(2, 5, "dk ", "sn"). Smaller values keep only seconds: 45 gives
            // withSuffix(45, "sn").
            return seconds >= 60 ? Strings.joinPair(seconds / 60, seconds % 60, "dk ", "sn") : ListUtils.withSuffix(seconds, "sn");
         case 7:
            return "Açıklama " + ((Integer)obj).intValue() + " *";
         case 8:
            return "збірка ".concat((String)obj);
         case 9:
            String version = (String)obj;
            // A null version falls back to a fixed phrase instead of being concatenated.
            if (version == null) {
               version = "bu uygulama yapısı";
            }

            return "Sürüm: ".concat(version);
         case 10:
            return (Boolean)obj ? "Gönderiliyor…" : "İnceleme için gönder";
         case 11:
            return (Boolean)obj ? "Сховати деталі" : "Деталі звіту";
         case 12:
            return "kompilacja ".concat((String)obj);
         case 13:
            return (Boolean)obj ? "Ukryj szczegóły" : "Szczegóły zgłoszenia";
         case 14:
            return "Równomierność klatek: ".concat((String)obj);
         case 15:
            return "Problemy: ".concat((String)obj);
         case 16:
            int durationSeconds = (Integer)obj;
            // Same split as variant 6, but with the suffixes "m " and "s": 90 gives joinPair(1,
            // 30, ...).
            return durationSeconds >= 60 ? Strings.joinPair(durationSeconds / 60, durationSeconds % 60, "m ", "s") : ListUtils.withSuffix(durationSeconds, "s");
         case 17:
            return "Podpis " + ((Integer)obj).intValue() + " *";
         case 18:
            String release = (String)obj;
            if (release == null) {
               release = "ta kompilacja aplikacji";
            }

            return "Wydanie: ".concat(release);
         case 19:
            return (Boolean)obj ? "Przesyłanie…" : "Prześlij do weryfikacji";
         case 20:
            return ((String)obj).concat(" · be the first to report this game");
         case 21:
            GameModel state = (GameModel)obj;
            // The mapping follows the enum ordinal, so reordering GameModel constants changes the
            // labels. An ordinal above 5 calls WhenBranches.noMatch, then returns null.
            switch (state.ordinal()) {
               case 0:
                  return "قابل بازی";
               case 1:
                  return "درون بازی";
               case 2:
                  return "منوها";
               case 3:
                  return "راه‌اندازی می‌شود";
               case 4:
                  return "هیچ";
               case 5:
                  return "نامشخص";
               default:
                  WhenBranches.noMatch();
                  return null;
            }
         case 22:
            String reason = (String)obj;
            // Locale.ROOT keeps lowercasing independent of the device locale, so "InGame" matches
            // "ingame". Every unmatched key, including the empty string, falls through to the text
            // after the switch. A null reason throws NullPointerException here.
            String key = reason.toLowerCase(Locale.ROOT);
            switch (key) {
               case "ingame":
                  return "گیم‌پلی قابل کنترل در دسترس بود، اما اتمام کامل تأیید نشد یا مشکلات اساسی باقی مانده است.";
               case "boots":
                  return "تصویر یا صدای مفیدی قبل از منوها ظاهر شد.";
               case "menus":
                  return "منوهای کاربردی باز شدند، اما وارد گیم‌پلی نشد.";
               case "playable":
                  return "فقط زمانی استفاده کنید که اتمام کامل بازی بدون مشکلات اساسی تأیید شده باشد.";
               default:
                  break;
            }

            return "خرابی، توقف یا صفحه سیاه قبل از خروجی مفید.";
         case 23:
            Level level = (Level)obj;
            // Ordinals 0 to 4 map in order. Any other ordinal calls WhenBranches.noMatch, then
            // returns null.
            switch (level.ordinal()) {
               case 0:
                  return "اطمینان کم";
               case 1:
                  return "اطمینان متوسط";
               case 2:
                  return "اطمینان زیاد";
               case 3:
                  return "بدون اطمینان";
               case 4:
                  return "اطمینان نامشخص";
               default:
                  WhenBranches.noMatch();
                  return null;
            }
         case 24:
            return "اسکرین‌شات گزارش " + ((Integer)obj).intValue();
         case 25:
            String game = (String)obj;
            return "برای بررسی سازگاری بازی روی " + game + "، یک جلسه آزمایشی اجرا کنید.";
         case 26:
            return (Boolean)obj ? "پیش‌نویس ذخیره‌شده گزارش پیدا شد. قبل از شروع جلسه جدید، آن را بررسی یا حذف کنید." : "جلسه ضبط‌شده پیدا شد. می‌توانید قبل از شروع جلسه دیگر، آن را بررسی کنید.";
         case 27:
            return ((String)obj).concat(" · اولین نفری باشید که این بازی را گزارش می‌کند");
         case 28:
            return "from ".concat((String)obj);
         default:
            return "از نسخه ".concat((String)obj);
      }
   }
}
