package unnamed;

import java.util.ArrayList;
import java.util.regex.Pattern;

import org.quarerio.xserver.xconnector.XInputStream;
import org.quarerio.xserver.xconnector.XOutputStream;

/**
 * The X server's font listing: ListFonts (49) answers the names of the server's fonts that match
 * the pattern. The server has one font, "cursor" (the only name OpenFont accepts).
 */
public final class FontRequests {
    /** The fonts this server has. */
    public static final String[] FONT_NAMES = {"cursor"};

    private FontRequests() {
    }

    /** An X font name pattern ('*' any run of characters, '?' one character; case-insensitive) as a regex. */
    public static Pattern toPattern(String pattern) {
        StringBuilder regex = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c == '*') {
                regex.append(".*");
            } else if (c == '?') {
                regex.append('.');
            } else {
                regex.append(Pattern.quote(String.valueOf(c)));
            }
        }
        return Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE);
    }

    // 49 ListFonts: max-names, pattern length, pattern; the reply lists the matching names as STRs

    public static void writeSetupResponse(XClient client, XInputStream input, XOutputStream output) {
        int maxNames = input.nextUnsignedShort();
        int length = input.nextUnsignedShort();
        Pattern pattern = toPattern(input.readString(length));
        ArrayList<byte[]> names = new ArrayList<>();
        for (String name : FONT_NAMES) {
            if (names.size() < maxNames && pattern.matcher(name).matches()) {
                names.add(name.getBytes(KeyMapper.latin1Charset));
            }
        }
        int size = 0;
        for (byte[] name : names) {
            size += 1 + name.length;
        }
        int pad = (4 - size % 4) % 4;
        try (ResourceScope scope = new ResourceScope(output)) {
            output.putByte((byte) 1);
            output.putByte((byte) 0);
            output.putShort(client.errorCode);
            output.putInt((size + pad) / 4);
            output.putShort((short) names.size());
            output.putPad(22);
            for (byte[] name : names) {
                output.putByte((byte) name.length);
                output.putBytes(name, 0, name.length);
            }
            output.putPad(pad);
        }
    }
}
