/*
 * One Function1 class whose $r8$classId, fixed at construction, picks the action. Kinds 0 to 24
 * prefix a string with "SoC: " or "GPU: ". Kinds 25 to 28 act on settings objects and return Unit.
 * Any other kind formats a byte as two lowercase hex digits. Each caller therefore holds an
 * instance built with the number for the behaviour it needs.
 */
package unnamed;

import java.util.Arrays;

public final class LabelFormatter3 implements Function1 {
    /**
     * Values outside 0 to 28 fall into the hex branch. There a non-Byte argument fails with
     * ClassCastException rather than producing a label.
     */
    public final int $r8$classId;

    public LabelFormatter3(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object element) {
        // Kinds do not alternate regularly between the two prefixes. For example, 6 and 7 both
        // give "SoC: " and 16 and 17 both give "GPU: ", so check the case before reusing a number.
        switch (this.$r8$classId) {
            case 0:
                String it = (String) element;
                // A null string throws NullPointerException here, so a label such as "SoC: null"
                // never appears.
                it.getClass();
                return "SoC: " + it;
            case 1:
                String it2 = (String) element;
                it2.getClass();
                return "GPU: " + it2;
            case 2:
                String it3 = (String) element;
                it3.getClass();
                return "SoC: " + it3;
            case 3:
                String it4 = (String) element;
                it4.getClass();
                return "GPU: " + it4;
            case 4:
                String it5 = (String) element;
                it5.getClass();
                return "SoC: " + it5;
            case 5:
                String it6 = (String) element;
                it6.getClass();
                return "GPU: " + it6;
            case 6:
                String it7 = (String) element;
                it7.getClass();
                return "SoC: " + it7;
            case 7:
                String it8 = (String) element;
                it8.getClass();
                return "SoC: " + it8;
            case 8:
                String it9 = (String) element;
                it9.getClass();
                return "GPU: " + it9;
            case 9:
                String it10 = (String) element;
                it10.getClass();
                return "SoC: " + it10;
            case 10:
                String it11 = (String) element;
                it11.getClass();
                return "GPU: " + it11;
            case 11:
                String it12 = (String) element;
                it12.getClass();
                return "SoC: " + it12;
            case 12:
                String it13 = (String) element;
                it13.getClass();
                return "GPU: " + it13;
            case 13:
                String it14 = (String) element;
                it14.getClass();
                return "SoC: " + it14;
            case 14:
                String it15 = (String) element;
                it15.getClass();
                return "GPU: " + it15;
            case 15:
                String it16 = (String) element;
                it16.getClass();
                return "SoC: " + it16;
            case 16:
                String it17 = (String) element;
                it17.getClass();
                return "GPU: " + it17;
            case 17:
                String it18 = (String) element;
                it18.getClass();
                return "GPU: " + it18;
            case 18:
                String it19 = (String) element;
                it19.getClass();
                return "SoC: " + it19;
            case 19:
                String it20 = (String) element;
                it20.getClass();
                return "GPU: " + it20;
            case 20:
                String it21 = (String) element;
                it21.getClass();
                return "SoC: " + it21;
            case 21:
                String it22 = (String) element;
                it22.getClass();
                return "GPU: " + it22;
            case 22:
                String it23 = (String) element;
                it23.getClass();
                return "SoC: " + it23;
            case 23:
                String it24 = (String) element;
                it24.getClass();
                return "GPU: " + it24;
            case 24:
                String it25 = (String) element;
                it25.getClass();
                return "SoC: " + it25;
            // Kinds 25 and 27 both set autoUpdate to true, and kind 26 clears showPreviews. Each
            // one mutates the passed object in place.
            case 25:
                DisplaySettings sl = (DisplaySettings) element;
                sl.getClass();
                sl.autoUpdate = true;
                return Unit.INSTANCE;
            case 26:
                DisplaySettings sl2 = (DisplaySettings) element;
                sl2.getClass();
                sl2.showPreviews = false;
                return Unit.INSTANCE;
            case 27:
                DisplaySettings bl = (DisplaySettings) element;
                bl.getClass();
                bl.autoUpdate = true;
                return Unit.INSTANCE;
            case 28:
                // Kind 28 still casts its argument, so any type other than SettingsHolder fails
                // with ClassCastException.
                SettingsHolder bl2 = (SettingsHolder) element;
                // Mended: the unused read of SettingsDefaults.INSTANCE (a class-init read; SettingsDefaults has no source) is left out.
                return Unit.INSTANCE;
            default:
                // Masking with 255 prints a negative byte in its unsigned form: (byte) -1 gives
                // "ff" and 10 gives "0a". Arrays.copyOf only copies the one-element varargs array.
                byte b = ((Byte) element).byteValue();
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(b & 255)}, 1));
        }
    }
}
