/*
 * Map entry belonging to a SortedEntryMap. Entries order themselves by key, while equality and
 * hashing follow the Map.Entry rules on key and value, so an entry can match entries from other
 * map types. Changing the value first asks the owner to confirm it is mutable.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
   public final SortedEntryMap owner;
   public final Comparable key;
   public Object value;

   public SortedMapEntry(SortedEntryMap owner, Comparable key, Object value) {
      this.owner = owner;
      this.key = key;
      this.value = value;
   }

   @Override
   public final int compareTo(Object other) {
      SortedMapEntry entry = (SortedMapEntry)other;
      // Only keys are compared, and this entry's key must be non-null. Two entries with the same
      // key compare as 0 even when their values differ and equals is false.
      return this.key.compareTo(entry.key);
   }

   @Override
   public final boolean equals(Object other) {
      if (other != this) {
         if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry)other;
            Object otherKey = entry.getKey();
            Comparable key = this.key;
            // Unlike compareTo, equals accepts null keys and values on either side.
            if (key == null ? otherKey == null : key.equals(otherKey)) {
               Object value = this.value;
               Object otherValue = entry.getValue();
               if (value == null ? otherValue == null : value.equals(otherValue)) {
                  return true;
               }
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   @Override
   public final int hashCode() {
      Comparable key = this.key;
      int keyHash = key == null ? 0 : key.hashCode();
      Object value = this.value;
      // The key's hash XOR the value's hash, with null counting as 0, as Map.Entry specifies.
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   @Override
   public final Object setValue(Object value) {
      // ensureMutable is called before the old value is replaced, so any exception it raises
      // leaves the entry unchanged.
      this.owner.ensureMutable();
      Object previous = this.value;
      this.value = value;
      return previous;
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }
}
