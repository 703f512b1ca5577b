// Mended: kind 2 tests the folder name with DRIVER_ID_PATTERN.matches (the pattern has no loadById).
package unnamed;

import com.quarerio.android.service.EmulationService;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;

/**
 * Function object selected by kind. The argument type that each kind casts to must match what the
 * caller passes.
 */
// Mended: the tween specs come from CacheKey.keyframes (the app's tween spec class; ScopeUtils cannot name it).
public final class RecordMapper implements r51 {
    /**
     * Fixed at construction and selects the branch taken in i. Kinds 0 to 28 are listed, and every
     * other value takes the default branch.
     */
    public final int kind;

    public RecordMapper(int value) {
        this.kind = value;
    }

    public RecordMapper(SaveTransactionHost host, SourceRef source, EmulationService service) {
        // This constructor always yields kind 9, so i answers Boolean.FALSE for every event it is
        // given.
        this.kind = 9;
    }

    /**
     * Casts p1 according to kind; a null argument is rejected only in branches that call getClass
     * on it, unbox it or dereference it.
     */
    @Override
    public final Object i(Object p1) {
        // Shared result for kinds that act only through side effects on their argument.
        r74 unit = r74.a;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                Dimension dimension = (Dimension) p1;
                float size = DimensionDefaults.size;
                return unit;
            }
            // Answers TRUE for any Marker, null included, since the argument is only cast.
            case 1: {
                Marker marker = (Marker) p1;
                return Boolean.TRUE;
            }
            // True only for an existing directory whose last name component matches the driver id
            // pattern. Files.isDirectory follows symbolic links by default, and && skips the
            // pattern test for non-directories.
            case 2: {
                Path path = (Path) p1;
                return Files.isDirectory(path)
                        && DriverStore2.DRIVER_ID_PATTERN.matches(path.getFileName().toString());
            }
            // Null test on an InstalledDriver, usable as a predicate; a non-null value of another
            // type throws ClassCastException.
            case 3:
                return ((InstalledDriver) p1) != null;
            // Instead of throwing on null, logs a warning and returns null, so callers must handle
            // a null result.
            case 4: {
                InstalledDriver driver = (InstalledDriver) p1;
                if (driver == null) {
                    Logger2.warn("Required value was null.");
                    return null;
                }
                return driver;
            }
            case 5: {
                DisplaySettings settings = (DisplaySettings) p1;
                settings.getClass();
                settings.showPreviews = true;
                return unit;
            }
            // Two-digit lowercase hex as in the label mapper; for example, 15 gives "0f" and -16
            // gives "f0".
            case 6: {
                Object[] elements = new Object[1];
                Byte b = (Byte) p1;
                elements[0] = b;
                b.byteValue();
                return String.format("%02x", Arrays.copyOf(elements, 1));
            }
            // Returns the driver's metadata path; a null driver throws NullPointerException.
            case 7: {
                InstalledDriver driver = (InstalledDriver) p1;
                driver.getClass();
                return driver.metadata.path;
            }
            // Converts slot 0's last frame state with the sample and notifies slot 0 while holding
            // slot 0's lock. Both steps therefore form one critical section against other code
            // locking the same object.
            case 8: {
                a90 sample = (a90) p1;
                PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;
                sample.getClass();
                Object lock = PerformanceMonitor.locks[0];
                synchronized (lock) {
                    PerformanceMonitor.notifyFrame(0, PerformanceMonitor.lastFrameStates[0].toFrameState(sample));
                }
                return unit;
            }
            case 9: {
                TrophyScreenshotEvent event = (TrophyScreenshotEvent) p1;
                return Boolean.FALSE;
            }
            // Canonical form resolves "." and ".." and symbolic links; for example, /a/b/../c
            // becomes /a/c when no links are involved. The resulting string is wrapped in a
            // PathWrapper.
            case 10: {
                File file = (File) p1;
                file.getClass();
                String canonical;
                try {
                    canonical = file.getCanonicalFile().getAbsolutePath();
                } catch (IOException e) {
                    // sneakyThrow never returns. Writing throw keeps the compiler from requiring a
                    // value for canonical, and the IOException itself propagates unwrapped.
                    throw RecordMapper.<RuntimeException>sneakyThrow(e);
                }
                canonical.getClass();
                return new PathWrapper(canonical);
            }
            // The first part uses keyframes built with 360 and a slide offset from kind 15 wrapped
            // in LongHalfMapper(1, ...). The second uses 240 and kind 16 wrapped in
            // LongHalfMapper(3, ...). Each part combines a padded spec with a slide spec through
            // a, and mf4.I joins the two parts.
            case 11: {
                Scope scope = (Scope) p1;
                scope.getClass();
                CacheKey keyframes = CacheKey.keyframes(360, 0, EasingDefaults.LINEAR, 2);
                dv0 padded = IconPresets.padded(keyframes, 2);
                CacheKey keyframes2 = CacheKey.keyframes(360, 0, EasingDefaults.LINEAR, 2);
                RecordMapper mapper = new RecordMapper(15);
                LongHalfMapper halfMapper = new LongHalfMapper(1, mapper);
                // The nulls and the trailing 125 are passed the same way in both parts, so only
                // the keyframes and the offset function vary between them.
                sz3 spec = new sz3(null, new SlideSpec(halfMapper, keyframes2), null, null, null, 125);
                dv0 anim = padded.a(new dv0(spec));
                CacheKey keyframes3 = CacheKey.keyframes(240, 0, EasingDefaults.LINEAR, 2);
                wv0 padded2 = IconPresets.padded2(keyframes3, 2);
                CacheKey keyframes4 = CacheKey.keyframes(240, 0, EasingDefaults.LINEAR, 2);
                RecordMapper mapper2 = new RecordMapper(16);
                LongHalfMapper halfMapper2 = new LongHalfMapper(3, mapper2);
                sz3 spec2 = new sz3(null, new SlideSpec(halfMapper2, keyframes4), null, null, null, 125);
                wv0 anim2 = padded2.a(new wv0(spec2));
                return mf4.I(anim, anim2);
            }
            case 12: {
                // Integer division truncates toward zero; for example, 100 gives 33.
                int width = (Integer) p1;
                return width / 3;
            }
            case 13: {
                int width = (Integer) p1;
                // Negation happens before division, so 100 gives -33 and -100 gives 33.
                return -width / 3;
            }
            case 14: {
                vy2 layer = (vy2) p1;
                layer.getClass();
                layer.s(0.0f);
                return unit;
            }
            // Kinds 15 and 16 compute the same values as kinds 12 and 13.
            case 15: {
                int width = (Integer) p1;
                return width / 3;
            }
            case 16: {
                int width = (Integer) p1;
                return -width / 3;
            }
            // Same construction as kind 11, but with offsets from kinds 12 and 13 instead of 15
            // and 16; since those pairs compute equal values, both kinds feed equal offset
            // functions into the same structure.
            case 17: {
                Scope scope = (Scope) p1;
                scope.getClass();
                CacheKey keyframes = CacheKey.keyframes(360, 0, EasingDefaults.LINEAR, 2);
                dv0 padded = IconPresets.padded(keyframes, 2);
                CacheKey keyframes2 = CacheKey.keyframes(360, 0, EasingDefaults.LINEAR, 2);
                RecordMapper mapper = new RecordMapper(12);
                LongHalfMapper halfMapper = new LongHalfMapper(1, mapper);
                sz3 spec = new sz3(null, new SlideSpec(halfMapper, keyframes2), null, null, null, 125);
                dv0 anim = padded.a(new dv0(spec));
                CacheKey keyframes3 = CacheKey.keyframes(240, 0, EasingDefaults.LINEAR, 2);
                wv0 padded2 = IconPresets.padded2(keyframes3, 2);
                CacheKey keyframes4 = CacheKey.keyframes(240, 0, EasingDefaults.LINEAR, 2);
                RecordMapper mapper2 = new RecordMapper(13);
                LongHalfMapper halfMapper2 = new LongHalfMapper(3, mapper2);
                sz3 spec2 = new sz3(null, new SlideSpec(halfMapper2, keyframes4), null, null, null, 125);
                wv0 anim2 = padded2.a(new wv0(spec2));
                return mf4.I(anim, anim2);
            }
            case 18: {
                RuntimeProfile profile = (RuntimeProfile) p1;
                // Copies the profile with the mask 63487 and no replacement values.
                return RuntimeProfile.copy(profile, null, null, null, null, null, null, null, null, null, null, null, null, 63487);
            }
            case 19: {
                RuntimeProfile profile = (RuntimeProfile) p1;
                // Differs from kind 18 only by passing DisplayMode.OFF as the eighth override
                // after the profile.
                return RuntimeProfile.copy(profile, null, null, null, null, null, null, null, DisplayMode.OFF, null, null, null, null, 63487);
            }
            case 20: {
                vy2 layer = (vy2) p1;
                layer.getClass();
                layer.h(1);
                return unit;
            }
            // Reads rows of the games table into GameEntry3 objects. Column positions are looked
            // up by name once before the loop, so row reads do not depend on the table's column
            // order. Only subtitle and detail are checked with isNull and may be null. The cursor
            // is closed in the finally block whether reading succeeds or throws.
            case 21: {
                DatabaseConnection connection = (DatabaseConnection) p1;
                connection.getClass();
                ResultCursor stmt = connection.prepare("SELECT * FROM games");
                try {
                    int idIdx = if3.s(stmt, "id");
                    int titleIdx = if3.s(stmt, "title");
                    int pathIdx = if3.s(stmt, "relativePath");
                    int sourceIdx = if3.s(stmt, "sourceUri");
                    int importedIdx = if3.s(stmt, "importedAtMs");
                    int subtitleIdx = if3.s(stmt, "subtitle");
                    int detailIdx = if3.s(stmt, "detail");
                    int launchedIdx = if3.s(stmt, "lastLaunchedAtMs");
                    int storageIdx = if3.s(stmt, "storageMode");
                    // The list keeps the order in which rows come back; this query has no ORDER
                    // BY, so SQL does not define that order.
                    ArrayList result = new ArrayList();
                    while (stmt.isAtEnd()) {
                        String id = stmt.getString(idIdx);
                        String title = stmt.getString(titleIdx);
                        String relativePath = stmt.getString(pathIdx);
                        String sourceUri = stmt.getString(sourceIdx);
                        long importedAt = stmt.getLong(importedIdx);
                        // isNull is checked before reading, so an SQL NULL becomes Java null
                        // rather than whatever getString returns for it.
                        String subtitle = stmt.isNull(subtitleIdx) ? null : stmt.getString(subtitleIdx);
                        String detail = stmt.isNull(detailIdx) ? null : stmt.getString(detailIdx);
                        long lastLaunched = stmt.getLong(launchedIdx);
                        String storageMode = stmt.getString(storageIdx);
                        GameEntry3 game = new GameEntry3(id, title, relativePath, sourceUri, importedAt, subtitle, detail, lastLaunched, storageMode);
                        result.add(game);
                    }
                    return result;
                } finally {
                    stmt.close();
                }
            }
            case 22: {
                DatabaseConnection connection = (DatabaseConnection) p1;
                connection.getClass();
                // Same mapping as kind 21, with rows sorted by title under NOCASE collation, which
                // ignores the case of ASCII letters; for example, "apple" and "Apple" compare
                // equal.
                ResultCursor stmt2 = connection.prepare("SELECT * FROM games ORDER BY title COLLATE NOCASE");
                try {
                    int idIdx = if3.s(stmt2, "id");
                    int titleIdx = if3.s(stmt2, "title");
                    int pathIdx = if3.s(stmt2, "relativePath");
                    int sourceIdx = if3.s(stmt2, "sourceUri");
                    int importedIdx = if3.s(stmt2, "importedAtMs");
                    int subtitleIdx = if3.s(stmt2, "subtitle");
                    int detailIdx = if3.s(stmt2, "detail");
                    int launchedIdx = if3.s(stmt2, "lastLaunchedAtMs");
                    int storageIdx = if3.s(stmt2, "storageMode");
                    ArrayList result2 = new ArrayList();
                    while (stmt2.isAtEnd()) {
                        String id = stmt2.getString(idIdx);
                        String title = stmt2.getString(titleIdx);
                        String relativePath = stmt2.getString(pathIdx);
                        String sourceUri = stmt2.getString(sourceIdx);
                        long importedAt = stmt2.getLong(importedIdx);
                        String subtitle = stmt2.isNull(subtitleIdx) ? null : stmt2.getString(subtitleIdx);
                        String detail = stmt2.isNull(detailIdx) ? null : stmt2.getString(detailIdx);
                        long lastLaunched = stmt2.getLong(launchedIdx);
                        String storageMode = stmt2.getString(storageIdx);
                        GameEntry3 game = new GameEntry3(id, title, relativePath, sourceUri, importedAt, subtitle, detail, lastLaunched, storageMode);
                        result2.add(game);
                    }
                    return result2;
                } finally {
                    stmt2.close();
                }
            }
            // Reads trophy_unlocks rows into TrophyUnlockEntity objects. Integer columns are read
            // as long and narrowed to int, and screenshotPath is the only column checked for null.
            case 23: {
                DatabaseConnection connection = (DatabaseConnection) p1;
                connection.getClass();
                ResultCursor stmt3 = connection.prepare("SELECT * FROM trophy_unlocks");
                try {
                    int userIdx = if3.s(stmt3, "userId");
                    int npIdx = if3.s(stmt3, "npCommId");
                    int serviceIdx = if3.s(stmt3, "serviceLabel");
                    int trophyIdx = if3.s(stmt3, "trophyId");
                    int gameIdx = if3.s(stmt3, "gameId");
                    int gradeIdx = if3.s(stmt3, "grade");
                    int earnedIdx = if3.s(stmt3, "earnedAtMs");
                    int platinumIdx = if3.s(stmt3, "derivedPlatinum");
                    int screenshotIdx = if3.s(stmt3, "screenshotPath");
                    ArrayList result3 = new ArrayList();
                    while (stmt3.isAtEnd()) {
                        String userId = stmt3.getString(userIdx);
                        String npCommId = stmt3.getString(npIdx);
                        // Narrowing keeps only the low 32 bits, so stored values must fit in an
                        // int to survive unchanged.
                        int serviceLabel = (int) stmt3.getLong(serviceIdx);
                        int trophyId = (int) stmt3.getLong(trophyIdx);
                        String gameId = stmt3.getString(gameIdx);
                        String grade = stmt3.getString(gradeIdx);
                        long earnedAt = stmt3.getLong(earnedIdx);
                        // Any non-zero stored value means true; for example, 1 gives true and 0
                        // gives false.
                        boolean derivedPlatinum = ((int) stmt3.getLong(platinumIdx)) != 0;
                        String screenshotPath = stmt3.isNull(screenshotIdx) ? null : stmt3.getString(screenshotIdx);
                        TrophyUnlockEntity unlock = new TrophyUnlockEntity(userId, npCommId, serviceLabel, trophyId, gameId, grade, earnedAt, derivedPlatinum, screenshotPath);
                        result3.add(unlock);
                    }
                    return result3;
                } finally {
                    stmt3.close();
                }
            }
            // Reads trophy_sets rows into ProfileSource objects using eighteen named columns. The
            // count columns are narrowed from long to int, and iconPath is the only one checked
            // for null.
            case 24: {
                DatabaseConnection connection = (DatabaseConnection) p1;
                connection.getClass();
                ResultCursor stmt4 = connection.prepare("SELECT * FROM trophy_sets");
                try {
                    int userIdx = if3.s(stmt4, "userId");
                    int npIdx = if3.s(stmt4, "npCommId");
                    int serviceIdx = if3.s(stmt4, "serviceLabel");
                    int gameIdx = if3.s(stmt4, "gameId");
                    int titleIdx = if3.s(stmt4, "title");
                    int detailIdx = if3.s(stmt4, "detail");
                    int iconIdx = if3.s(stmt4, "iconPath");
                    int totalIdx = if3.s(stmt4, "totalTrophies");
                    int totalPtIdx = if3.s(stmt4, "totalPlatinum");
                    int totalGoldIdx = if3.s(stmt4, "totalGold");
                    int totalSilverIdx = if3.s(stmt4, "totalSilver");
                    int totalBronzeIdx = if3.s(stmt4, "totalBronze");
                    int earnedIdx = if3.s(stmt4, "earnedTrophies");
                    int earnedPtIdx = if3.s(stmt4, "earnedPlatinum");
                    int earnedGoldIdx = if3.s(stmt4, "earnedGold");
                    int earnedSilverIdx = if3.s(stmt4, "earnedSilver");
                    int earnedBronzeIdx = if3.s(stmt4, "earnedBronze");
                    int updatedIdx = if3.s(stmt4, "updatedAtMs");
                    ArrayList result4 = new ArrayList();
                    while (stmt4.isAtEnd()) {
                        String userId = stmt4.getString(userIdx);
                        String npCommId = stmt4.getString(npIdx);
                        int serviceLabel = (int) stmt4.getLong(serviceIdx);
                        String gameId = stmt4.getString(gameIdx);
                        String title = stmt4.getString(titleIdx);
                        String detail = stmt4.getString(detailIdx);
                        String iconPath = stmt4.isNull(iconIdx) ? null : stmt4.getString(iconIdx);
                        int total = (int) stmt4.getLong(totalIdx);
                        int totalPt = (int) stmt4.getLong(totalPtIdx);
                        int totalGold = (int) stmt4.getLong(totalGoldIdx);
                        int totalSilver = (int) stmt4.getLong(totalSilverIdx);
                        int totalBronze = (int) stmt4.getLong(totalBronzeIdx);
                        int earned = (int) stmt4.getLong(earnedIdx);
                        int earnedPt = (int) stmt4.getLong(earnedPtIdx);
                        int earnedGold = (int) stmt4.getLong(earnedGoldIdx);
                        int earnedSilver = (int) stmt4.getLong(earnedSilverIdx);
                        int earnedBronze = (int) stmt4.getLong(earnedBronzeIdx);
                        long updatedAt = stmt4.getLong(updatedIdx);
                        // Many adjacent arguments here are ints, so swapping two of them would
                        // still compile; keep the order aligned with the column reads above.
                        ProfileSource source = new ProfileSource(userId, npCommId, serviceLabel, gameId, title, detail, iconPath, total, totalPt, totalGold, totalSilver, totalBronze, earned, earnedPt, earnedGold, earnedSilver, earnedBronze, updatedAt);
                        result4.add(source);
                    }
                    return result4;
                } finally {
                    stmt4.close();
                }
            }
            case 25: {
                ((Float) p1).getClass();
                PathKey key = PathDefaults.key;
                return unit;
            }
            // Exactly 1 takes the singular literal; every other count, including 0 and negatives,
            // goes to HashUtils.format with the plural suffix. Kinds 27, 28 and the default branch
            // do the same in Spanish, French and German.
            case 26: {
                int count = (Integer) p1;
                return count == 1 ? "1 game added" : HashUtils.format(count, " games added");
            }
            case 27: {
                int count = (Integer) p1;
                return count == 1 ? "1 juego añadido" : HashUtils.format(count, " juegos añadidos");
            }
            case 28: {
                int count = (Integer) p1;
                return count == 1 ? "1 jeu ajouté" : HashUtils.format(count, " jeux ajoutés");
            }
            // Reached by every kind outside 0 to 28.
            default: {
                int count = (Integer) p1;
                return count == 1 ? "1 Spiel hinzugefügt" : HashUtils.format(count, " Spiele hinzugefügt");
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails. Because callers let T be
        // inferred as RuntimeException, the checked exception needs no throws clause.
        throw (T) thrown;
    }
}
