/*
 * Builds a lookup table that turns the ordinals of the nine values from os2.D(9) into 1-based case
 * numbers for a switch. Ordinals 0 and 1 map to 1 and 2, ordinal 6 maps to 3, ordinals 2 to 5 map
 * to 4 to 7, and ordinals 7 and 8 map to 8 and 9. Each store sits in its own try block.
 */
package unnamed;

public abstract class EnumOrdinalMap
{
    /**
     * Any slot left unset stays 0, and the switch sends that ordinal to its default branch.
     */
    public static final int[] $EnumSwitchMapping$0;
    
    static {
        $EnumSwitchMapping$0 = new int[os2.D(9).length];
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[0] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            // Ordinal 6 is placed third, so the case numbers do not follow the declaration order.
            EnumOrdinalMap.$EnumSwitchMapping$0[6] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[2] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError4) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[3] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError5) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[4] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError6) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[5] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError7) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[7] = 8;
        }
        catch (NoSuchFieldError noSuchFieldError8) {}
        try {
            EnumOrdinalMap.$EnumSwitchMapping$0[8] = 9;
        }
        catch (NoSuchFieldError noSuchFieldError9) {}
    }
}
