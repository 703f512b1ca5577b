/*
 * Builds one parameterized UI message from a single argument, with the message fixed by the kind
 * given at construction. The messages are French, Persian, Arabic, Ukrainian and English texts
 * about patches, presets and database revisions. Depending on the case, the argument is cast to
 * either String or Integer.
 */
package unnamed;

public final class LocalizedMessages3 implements UnaryFunction {
   /**
    * Values 0 to 28 select a specific message, and any other value, negatives included, selects
    * the default branch.
    */
   public final int kind;

   public LocalizedMessages3(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Each case casts the argument with no type check, so a value of the wrong type throws
      // ClassCastException. A null count throws NullPointerException on unboxing, while a null
      // String is concatenated as "null".
      switch (kind) {
         case 0: {
            String s = (java.lang.String)value;
            return "Aucun patch disponible dans le dépôt pour ce titre (" + s + ").";
         }
         case 1: {
            String s = (java.lang.String)value;
            return "هیچ پچی در مخزن برای این عنوان (" + s + ") موجود نیست.";
         }
         case 2: {
            String s = (java.lang.String)value;
            return "تمام پچ‌های فعال و گزینه‌های سفارشی برای " + s + " غیرفعال خواهند شد. مقادیر پیش‌فرض بازگردانده می‌شوند.";
         }
         case 3: {
            String s = (java.lang.String)value;
            return "پیش‌تنظیم ذخیره‌شده «" + s + "» حذف شود؟ پچ‌های جداگانه در مخزن تحت تأثیر قرار نمی‌گیرند.";
         }
         case 4: {
            int count = (Integer)value;
            // Both branches produce the same text for a count of 1, so this branch only matters
            // for readability; 3 gives "3 فعال".
            return count == 1 ? "1 فعال" : count + " فعال";
         }
         case 5: {
            String s = (java.lang.String)value;
            // Takes the revision as a String and appends it unchanged; "42" gives "Successfully
            // updated database to rev 42".
            return "Successfully updated database to rev " + s;
         }
         case 6: {
            String s = (java.lang.String)value;
            return "به‌روزرسانی به " + s;
         }
         case 7: {
            String s = (java.lang.String)value;
            return "به " + s + " به‌روزرسانی شد";
         }
         case 8: {
            String s = (java.lang.String)value;
            return "Доступне оновлення бази даних (ревізія " + s + ")";
         }
         case 9: {
            String s = (java.lang.String)value;
            return "Tous les patchs activés et sélections personnalisées pour " + s + " seront désactivés. Les valeurs par défaut seront restaurées.";
         }
         case 10: {
            String s = (java.lang.String)value;
            return "Поточна ревізія: " + s;
         }
         case 11: {
            String s = (java.lang.String)value;
            return "Базу даних успішно оновлено до ревізії " + s;
         }
         case 12: {
            int count = (Integer)value;
            return "Підібрані пресети (" + count + ")";
         }
         case 13: {
            int count = (Integer)value;
            return "Curated Presets (" + count + ")";
         }
         case 14: {
            int count = (Integer)value;
            // Only a count of exactly 1 gets the singular form. Every other count, including 0, 2
            // and negatives, uses the plural form, so 5 gives "5 патчів у пресеті".
            return count == 1 ? "1 патч у пресеті" : count + " патчів у пресеті";
         }
         case 15: {
            int count = (Integer)value;
            return count == 1 ? "1 патч" : count + " патчів";
         }
         case 16: {
            int count = (Integer)value;
            return "Збережені власні пресети (" + count + ")";
         }
         case 17: {
            String s = (java.lang.String)value;
            return "All enabled patches and custom selections for " + s + " will be disabled. Defaults will be restored.";
         }
         case 18: {
            String s = (java.lang.String)value;
            return "У репозиторії немає патчів для цієї гри (" + s + ").";
         }
         case 19: {
            String s = (java.lang.String)value;
            return "Усі увімкнені патчі та власні вибори для " + s + " буде вимкнено. Буде відновлено параметри за замовчуванням.";
         }
         case 20: {
            String s = (java.lang.String)value;
            return "Видалити збережений пресет \"" + s + "\"? Окремі патчі в репозиторії залишатьться без змін.";
         }
         case 21: {
            int count = (Integer)value;
            // As with the other counters, only 1 is special-cased; 0 yields "0 активних".
            return count == 1 ? "1 активний" : count + " активних";
         }
         case 22: {
            String s = (java.lang.String)value;
            return "Оновити до " + s;
         }
         case 23: {
            int count = (Integer)value;
            // A count of 0 takes the plural form, giving "0 patches in preset".
            return count == 1 ? "1 patch in preset" : count + " patches in preset";
         }
         case 24: {
            String s = (java.lang.String)value;
            return "Оновлено до " + s;
         }
         case 25: {
            String s = (java.lang.String)value;
            return "تحديث قاعدة البيانات متاح (المراجعة " + s + ")";
         }
         case 26: {
            String s = (java.lang.String)value;
            return "Supprimer le profil enregistré « " + s + " » ? Les patchs individuels dans le dépôt ne seront pas affectés.";
         }
         case 27: {
            String s = (java.lang.String)value;
            return "المراجعة الحالية: " + s;
         }
         case 28: {
            String s = (java.lang.String)value;
            return "تم تحديث قاعدة البيانات بنجاح إلى المراجعة " + s;
         }
         // Reached for kind 29 and for every unlisted kind, and it unboxes an Integer. Kind 29
         // with 4 puts 4 inside the parentheses of the Arabic curated-presets label.
         default: {
            int count = (Integer)value;
            return "الإعدادات المسبقة المختارة (" + count + ")";
         }
      }
   }
}
