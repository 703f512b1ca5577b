package unnamed;

import android.os.Bundle;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Not restored: kind 4 (a navigation controller's saved state: navigator names and states, back stack, ids, saved
// stacks, handled deep link). It is the app's R8 copy of navigation-runtime's NavController.saveState: the program's
// navigation is the served NavController, and NavigationCore, StackEntry, StackEntryState and SavedStackEntry have no class here.
/** Two-argument functions selected by {@code kind}: localized status texts and navigation state saving. */
public final class MessageFormatter2 implements Function2 {
   public final int kind;

   public MessageFormatter2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Kinds 9 and 23 and the default use this English singular. The other kinds have their own
      // singular text.
      String single = "1 patch";
      // Each kind expects fixed argument types. A caller that passes the wrong types gets a
      // ClassCastException from the casts below.
      switch (this.kind) {
         case 0: {
            String name = (String) p1;
            // name is passed twice, as the formatter's fixed argument order requires.
            return Strings.formatInstalled((Integer) p2, name, name, ": встановлено ", " пакетів");
         }
         case 1:
            return "ID " + (String) p1 + " · Usuario " + (Integer) p2;
         case 2:
            return Strings.formatRatio((Integer) p1, (Integer) p2, "/", " obtenidos");
         case 3: {
            String required = (String) p1;
            String free = (String) p2;
            return Strings.buildMessage(required, free, "Requis : ", required, " · Libre : ").append(free).toString();
         }
         case 4:
            throw new UnsupportedOperationException("kind 4: only the library copy it belongs to builds it; the program runs the served library");
         case 5:
            // Kinds 5 to 8 hand the int to the ErrorNode's matching describe method.
            return ((ErrorNode) p1).describe((Integer) p2);
         case 6:
            return ((ErrorNode) p1).describeShort((Integer) p2);
         case 7:
            return ((ErrorNode) p1).describeLong((Integer) p2);
         case 8:
            return ((ErrorNode) p1).describeCount((Integer) p2);
         case 9: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            // The names are joined with ", " and the count text is added after " · ". Only a count
            // of exactly 1 uses the singular, so 0 takes the plural form.
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount != 1 ? HashUtils.withSuffix(patchCount, " patch") : single);
         }
         case 10: {
            String name = (String) p1;
            String importError = (String) p2;
            // The import error text is appended last, after the name and ": ".
            return Strings.buildMessage(name, importError, "Impossibile importare ", name, ": ").append(importError).toString();
         }
         case 11: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1個のパッチ" : HashUtils.withSuffix(patchCount, "個のパッチ"));
         }
         case 12: {
            String name = (String) p1;
            String importError = (String) p2;
            return name + " をインポートできませんでした: " + importError;
         }
         case 13: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 个补丁" : HashUtils.withSuffix(patchCount, " 个补丁"));
         }
         case 14: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 łatka" : HashUtils.withSuffix(patchCount, " łatek"));
         }
         case 15: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 yama" : HashUtils.withSuffix(patchCount, " yama"));
         }
         case 16: {
            String name = (String) p1;
            String importError = (String) p2;
            return name + " içe aktarılamadı: " + importError;
         }
         case 17: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "无法导入 ", name, ": ").append(importError).toString();
         }
         case 18: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "Nie udało się zaimportować ", name, ": ").append(importError).toString();
         }
         case 19: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 پچ" : HashUtils.withSuffix(patchCount, " پچ"));
         }
         case 20: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "وارد کردن ", name, " ناموفق بود: ").append(importError).toString();
         }
         case 21: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 патч" : HashUtils.withSuffix(patchCount, " патчів"));
         }
         case 22: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "Не вдалося імпортувати ", name, ": ").append(importError).toString();
         }
         case 23: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount != 1 ? HashUtils.withSuffix(patchCount, " patches") : single);
         }
         case 24: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "تصحيح واحد" : HashUtils.withSuffix(patchCount, " تصحيحات"));
         }
         case 25: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "تعذّر استيراد ", name, ": ").append(importError).toString();
         }
         case 26: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount == 1 ? "1 parche" : HashUtils.withSuffix(patchCount, " parches"));
         }
         case 27: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "No se pudo importar ", name, ": ").append(importError).toString();
         }
         case 28: {
            String name = (String) p1;
            String importError = (String) p2;
            return Strings.buildMessage(name, importError, "Could not import ", name, ": ").append(importError).toString();
         }
         // Any kind outside 0 to 28, negative ones included, gets this patch-count text with the "
         // patchs" plural.
         default: {
            List names = (List) p1;
            int patchCount = (Integer) p2;
            return Strings.join(CollectionUtils.joinToString(names, ", ", null, null, null, 62), " · ",
                  patchCount != 1 ? HashUtils.withSuffix(patchCount, " patchs") : single);
         }
      }
   }
}
