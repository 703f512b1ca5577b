package com.quarerio.android;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Test data: small PKG files the native PKG stand-in reads. */
final class TestPkgs {
    private TestPkgs() {
    }

    /** Writes a PKG of game titleId into file: header, entry table (names, param.sfo, an encrypted icon0.png), then the entries' data. */
    static File write(File file, String titleId) throws IOException {
        byte[] names = "\0param.sfo\0icon0.png\0".getBytes(StandardCharsets.US_ASCII);
        byte[] sfo = sfo(titleId);
        ByteBuffer pkg = ByteBuffer.allocate(0x1000).order(ByteOrder.BIG_ENDIAN);
        pkg.putInt(0, 0x7F434E54).putInt(0x10, 3).putInt(0x18, 0x800);
        pkg.position(0x40);
        pkg.put(("UP0000-" + titleId + "_00-TESTGAME00000000").getBytes(StandardCharsets.US_ASCII));
        pkg.putLong(0x414, 1L << 30).putLong(0x430, 1L << 29); // declared image and package sizes (1 GiB, 0.5 GiB), not the file's
        int data = 0x900;
        int[][] entries = {{0x200, 0, 0, names.length}, {0x1000, 1, 0, sfo.length}, {0x1200, 11, 0x80000000, 16}};
        for (int i = 0; i < entries.length; i++) {
            int at = 0x800 + i * 32;
            pkg.putInt(at, entries[i][0]).putInt(at + 4, entries[i][1]).putInt(at + 8, entries[i][2]);
            pkg.putInt(at + 16, data).putInt(at + 20, entries[i][3]);
            pkg.position(data);
            pkg.put(i == 0 ? names : i == 1 ? sfo : new byte[16]);
            data += 0x100;
        }
        Files.write(file.toPath(), pkg.array());
        return file;
    }

    /** A param.sfo with TITLE and TITLE_ID. */
    static byte[] sfo(String titleId) {
        byte[] keys = "TITLE\0TITLE_ID\0\0".getBytes(StandardCharsets.US_ASCII);
        ByteBuffer sfo = ByteBuffer.allocate(20 + 32 + keys.length + 32).order(ByteOrder.LITTLE_ENDIAN);
        sfo.put(new byte[] {0, 'P', 'S', 'F'}).putInt(0x101).putInt(52).putInt(52 + keys.length).putInt(2);
        sfo.putShort((short) 0).putShort((short) 0x204).putInt(10).putInt(16).putInt(0);
        sfo.putShort((short) 6).putShort((short) 0x204).putInt(10).putInt(16).putInt(16);
        sfo.put(keys).put("Test Game\0".getBytes(StandardCharsets.US_ASCII));
        sfo.position(52 + keys.length + 16);
        sfo.put((titleId + "\0").getBytes(StandardCharsets.US_ASCII));
        return sfo.array();
    }
}
