package unnamed;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The X server's keyboard requests: QueryKeymap (44) from the pressed keys (server.observer),
 * GetKeyboardMapping (101) and GetModifierMapping (119) from the keyboard's keysym table
 * (server.keyTable.context: two keysyms, unshifted and shifted, per keycode from keycode 8 on).
 */
public final class KeyboardRequests {
    /** The first keycode of the keysym table. */
    public static final int MIN_KEYCODE = 8;

    /** Keysyms of each modifier (Shift, Lock, Control, Mod1..Mod5), left and right keys. */
    private static final int[][] MODIFIER_KEYSYMS = {
        {0xffe1, 0xffe2}, // Shift_L, Shift_R
        {0xffe5, 0},      // Caps_Lock
        {0xffe3, 0xffe4}, // Control_L, Control_R
        {0xffe7, 0xffe8}, // Meta_L, Meta_R (the server's Alt keys)
        {0xff7f, 0},      // Num_Lock
        {0, 0},
        {0xffeb, 0xffec}, // Super_L, Super_R
        {0xfe03, 0},      // ISO_Level3_Shift
    };

    private KeyboardRequests() {
    }

    private static int[] keysyms(XClient client) {
        int[] table = client.server.keyTable.context;
        return table != null ? table : new int[0];
    }

    // 44 QueryKeymap

    public static void handleQueryKeymap(XClient client, XOutputStream output) {
        byte[] keys = client.server.observer.keymap();
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt(2);
            output.putBytes(keys, 0, keys.length);
        }
    }

    // 101 GetKeyboardMapping

    public static void handleGetKeyboardMapping(XClient client, XInputStream input, XOutputStream output) throws RequestErrorException {
        int first = input.nextUnsignedByte();
        int count = input.nextUnsignedByte();
        input.skipBytes(2);
        int[] table = keysyms(client);
        int lastKeycode = MIN_KEYCODE + table.length / 2 - 1;
        if (first < MIN_KEYCODE || first + count - 1 > Math.max(lastKeycode, 255)) {
            throw new RequestErrorException(RequestHandlers.BAD_VALUE, first, false);
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 2); // keysyms per keycode
            output.putShort(client.errorCode);
            output.putInt(count * 2);
            output.putPad(24);
            for (int keycode = first; keycode < first + count; keycode++) {
                int index = (keycode - MIN_KEYCODE) * 2;
                output.putInt(index + 1 < table.length ? table[index] : 0);
                output.putInt(index + 1 < table.length ? table[index + 1] : 0);
            }
        }
    }

    // 119 GetModifierMapping: two keycodes per modifier, found by keysym in the table (0 where none)

    public static void handleGetModifierMapping(XClient client, XOutputStream output) {
        int[] table = keysyms(client);
        byte[] keycodes = new byte[16];
        for (int modifier = 0; modifier < 8; modifier++) {
            for (int slot = 0; slot < 2; slot++) {
                int keysym = MODIFIER_KEYSYMS[modifier][slot];
                if (keysym == 0) {
                    continue;
                }
                for (int index = 0; index < table.length; index++) {
                    if (table[index] == keysym) {
                        keycodes[modifier * 2 + slot] = (byte) (MIN_KEYCODE + index / 2);
                        break;
                    }
                }
            }
        }
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 2); // keycodes per modifier
            output.putShort(client.errorCode);
            output.putInt(keycodes.length / 4);
            output.putPad(24);
            output.putBytes(keycodes, 0, keycodes.length);
        }
    }
}
