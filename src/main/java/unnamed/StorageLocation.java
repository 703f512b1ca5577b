/*
 * Three storage locations, declared in the order INTERNAL, SHARED, SD_CARD, with ordinals 0 to 2.
 */
package unnamed;

public enum StorageLocation {
   INTERNAL,
   SHARED,
   SD_CARD;
}
