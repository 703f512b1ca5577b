/*
 * Wraps a JSON object root and never changes it: withEntry builds copied maps with one key set in
 * one section and returns a new document.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ShadPs4JsonDocument {

   public final om1 root;

   public ShadPs4JsonDocument(om1 root) {
      this.root = root;
   }

   public final ShadPs4JsonDocument withEntry(String section, String key, zl1 value) {
      section.getClass();
      value.getClass();

      om1 root;
      Object jsonElement = this.root.get(section);

      if (jsonElement instanceof om1) {
         root = (om1) jsonElement;
      } else {
         root = null;
      }

      // A missing section, or one whose value isn't an object, starts from new om1(vt0.d), so a
      // non-object value is replaced.
      if (root == null) {
         root = new om1(vt0.d);
      }

      Map map = new LinkedHashMap(root);
      map.put(key, value);

      // The root is copied as well, which keeps the other sections and their insertion order.
      Map rootMap = new LinkedHashMap(this.root);
      rootMap.put(section, new om1(map));

      om1 updatedRoot = new om1(rootMap);

      return new ShadPs4JsonDocument(updatedRoot);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      return other instanceof ShadPs4JsonDocument && this.root.equals(((ShadPs4JsonDocument) other).root);
   }

   @Override
   public final int hashCode() {
      return this.root.d.hashCode();
   }

   @Override
   public final String toString() {
      return "ShadPs4JsonDocument(root=" + this.root + ")";
   }
}
