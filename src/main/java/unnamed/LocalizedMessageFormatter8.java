/*
 * Each variant is one fixed message template. invoke casts the two arguments to the types that
 * template needs and fills them in, either by plain concatenation or through the Strings and
 * CountFormats helpers. The variants take one of four argument shapes: two strings, an int then a
 * string, a string then an int, or two ints. Callers must pass the shape their variant expects, or
 * the casts fail.
 */
package unnamed;

import java.util.Objects;

/** Builds one of several localized status messages from two arguments, chosen by the variant. */
public final class LocalizedMessageFormatter8 implements Func2 {
   public final int variant;

   public LocalizedMessageFormatter8(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object a0, Object a1) {
      // The variant is fixed at construction, so one instance always formats the same template.
      switch (this.variant) {
         case 0: {
            String a = (String)a0;
            String b = (String)a1;
            // buildPrefixed returns a StringBuilder, and the second string is appended after the
            // separator text to finish the message.
            return Strings.buildPrefixed(a, b, "필요: ", a, " · 여유: ").append(b).toString();
         }
         case 1: {
            // Int arguments are unboxed from Integer, so a null here throws NullPointerException
            // and a value of another type throws ClassCastException.
            int count = (Integer) a0;
            String name = (String) a1;
            return Strings.formatWithCount(count, name, name, " 용 패키지 ", "개 준비 중…");
         }
         case 2: {
            String name = (String)a0;
            int count = (Integer)a1;
            return Strings.formatWithCount(count, name, name, ": 패키지 ", "개 설치됨");
         }
         case 3: {
            String id = (String)a0;
            int userId = (Integer)a1;
            // The string is checked up front, so a null fails at once instead of being
            // concatenated.
            Objects.requireNonNull(id);
            return "ID " + id + " · 사용자 " + userId;
         }
         case 4: {
            int count = (Integer)a0;
            int total = (Integer)a1;
            // Unlike variant 11, the total is passed to formatPair before the count.
            return Strings.formatPair(total, count, " 개 중 ", "개 획득");
         }
         case 5: {
            String a = (String)a0;
            String b = (String)a1;
            return Strings.buildPrefixed(a, b, "Gereken: ", a, " · Boş: ").append(b).toString();
         }
         case 6: {
            int count = (Integer)a0;
            String name = (String)a1;
            Objects.requireNonNull(name);
            // Concatenation prints the count in plain decimal with no grouping, and the trailing
            // ellipsis is a single character, not three dots.
            return "Preparing " + count + " packages for " + name + "…";
         }
         case 7: {
            int count = (Integer)a0;
            String name = (String)a1;
            Objects.requireNonNull(name);
            return "Przygotowywanie " + count + " pakietów dla " + name + "…";
         }
         case 8: {
            int count = (Integer)a0;
            String name = (String)a1;
            return Strings.formatWithCount(count, name, name, " için ", " paket hazırlanıyor…");
         }
         case 9: {
            String name = (String)a0;
            int count = (Integer)a1;
            return Strings.formatWithCount(count, name, name, ": ", " paket yüklendi");
         }
         case 10: {
            String id = (String)a0;
            int userId = (Integer)a1;
            Objects.requireNonNull(id);
            return "Kimlik " + id + " · Kullanıcı " + userId;
         }
         case 11: {
            int count = (Integer)a0;
            int total = (Integer)a1;
            // The count goes first here, as in variants 15, 21 and 24.
            return Strings.formatPair(count, total, "/", " kazanıldı");
         }
         case 12: {
            int count = (Integer)a0;
            String name = (String)a1;
            Objects.requireNonNull(name);
            return "\u062c\u0627\u0631\u064d \u062a\u062d\u0636\u064a\u0631 " + count + " من الحزم لـ " + name + "…";
         }
         case 13: {
            String name = (String)a0;
            int count = (Integer)a1;
            Objects.requireNonNull(name);
            return "" + name + ": zainstalowano pakietów: " + count;
         }
         case 14: {
            String id = (String)a0;
            int userId = (Integer)a1;
            Objects.requireNonNull(id);
            return "ID " + id + " · Użytkownik " + userId;
         }
         case 15: {
            int count = (Integer)a0;
            int total = (Integer)a1;
            // Variants 15 and 24 use CountFormats.formatPair rather than Strings.formatPair, still
            // passing the count before the total.
            return CountFormats.formatPair(count, total, "Zdobyto ", " z ");
         }
         case 16: {
            String a = (String)a0;
            String b = (String)a1;
            return Strings.buildPrefixed(a, b, "\u0645\u0648\u0631\u062f \u0646\u06cc\u0627\u0632: ", a,
                    " · \u0622\u0632\u0627\u062f: ").append(b).toString();
         }
         case 17: {
            String name = (String)a0;
            int count = (Integer)a1;
            return Strings.formatWithCount(count, name, name, ": تم تثبيت ", " من الحزم");
         }
         case 18: {
            int count = (Integer)a0;
            String name = (String)a1;
            Objects.requireNonNull(name);
            return "\u0622\u0645\u0627\u062f\u0647\u200c\u0633\u0627\u0632\u06cc " + count
                    + " \u0628\u0633\u062a\u0647 \u0628\u0631\u0627\u06cc " + name + "…";
         }
         case 19: {
            String name = (String)a0;
            int count = (Integer)a1;
            return Strings.formatWithCount(count, name, name, ": ", " بسته نصب شد");
         }
         case 20: {
            String id = (String)a0;
            int userId = (Integer)a1;
            Objects.requireNonNull(id);
            return "شناسه " + id + " · \u06a9\u0627\u0631\u0628\u0631 " + userId;
         }
         case 21: {
            int count = (Integer)a0;
            int total = (Integer)a1;
            return Strings.formatPair(count, total, " از ", " \u06a9\u0633\u0628 \u0634\u062f");
         }
         case 22: {
            String a = (String)a0;
            String b = (String)a1;
            return Strings.buildPrefixed(a, b, "Потрібно: ", a, " · Вільно: ").append(b).toString();
         }
         case 23: {
            String id = (String)a0;
            int userId = (Integer)a1;
            Objects.requireNonNull(id);
            return "المعرف " + id + " · المستخدم " + userId;
         }
         case 24: {
            int count = (Integer)a0;
            int total = (Integer)a1;
            return CountFormats.formatPair(count, total, "تم الحصول على ", " من ");
         }
         case 25: {
            String name = (String)a0;
            int count = (Integer)a1;
            // The same string-then-int shape as variant 2, routed through formatWithCount with the
            // name passed twice.
            return Strings.formatWithCount(count, name, name, ": ", " package(s) installed");
         }
         case 26: {
            String a = (String)a0;
            String b = (String)a1;
            return Strings.buildPrefixed(a, b, "Necesario: ", a, " · Libre: ").append(b).toString();
         }
         case 27: {
            int count = (Integer)a0;
            String name = (String)a1;
            Objects.requireNonNull(name);
            return "Підготовка " + count + " пакетів для " + name + "…";
         }
         case 28: {
            int count = (Integer)a0;
            String name = (String)a1;
            Objects.requireNonNull(name);
            return "Preparando " + count + " paquetes para " + name + "…";
         }
         // Any variant outside 0 to 28, negative ones included, gets this template and expects a
         // string then an int.
         default: {
            String name = (String)a0;
            int count = (Integer)a1;
            return Strings.formatWithCount(count, name, name, ": ", " paquete(s) instalado(s)");
         }
      }
   }
}
