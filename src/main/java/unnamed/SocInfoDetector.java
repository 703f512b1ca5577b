/*
 * Detects the device's system-on-chip from Build fields and resolves it against an optional
 * registry of known chips. detect reads the model and vendor, then finds the first registry entry
 * whose key, name or an alias matches the model after normalize. It then maps the normalized model
 * to a canonical family code. Each SocInfo field is taken from the match, with its own fallback
 * when there is none.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class SocInfoDetector {
   /** The device a compatibility report describes (Build and the detected SoC), as LooperExecutor.detect gives it. */
   public static DeviceInfo a(CompatibilitySocRegistry registry) {
      return new LooperExecutor().detect(registry);
   }

   public static SocInfo detect(CompatibilitySocRegistry registry) {
      String model = Build.SOC_MODEL;
      // A null or blank SoC model falls back to Build.HARDWARE, and to an empty model when that is
      // null too.
      if (model == null) {
         model = "";
      }

      if (StringUtils.isBlank(model)) {
         model = Build.HARDWARE;
         if (model == null) {
            model = "";
         }
      }

      String manufacturer = Build.SOC_MANUFACTURER;
      String vendor = manufacturer == null ? "" : manufacturer;

      // registry entry matched by key, name or one of its aliases
      Map socs;
      Set entries;
      Map.Entry match;
      // With no registry or no soc map, match stays null and every later field uses its fallback.
      // Otherwise entries are tried in the map's iteration order, and the first hit wins.
      if (registry != null && (socs = registry.socs) != null && (entries = socs.entrySet()) != null) {
         Iterator iterator = entries.iterator();
         Object found;
         search:
         while (true) {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }

            found = iterator.next();
            Map.Entry candidate = (Map.Entry)found;
            String key = (String)candidate.getKey();
            CompatibilitySocEntry value = (CompatibilitySocEntry)candidate.getValue();
            if (normalize(key).equals(normalize(model)) || normalize(value.name).equals(normalize(model))) {
               break;
            }

            List aliases = value.aliases;
            // An empty alias list moves on to the next entry. Otherwise each alias is normalized
            // and compared, and a hit breaks out of the loop with found holding this entry.
            if (aliases != null && aliases.isEmpty()) {
               continue;
            }

            Iterator aliasIterator = aliases.iterator();
            do {
               if (!aliasIterator.hasNext()) {
                  continue search;
               }
            } while (!normalize((String)aliasIterator.next()).equals(normalize(model)));
            break;
         }

         match = (Map.Entry)found;
      } else {
         match = null;
      }

      // Example: "Snapdragon 7+ Gen 2" normalizes to "snapdragon7plusgen2", which the table maps
      // to "sm7475". A model missing from the table keeps its normalized form, and an empty one
      // becomes "unknown".
      String chipFamily = normalize(model);
      String knownFamily = (String)MiscUtils.mapOf(new Pair("sm7475", "sm7475"),
         new Pair("snapdragon7gen2", "sm7475"),
         new Pair("snapdragon7plusgen2", "sm7475"),
         new Pair("sm8550", "sm8550"),
         new Pair("snapdragon8gen2", "sm8550"),
         new Pair("sm8650", "sm8650"),
         new Pair("snapdragon8gen3", "sm8650"),
         new Pair("sm8750", "sm8750"),
         new Pair("snapdragon8elite", "sm8750"),
         new Pair("sm8850", "sm8850"),
         new Pair("snapdragon8elitegen5", "sm8850")
      ).get(chipFamily);
      if (knownFamily == null) {
         if (StringUtils.isBlank(chipFamily)) {
            chipFamily = "unknown";
         }
      } else {
         chipFamily = knownFamily;
      }

      String id;
      // The id is the matched key exactly as stored, not normalized. Without a match it is the
      // family code.
      if (match == null || (id = (String)match.getKey()) == null) {
         id = chipFamily;
      }

      CompatibilitySocEntry entry;
      String name;
      // Without a matched entry name, the raw model text is used, or "Unknown SoC" when the model
      // is blank.
      if (match == null || (entry = (CompatibilitySocEntry)match.getValue()) == null || (name = entry.name) == null) {
         if (StringUtils.isBlank(model)) {
            name = "Unknown SoC";
         } else {
            name = model;
         }
      }

      CompatibilitySocEntry gpuEntry;
      String gpu;
      // The GPU is known only from a registry match and has no fallback.
      if (match != null && (gpuEntry = (CompatibilitySocEntry)match.getValue()) != null) {
         gpu = gpuEntry.gpu;
      } else {
         gpu = null;
      }

      return new SocInfo(model, vendor, id, name, gpu);
   }

   /** Lower-cases, spells out "+" and strips everything but letters and digits. */
   public static String normalize(String value) {
      // Locale.ROOT keeps the lowering independent of the device locale. Example: "SM8550
      // (Kalama)" becomes "sm8550kalama", and "8+" becomes "8plus".
      String lower = value.toLowerCase(Locale.ROOT);
      String replaced = ReplacementUtils.replace(lower, "+", "plus");
      Pattern pattern = Pattern.compile("[^a-z0-9]+");
      return pattern.matcher(replaced).replaceAll("");
   }
}
