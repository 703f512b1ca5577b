/*
 * Keeps per-game screenshot folders under screenshotsDir, each named by a game ID that must be
 * CUSA followed by five digits. directoryFor performs that check, and every other method reaches
 * the disk through it, so no path is built from an ID that failed the pattern. save numbers each
 * new file one above the highest existing sequence number and writes it. It then trims the folder
 * to the first three files of the sorted listing and returns that listing.
 */
package unnamed;

import java.io.File;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class ScreenshotStore {
    public final File screenshotsDir;
    public final RegexMatcher cusaPattern;
    public final DateTimeFormatter timestampFormatter;

    public ScreenshotStore(File screenshotsDir) {
        this.screenshotsDir = screenshotsDir;
        this.cusaPattern = new RegexMatcher("^CUSA[0-9]{5}$");
        // Timestamps are formatted in UTC, so file names do not depend on the device's time zone.
        DateTimeFormatter withZone = DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC);
        this.timestampFormatter = withZone;
    }

    public static List save(ScreenshotStore store, String cusa, byte[] bytes) {
        Instant now = Instant.now();
        if (store.cusaPattern.matches(cusa)) {
            // Screenshots must be non-empty and at most 1.5 MiB
            if (bytes.length != 0 && bytes.length <= 1572864) {
                File dir = store.directoryFor(cusa);
                dir.mkdirs();
                Iterable existing = store.listScreenshots(cusa);
                ArrayList numbers = new ArrayList<>();
                for (File file : (Iterable<File>) existing) {
                    String name = file.getName();
                    // Sequence number sits between the last '-' and the extension
                    Integer number = NumberParsing.toIntOrNull(10, Substrings.beforeDelimiter(Substrings.afterDelimiter(name, '-', ""), '.'));
                    if (number != null) {
                        numbers.add(number);
                    }
                }
                Integer highest = (Integer) CollectionHelpers.maxOrNull(numbers);
                // With files numbered 2 and 4 the next number is 5, while an empty or unnumbered
                // folder starts at 1.
                int next = highest != null ? 1 + highest.intValue() : 1;
                FileHelpers.writeBytes(new File(dir, store.timestampFormatter.format(now) + "-" + next + ".webp"), bytes);
                // Delete all screenshots past the first three
                Iterator iterator = CollectionHelpers.drop(3, store.listScreenshots(cusa)).iterator();
                while (iterator.hasNext()) {
                    ((File) iterator.next()).delete();
                }
                return store.listScreenshots(cusa);
            }
            // An empty array is reported here too, with the same size-limit message as an
            // oversized one.
            Errors.illegalArgument("Screenshot exceeds size limit");
            return null;
        }
        Errors.illegalArgument("Invalid CUSA");
        return null;
    }

    public final void deleteAll(String cusa) {
        File dir = directoryFor(cusa);
        if (!dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
        // File.delete removes a directory only when it is empty, so a folder that still holds a
        // subdirectory or an undeletable file stays.
        dir.delete();
    }

    /** deleteAll under the name the capture draft store uses: removes a game's screenshots. */
    public final void deleteGame(String cusa) {
        deleteAll(cusa);
    }

    public final File directoryFor(String cusa) {
        if (this.cusaPattern.matches(cusa)) {
            return new File(this.screenshotsDir, cusa);
        }
        Errors.illegalArgument("Invalid CUSA");
        return null;
    }

    /** listScreenshots under the name the capture report code uses. */
    public final List list(String cusa) {
        return listScreenshots(cusa);
    }

    public final List listScreenshots(String cusa) {
        File dir = directoryFor(cusa);
        List list;
        if (dir.isDirectory()) {
            // FileFilters(0) decides which entries are listed and Comparators(7) fixes their
            // order. Arrays.asList returns a fixed-size list, so callers cannot add or remove
            // entries.
            Object[] files = dir.listFiles(new FileFilters(0));
            if (files != null) {
                Comparators comparator = new Comparators(7);
                if (files.length != 0) {
                    files = Arrays.copyOf(files, files.length);
                    if (files.length > 1) {
                        Arrays.sort(files, comparator);
                    }
                }
                list = Arrays.asList(files);
            } else {
                list = null;
            }
            if (list != null) {
                return list;
            }
        }
        // A missing folder and a failed listing both yield an empty list rather than null.
        list = EmptyList.INSTANCE;
        return list;
    }
}
