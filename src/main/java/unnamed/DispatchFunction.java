/*
 * Implements one two-argument function whose behaviour is fixed by the integer kind given at
 * construction, so a single class can serve many call sites. Most kinds build text: a state line
 * from two integers through TextFormat.formatDownloadState, a version line with a count, or a name
 * line with an optional version, each kind with its own fixed wording. Other kinds return a field
 * of a DashboardGame or ActiveFilter, move a file atomically, increment an integer, or fold
 * StateEntry snapshots into a map. Each kind expects specific argument types, and a mismatch fails
 * with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Map;

public final class DispatchFunction implements BinaryFunction {
    /**
     * Chooses the branch taken by apply and cannot change after construction; values outside 0 to
     * 28 fall to the default branch.
     */
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object p1, Object p2) {
        switch (kind) {
            // Download-state kinds (0, 3, 6, 9, 12, 17, 19, 20, 22) differ only in their prefix;
            // both arguments must be Integers for the casts to succeed, and all of them use "/" as
            // the separator.
            case 0: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2,
                    "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0627\u0646\u0644\u0648\u062f ", "/");
            case 1: {
                String version = (String) p1;
                // Assigning to an int unboxes p2, so a null count throws NullPointerException
                // here.
                int remositoryCount = (Integer) p2;
                // Version-and-count kinds (1, 4, 8, 10, 13, 18, 23) use a fixed singular phrase
                // only when the count is exactly 1; any other count, including 0, goes through
                // CountText.withSuffix with the plural suffix. For kind 10 with "2.1" and 3, the
                // parts are "Aktuell: ", "2.1", " · ", withSuffix(3, " Spiele") and " im Update".
                return TextFormat.concat("\u041f\u043e\u0442\u043e\u0447\u043d\u0430: ", version, " · ",
                        remositoryCount == 1 ? "1 \u0433\u0440\u0430" : CountText.withSuffix(remositoryCount, " \u0456\u0433\u043e\u0440"),
                        " \u0432 \u043e\u043d\u043e\u0432\u043b\u0435\u043d\u043d\u0456");
            }
            case 2: {
                String name = (String) p1;
                String version = (String) p2;
                // Name kinds (2, 5, 7, 11, 14, 15, 16, 21) add a version part only when p2 is
                // non-null: for kind 14 with "1.2" the third part is " · v1.2", and with null it
                // is the empty string.
                return TextJoin.concat("\u0410\u0432\u0442\u043e\u0440: ", name, version != null ? " · v".concat(version) : "");
            }
            case 3: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2,
                    "\u0417\u0430\u0432\u0430\u043d\u0442\u0430\u0436\u0435\u043d\u043d\u044f ", "/");
            case 4: {
                String version = (String) p1;
                int remositoryCount = (Integer) p2;
                return TextFormat.concat("\u0627\u0644\u062d\u0627\u0644\u064a\u0629: ", version, " · ",
                        remositoryCount == 1 ? "\u0644\u0639\u0628\u0629 \u0648\u0627\u062d\u062f\u0629"
                                : CountText.withSuffix(remositoryCount, " \u0623\u0644\u0639\u0627\u0628"),
                        " \u0641\u064a \u0627\u0644\u062a\u062d\u062f\u064a\u062b");
            }
            case 5: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("\u0627\u0644\u0645\u0624\u0644\u0641: ", name, version != null ? " · v".concat(version) : "");
            }
            case 6: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2,
                    "\u062c\u0627\u0631\u064d \u0627\u0644\u062a\u0646\u0632\u064a\u0644 ", "/");
            case 7: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("Auteur : ", name, version != null ? " · v".concat(version) : "");
            }
            case 8: {
                String version = (String) p1;
                int remositoryCount = (Integer) p2;
                return TextFormat.concat("Actual: ", version, " · ",
                        remositoryCount == 1 ? "1 juego" : CountText.withSuffix(remositoryCount, " juegos"),
                        " en la actualización");
            }
            case 9: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2, "Téléchargement ", "/");
            case 10: {
                String version = (String) p1;
                int remositoryCount = (Integer) p2;
                return TextFormat.concat("Aktuell: ", version, " · ",
                        remositoryCount == 1 ? "1 Spiel" : CountText.withSuffix(remositoryCount, " Spiele"),
                        " im Update");
            }
            case 11: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("Autor: ", name, version != null ? " · v".concat(version) : "");
            }
            case 12: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2, "Wird heruntergeladen ", "/");
            case 13: {
                String version = (String) p1;
                int remositoryCount = (Integer) p2;
                return TextFormat.concat("Atual: ", version, " · ",
                        remositoryCount == 1 ? "1 jogo" : CountText.withSuffix(remositoryCount, " jogos"),
                        " na atualização");
            }
            case 14: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("Author: ", name, version != null ? " · v".concat(version) : "");
            }
            case 15: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("Autor: ", name, version != null ? " · v".concat(version) : "");
            }
            case 16: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("Autor: ", name, version != null ? " · v".concat(version) : "");
            }
            case 17: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2, "Baixando ", "/");
            case 18: {
                String version = (String) p1;
                int remositoryCount = (Integer) p2;
                return TextFormat.concat("\u0422\u0435\u043a\u0443\u0449\u0430\u044f: ", version, " · ",
                        remositoryCount == 1 ? "1 \u0438\u0433\u0440\u0430" : CountText.withSuffix(remositoryCount, " \u0438\u0433\u0440"),
                        " \u0432 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0438");
            }
            case 19: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2, "Downloading ", "/");
            case 20: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2, "Descargando ", "/");
            case 21: {
                String name = (String) p1;
                String version = (String) p2;
                return TextJoin.concat("\u0410\u0432\u0442\u043e\u0440: ", name, version != null ? " · v".concat(version) : "");
            }
            case 22: return TextFormat.formatDownloadState((Integer) p1, (Integer) p2,
                    "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 ", "/");
            case 23: {
                String version = (String) p1;
                int remositoryCount = (Integer) p2;
                return TextFormat.concat("Attuale: ", version, " · ",
                        remositoryCount == 1 ? "1 gioco" : CountText.withSuffix(remositoryCount, " giochi"),
                        " nell'aggiornamento");
            }
            case 24: {
                ((Integer) p1).intValue();
                DashboardGame p = (DashboardGame) p2;
                return p.id;
            }
            case 25: {
                ((Integer) p1).intValue();
                ActiveFilter p = (ActiveFilter) p2;
                return p.value;
            }
            case 26: {
                Path source = (Path) p1;
                Path target = (Path) p2;
                try {
                    // With ATOMIC_MOVE, Files.move throws AtomicMoveNotSupportedException, which
                    // is an IOException, when the file system cannot do the move as one step, for
                    // example across file stores.
                    Files.move(source, target, StandardCopyOption.ATOMIC_MOVE);
                } catch (IOException e) {
                    // The IOException leaves apply unchecked; the throw keyword in front of the
                    // call tells the compiler that this branch ends.
                    throw sneakyThrow(e);
                }
                // On success the branch returns the shared unit instance rather than null.
                return UnitValue.INSTANCE;
            }
            case 27: {
                int previous = ((Integer) p1).intValue();
                // Returns the successor as a new boxed value, so 4 gives 5, and Integer.MAX_VALUE
                // wraps to Integer.MIN_VALUE.
                return Integer.valueOf((previous + 1));
            }
            case 28: {
                MapPair p2p = (MapPair) p2;
                // root is changed in place and is also the map returned, so callers get back the
                // same instance they passed in.
                Map root = p2p.storage;
                KeyStorage storage = p2p.map;
                Object[] keys = storage.keys;
                Object[] values = storage.values;
                long[] metadata = storage.metadata;
                // Each long holds eight one-byte slot controls; when the metadata array has fewer
                // than two longs the scan is skipped and root is returned unchanged, or null if it
                // is empty.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // skip groups in which no slot is occupied
                        if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                            // Every group before the last scans 8 slots and the last scans only 7.
                            // With lastGroup 3, group 1 gives ~(-2) = 1, which shifts to 0, so 8;
                            // group 3 gives ~0 = -1, which shifts to 1, so 7.
                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                            for (int j = 0; j < slotsInGroup; j++) {
                                // a control byte below 0x80 marks an occupied slot
                                if ((0xffL & word) < 128L) {
                                    // The slot index is group * 8 + j, so group 2 with j = 5 reads
                                    // keys[21] and values[21].
                                    int index = (group << 3) + j;
                                    Object key = keys[index];
                                    // Every occupied value must be a StateEntry. An empty snapshot
                                    // removes its key from root instead of storing an empty map.
                                    Map value = ((StateEntry) values[index]).snapshot();
                                    if (value.isEmpty()) {
                                        root.remove(key);
                                    } else {
                                        root.put(key, value);
                                    }
                                }
                                // The shift brings the next control byte into the low eight bits.
                                // Only those bits are tested, so the sign fill from >>= has no
                                // effect.
                                word >>= 8;
                            }
                            // Fewer than 8 slots means the last group has just been scanned, so
                            // the loop stops here; if the last group was skipped, the loop stops
                            // at the group == lastGroup check instead.
                            if (slotsInGroup != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // An empty result is returned as null, not as the empty map.
                if (root.isEmpty()) {
                    return null;
                }
                return root;
            }
            default:
                // Unhandled kinds ignore p1 and return p2 unchanged.
                Object value = p2;
                return value;
        }
    }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure removes the cast to T, so the checked exception is thrown as it is; the
        // RuntimeException return type exists only so callers can write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
