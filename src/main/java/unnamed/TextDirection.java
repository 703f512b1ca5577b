/*
 * Two directions, Ltr then Rtl, so Ltr has ordinal 0.
 */
package unnamed;

public enum TextDirection {
    Ltr,
    Rtl
}
