/*
 * Builds fixed sample lists once, when the class loads. The static block creates twelve
 * DashboardGame entries, each with a three-colour palette made from ARGB literals, and then ten
 * Friend entries. It then scans the games by id to build the download list. The lists are stored
 * in public static final fields, and ENTRIES is set after the block to the same games list. The
 * download search depends on games already being assigned, so the order of steps in the block
 * matters.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Fixed sample content built once in the static initializer: twelve games, ten friends and two
 * downloads.
 */
// Mended: the accessory list builds PeripheralInfo (DeviceInfo is the phone's info class, with no such constructor).
public final class SampleData {
    /**
     * Twelve DashboardGame entries in a fixed order; positions matter because later code reads
     * entries by index, so reordering this list changes which game those reads get.
     */
    public static final List games;

    /**
     * Ten Friend entries built from literals; unlike games, nothing else in the block reads it.
     */
    public static final List friends;

    /**
     * Holds the two-item download list, or null when the id search in the static block fails
     * without throwing.
     */
    public static final List downloads;

    static {
        // Each game gets three colours converted by ColorConverter.fromArgb, wrapped in ColorValue
        // and put into a palette list; some literals come back later as friend colours, e.g. Neon
        // Circuit's third colour is Sable_Saint's.
        long color1 = ColorConverter.fromArgb(4279245368L);
        long color2 = ColorConverter.fromArgb(4282593310L);
        long color3 = ColorConverter.fromArgb(4294937149L);
        List game1Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1), new ColorValue(color2), new ColorValue(color3)});
        // In the TrophyCounts arguments the eight ints form four pairs, and in every game the
        // first of each pair is at most the second; Starbound Choir, built with 1.0f, has all four
        // pairs equal.
        DashboardGame game1 = new DashboardGame("solarfall", "Solarfall", "Helion Interactive", "Action RPG", 2024, "1 Player", "T", 62.4f, true, 0.64f, 0, game1Palette, Genre.ORBIT, "A dying sun. One last fleet.", "Chart the remains of a shattered solar system and rebuild the last fleet of humanity. Every orbit you survive brings the Ember closer to ignition — or to extinction.", new TrophyCounts(0, 1, 4, 12, 6, 16, 8, 17));
        long color1b = ColorConverter.fromArgb(4279898646L);
        long color2b = ColorConverter.fromArgb(4283047460L);
        long color3b = ColorConverter.fromArgb(4292892246L);
        List game2Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1b), new ColorValue(color2b), new ColorValue(color3b)});
        DashboardGame game2 = new DashboardGame("ashenvale", "Ashen Vale", "Frostbound Studios", "Action Adventure", 2023, "1 Player", "M", 48.1f, true, 0.92f, 2, game2Palette, Genre.MONOLITH, "The mountain remembers.", "A silent plague has emptied the valley. Track a vanished expedition through snowbound ruins, where every lantern you light unmasks a truth better left buried.", new TrophyCounts(1, 1, 9, 11, 11, 18, 10, 20));
        long color1c = ColorConverter.fromArgb(4279503650L);
        long color2c = ColorConverter.fromArgb(4281605714L);
        long color3c = ColorConverter.fromArgb(4293803418L);
        List game3Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1c), new ColorValue(color2c), new ColorValue(color3c)});
        DashboardGame game3 = new DashboardGame("neoncircuit", "Neon Circuit", "Vectorworks", "Racing", 2024, "1-2 Players", "E", 31.7f, true, 0.35f, 5, game3Palette, Genre.GRID, "Brake later. Win louder.", "Anti-gravity league racing across eleven neon skylines. Master the drift-chain system, tune your machine, and own the grid in the Season 4 circuit.", new TrophyCounts(0, 1, 2, 10, 4, 14, 7, 21));
        long color1d = ColorConverter.fromArgb(4278852398L);
        long color2d = ColorConverter.fromArgb(4279384661L);
        long color3d = ColorConverter.fromArgb(4283422952L);
        List game4Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1d), new ColorValue(color2d), new ColorValue(color3d)});
        DashboardGame game4 = new DashboardGame("tidebreaker", "Tidebreaker", "Saltglass Games", "Open World", 2023, "1-4 Players", "T", 55.0f, true, 0.41f, 7, game4Palette, Genre.WAVES, "The tide keeps its secrets.", "Captain a salvaged survey ship across an endless archipelago. Dive wrecks, chart currents, and bargain with the leviathans that sing beneath the waves.", new TrophyCounts(0, 1, 3, 12, 5, 15, 9, 18));
        long color1e = ColorConverter.fromArgb(4279244050L);
        long color2e = ColorConverter.fromArgb(4280562218L);
        long color3e = ColorConverter.fromArgb(4286570639L);
        List game5Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1e), new ColorValue(color2e), new ColorValue(color3e)});
        DashboardGame game5 = new DashboardGame("hollowpoint", "Hollowpoint", "Iris Division", "Tactical FPS", 2024, "1-16 Players", "M", 74.2f, true, 0.18f, 1, game5Palette, Genre.PRISM, "One shot is a plan. Two is a prayer.", "Squad-based tactical operations in a fractured megacity. Plan breaches with your fireteam, hack the grid, and execute flawless entries — or go loud and improvise.", new TrophyCounts(0, 1, 1, 14, 3, 18, 6, 24));
        long color1f = ColorConverter.fromArgb(4279570219L);
        long color2f = ColorConverter.fromArgb(4282002534L);
        long color3f = ColorConverter.fromArgb(4288646399L);
        List game6Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1f), new ColorValue(color2f), new ColorValue(color3f)});
        DashboardGame game6 = new DashboardGame("starbound", "Starbound Choir", "Lumen Arts", "Space Odyssey", 2022, "1 Player", "E10", 28.9f, true, 1.0f, 14, game6Palette, Genre.BLOOM, "Listen. The stars are singing.", "A meditative odyssey through a hand-painted nebula. Tune ancient instruments scattered across dead worlds and reassemble the song that holds the galaxy together.", new TrophyCounts(1, 1, 12, 12, 16, 16, 18, 18));
        long color1g = ColorConverter.fromArgb(4280490512L);
        long color2g = ColorConverter.fromArgb(4284235038L);
        long color3g = ColorConverter.fromArgb(4294948941L);
        List game7Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1g), new ColorValue(color2g), new ColorValue(color3g)});
        DashboardGame game7 = new DashboardGame("dustborn", "Dustborn Mesa", "Open Plains Studio", "Open World", 2023, "1 Player", "M", 58.6f, true, 0.05f, 21, game7Palette, Genre.PEAKS, "Every road ends at the mesa.", "Ride the high desert as a courier with a past. Deliver people, packages and lies across a lawless plateau where the storm season rewrites every map.", new TrophyCounts(0, 1, 0, 13, 1, 17, 4, 19));
        long color1h = ColorConverter.fromArgb(4280422418L);
        long color2h = ColorConverter.fromArgb(4283046430L);
        long color3h = ColorConverter.fromArgb(4294924878L);
        List game8Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1h), new ColorValue(color2h), new ColorValue(color3h)});
        DashboardGame game8 = new DashboardGame("kendo", "Kendo Spirit", "Ridgeline Games", "Fighting", 2024, "1-2 Players", "T", 12.4f, true, 0.77f, 3, game8Palette, Genre.STORM, "Stillness before the strike.", "A discipline-first fighting game built on timing, distance and breath. Train under five masters and earn your rank in the storm-lit tournament.", new TrophyCounts(0, 1, 6, 9, 8, 15, 12, 20));
        long color1i = ColorConverter.fromArgb(4279309355L);
        long color2i = ColorConverter.fromArgb(4280954462L);
        long color3i = ColorConverter.fromArgb(4287602943L);
        List game9Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1i), new ColorValue(color2i), new ColorValue(color3i)});
        // Duskhaven, Velocity Zero and The Last Cartographer are the only games built with false,
        // and each of them pairs false with 0.0f and -1; every game built with true has a positive
        // float and a non-negative int there.
        DashboardGame game9 = new DashboardGame("duskhaven", "Duskhaven", "Candlelight Interactive", "Mystery", 2024, "1 Player", "M", 22.3f, false, 0.0f, -1, game9Palette, Genre.MONOLITH, "Doors open at dusk.", "A noir mystery in a harbor city that rewires itself at night. Interview suspects by lamplight, follow threads through shifting alleys, and mind the curfew.", new TrophyCounts(0, 1, 0, 10, 0, 14, 0, 21));
        long color1j = ColorConverter.fromArgb(4279247384L);
        long color2j = ColorConverter.fromArgb(4280172585L);
        long color3j = ColorConverter.fromArgb(4285522842L);
        List game10Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1j), new ColorValue(color2j), new ColorValue(color3j)});
        DashboardGame game10 = new DashboardGame("pixelfrontier", "Pixel Frontier", "Tiny Fen Studio", "Crafting Sim", 2021, "1-4 Players", "E", 8.2f, true, 0.55f, 30, game10Palette, Genre.BLOOM, "Plant. Build. Belong.", "A cozy pixel colony builder for up to four pioneers. Terraform a floating island, automate tiny machines, and throw festivals for your settlers.", new TrophyCounts(0, 1, 3, 8, 6, 12, 11, 15));
        long color1k = ColorConverter.fromArgb(4279048992L);
        long color2k = ColorConverter.fromArgb(4279714381L);
        long color3k = ColorConverter.fromArgb(4282247378L);
        List game11Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1k), new ColorValue(color2k), new ColorValue(color3k)});
        DashboardGame game11 = new DashboardGame("velocityzero", "Velocity Zero", "Phaseshift", "Platformer", 2024, "1 Player", "E", 18.6f, false, 0.0f, -1, game11Palette, Genre.PRISM, "Time is the only platform.", "A momentum platformer where the world only moves when you do. Chain wall-runs and time-freezes through 120 kinetic chambers built for perfectionists.", new TrophyCounts(0, 1, 0, 11, 0, 13, 0, 16));
        long color1l = ColorConverter.fromArgb(4280162832L);
        long color2l = ColorConverter.fromArgb(4283319334L);
        long color3l = ColorConverter.fromArgb(4293444715L);
        List game12Palette = ArrayUtil.asList(new ColorValue[]{new ColorValue(color1l), new ColorValue(color2l), new ColorValue(color3l)});
        DashboardGame game12 = new DashboardGame("cartographer", "The Last Cartographer", "Meridian Works", "Exploration", 2022, "1 Player", "E10", 34.8f, false, 0.0f, -1, game12Palette, Genre.WAVES, "Draw the edge of the world.", "You are the final mapmaker of a fading age. Sail beyond known waters, name what you find, and decide what the world will remember of you.", new TrophyCounts(0, 1, 2, 9, 4, 12, 6, 14));
        // The array order fixes the indices, so games.get(0) is Solarfall, get(1) is Ashen Vale
        // and get(5) is Starbound Choir, as the index reads below assume.
        games = ArrayUtil.asList(new DashboardGame[]{game1, game2, game3, game4, game5, game6, game7, game8, game9, game10, game11, game12});
        long color4 = ColorConverter.fromArgb(4284189951L);
        // The four IN_GAME friends carry a game title that matches a title in games, while the
        // ONLINE and AWAY friends pass null there. Only the three OFFLINE friends have a non-empty
        // last argument such as "2h ago".
        friends = ArrayUtil.asList(new Friend[]{new Friend("Kestrel_92", PresenceStatus.IN_GAME, "Solarfall", 61, color4, ""), new Friend("GhostPilot", PresenceStatus.IN_GAME, "Hollowpoint", 88, ColorConverter.fromArgb(4294937149L), ""), new Friend("Sable_Saint", PresenceStatus.IN_GAME, "Neon Circuit", 44, ColorConverter.fromArgb(4293803418L), ""), new Friend("AsterDrift", PresenceStatus.IN_GAME, "Tidebreaker", 52, ColorConverter.fromArgb(4283422952L), ""), new Friend("MidnightFox", PresenceStatus.ONLINE, null, 34, ColorConverter.fromArgb(4290083839L), ""), new Friend("PixelWren", PresenceStatus.ONLINE, null, 27, ColorConverter.fromArgb(4285522842L), ""), new Friend("RoninXV", PresenceStatus.AWAY, null, 73, ColorConverter.fromArgb(4294924878L), ""), new Friend("HalcyonDaze", PresenceStatus.OFFLINE, null, 95, ColorConverter.fromArgb(4293444715L), "2h ago"), new Friend("Bramble_K", PresenceStatus.OFFLINE, null, 19, ColorConverter.fromArgb(4288646399L), "Yesterday"), new Friend("EchoFlux", PresenceStatus.OFFLINE, null, 66, ColorConverter.fromArgb(4286570639L), "3 days ago")});
        // Stays null if a required game is not found and the failure does not throw
        List downloadList = null;
        // Scans games from the start for the id "velocityzero". The label lets a failed inner
        // search leave both loops at once.
        Iterator gameIterator = games.iterator();
        search:
        while (true) {
            if (!gameIterator.hasNext()) {
                // Reached only when no game id matched "velocityzero" before the iterator ran out.
                Errors.fail("Collection contains no element matching the predicate.");
                // If the failure call returns instead of throwing, this exits the loop with
                // downloadList still unset.
                break;
            }
            DashboardGame game = (DashboardGame) gameIterator.next();
            // Everything needed for the downloads is built inside this branch, once, on the first
            // match; the break at the end of the branch is what ends the otherwise endless while
            // loop.
            if (Equality.isEqual(game.id, "velocityzero")) {
                // The first download uses the matched game, 0.43f as its first float and
                // DOWNLOADING as its state.
                DownloadItem velocityDownload = new DownloadItem(game, 0.43f, 0.0f, DownloadState.DOWNLOADING);
                // A new iterator restarts from the head of games, so Duskhaven, the ninth entry,
                // is found no matter where the outer scan stopped.
                Iterator duskIterator = games.iterator();
                DashboardGame duskhaven;
                do {
                    if (!duskIterator.hasNext()) {
                        // Reached only if no game has the id "duskhaven".
                        Errors.fail("Collection contains no element matching the predicate.");
                        // Leaving through the label skips the list built just below, so downloads
                        // ends up null, the same outcome as a failed outer search.
                        break search;
                    }
                    duskhaven = (DashboardGame) duskIterator.next();
                } while (!Equality.isEqual(duskhaven.id, "duskhaven"));
                // Velocity Zero comes first, already downloading. Duskhaven follows as QUEUED with
                // both floats at zero.
                downloadList = ArrayUtil.asList(new DownloadItem[]{velocityDownload, new DownloadItem(duskhaven, 0.0f, 0.0f, DownloadState.QUEUED)});
                // Each Achievement points at a game by list index, e.g. get(5) gives Starbound
                // Choir for "Choir Eternal" and get(7) gives Kendo Spirit for "First Strike". The
                // last ints never decrease across the array, running 0, 1, 2, 4, 6, 6, 8, 9.
                Achievement[] allAchs = {new Achievement((DashboardGame) games.get(1), "Keeper of the Vale", "Complete the Vale storyline", Rarity.GOLD, 0), new Achievement((DashboardGame) games.get(0), "Event Horizon", "Witness the final flare", Rarity.SILVER, 1), new Achievement((DashboardGame) games.get(5), "Choir Eternal", "Earn every trophy in Starbound Choir", Rarity.PLATINUM, 2), new Achievement((DashboardGame) games.get(2), "Clean Lap", "Win a race without a scratch", Rarity.BRONZE, 4), new Achievement((DashboardGame) games.get(3), "Deep Caller", "Speak with the leviathan", Rarity.GOLD, 6), new Achievement((DashboardGame) games.get(7), "First Strike", "Win a duel in under 10 seconds", Rarity.BRONZE, 6), new Achievement((DashboardGame) games.get(4), "Ghost Protocol", "Complete a mission undetected", Rarity.SILVER, 8), new Achievement((DashboardGame) games.get(6), "Trailblazer", "Chart 50 waypoints", Rarity.BRONZE, 9)};
                ArrayUtil.asList(allAchs);
                ArrayUtil.asList(new PeripheralInfo[]{new PeripheralInfo("Bachata Wireless Controller", DeviceType.CONTROLLER, 67, true, "Player 1 · Bluetooth"), new PeripheralInfo("Bachata Wireless Controller", DeviceType.CONTROLLER, 34, true, "Player 2 · Bluetooth"), new PeripheralInfo("Bachata Wireless Headset", DeviceType.HEADSET, 82, true, "3D Audio · Bluetooth"), new PeripheralInfo("Bachata Arcade Stick", DeviceType.KEYBOARD, null, false, "Paired · Not connected")});
                ArrayUtil.asList(new ag2[]{new ag2("Games", Float.valueOf(412.0f)), new ag2("Captures", Float.valueOf(38.0f)), new ag2("Apps", Float.valueOf(21.0f)), new ag2("System", Float.valueOf(41.0f)), new ag2("Saved Data", Float.valueOf(14.0f))});
                ArrayUtil.asList(new ColorValue[]{new ColorValue(ColorConverter.fromArgb(4282287871L)), new ColorValue(ColorConverter.fromArgb(4287523839L)), new ColorValue(ColorConverter.fromArgb(4281260453L)), new ColorValue(ColorConverter.fromArgb(4293444715L)), new ColorValue(ColorConverter.fromArgb(4294928957L))});
                // Without this break the outer scan would go on to The Last Cartographer, then
                // find no next element and reach the failure call even though both downloads were
                // built.
                break;
            }
        }
        // Assigned exactly once, whichever way the search ended: either the two-item list or null.
        downloads = downloadList;
    }

    /** The sample list a plain text list shows (its readers print each entry): the games. */
    public static final List ENTRIES = games;
}
