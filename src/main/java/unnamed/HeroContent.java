// Mended: the game's trophy counts are DashboardGame.trophies (trophyCounts had no field); its status badge shows
// when the game has a rating (secondaryStatus had no data; the rating is its other \u2014-placeholder badge). The import
// status slot is ImportStatusRenderer kind 1 (ImportContentLambda is nowhere); the remember sentinel is an Object.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders the hero screen when called with a composer and change flags. A column holds the header
 * from g72.e, then a box with a keyed title block, either an empty state or the game list, and a
 * keyed meta line. HeroScaffold follows with controller buttons, a trophy progress card, a rating
 * badge, an import banner and a footer. Constructor arguments are captured as they are, while the
 * qm3 and s42 holders are read afresh on each call to g.
 */
public final class HeroContent implements v51 {
    public final DashboardViewModel viewModel;
    public final HeaderConfig header;
    public final boolean showProgress;
    public final HeroNavigation navigation;
    public final HeroActions actions;
    public final g51 onHeaderClick;
    public final boolean headerEnabled;
    public final boolean headerCompact;
    public final ImportProgress importProgress;
    public final DashboardGame game;
    public final TrophyStore trophyStore;
    public final StringBundle strings;
    public final boolean showBadge;
    public final ImportProgress pendingImport;
    /**
     * Holds a Number, read as the int count handed to the header.
     */
    public final qm3 countState;
    /**
     * Holds the String handed to the header as its text.
     */
    public final qm3 textState;
    /**
     * Holds a Boolean read as the header's expanded flag; the same holder goes to the toggle
     * lambda and to the import banner.
     */
    public final s42 expandedState;
    public final EmptyState emptyState;
    public final int listMode;
    public final GameListStyle listStyle;
    public final List listOptions;
    public final GameSelectionHandler itemHandler;
    public final GameListState listState;
    /**
     * Used only to build the bounds lambda attached to the title box.
     */
    public final qm3 heroBounds;
    /**
     * Holds the List of items; it chooses between empty state and game list and is also passed to
     * the title's import renderer.
     */
    public final qm3 itemsState;
    public final r51 onFooterAction;

    /**
     * Stores every argument without checks; game, importProgress and pendingImport may be null,
     * and g branches on each of them.
     */
    public HeroContent(DashboardViewModel viewModel, HeaderConfig header, boolean showProgress, HeroNavigation navigation,
            HeroActions actions, g51 onHeaderClick, boolean headerEnabled, boolean headerCompact,
            ImportProgress importProgress, DashboardGame game, TrophyStore trophyStore, StringBundle strings,
            boolean showBadge, ImportProgress pendingImport, qm3 countState, qm3 textState, s42 expandedState,
            EmptyState emptyState, int listMode, GameListStyle listStyle, List listOptions,
            GameSelectionHandler itemHandler, GameListState listState, qm3 heroBounds, qm3 itemsState,
            r51 onFooterAction) {
        this.viewModel = viewModel;
        this.header = header;
        this.showProgress = showProgress;
        this.navigation = navigation;
        this.actions = actions;
        this.onHeaderClick = onHeaderClick;
        this.headerEnabled = headerEnabled;
        this.headerCompact = headerCompact;
        this.importProgress = importProgress;
        this.game = game;
        this.trophyStore = trophyStore;
        this.strings = strings;
        this.showBadge = showBadge;
        this.pendingImport = pendingImport;
        this.countState = countState;
        this.textState = textState;
        this.expandedState = expandedState;
        this.emptyState = emptyState;
        this.listMode = listMode;
        this.listStyle = listStyle;
        this.listOptions = listOptions;
        this.itemHandler = itemHandler;
        this.listState = listState;
        this.heroBounds = heroBounds;
        this.itemsState = itemsState;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public final Object g(Object o, Object o2) {
        e91 composer = (e91) o;
        int changed = (Integer) o2;
        yi listAlignment = sc3.i;
        // If composer.S returns false the whole body is skipped and composer.V is called instead.
        // Its second argument is false only when the low two bits of changed equal 2, e.g. changed
        // 2 gives false and 3 gives true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            qx0 fillWidth = dj3.c;
            gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            bn2 columnLocals = composer.l();
            f22 columnModifier = s02.z(composer, fillWidth);
            j60 nodeFactory = k50.b;
            // Node emission for the column: f0, then k with nodeFactory when composer.S is set or
            // p0 otherwise, then the k50 setters for measure policy, locals, key hash and
            // modifier. The box and the title box repeat this order, and each node is closed by a
            // later p(true).
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ac setMeasurePolicy = k50.f;
            k84.c(setMeasurePolicy, composer, columnPolicy);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, columnLocals);
            Integer keyHash = columnKeyHash;
            ac setKeyHash = k50.g;
            k84.c(setKeyHash, composer, keyHash);
            g6 applyKeyHash = k50.h;
            k84.b(composer, applyKeyHash);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, columnModifier);
            // Both values are read from their holders on every call, so a new count or text
            // reaches the header on the next call.
            int count = ((Number) this.countState.getValue()).intValue();
            String text = (String) this.textState.getValue();
            HeroNavigation navigation = this.navigation;
            // Cached-lambda pattern used throughout: P returns the stored slot value and r50.a
            // marks an empty slot. A new lambda is built and stored with m0 only when the slot is
            // empty or h reports that the captured object changed.
            boolean navigationChanged = composer.h(navigation);
            Object navigationAction = composer.P();
            Object empty = r50.a;
            if (navigationChanged || navigationAction == empty) {
                navigationAction = new NavigationLambda(navigation, 0);
                composer.m0(navigationAction);
            }
            g51 onNavigate = (g51) navigationAction;
            HeroActions actions = this.actions;
            boolean actionsChanged = composer.h(actions);
            Object actionsAction = composer.P();
            if (actionsChanged || actionsAction == empty) {
                actionsAction = new ActionsLambda(actions, 0);
                composer.m0(actionsAction);
            }
            g51 onAction = (g51) actionsAction;
            s42 expandedState = this.expandedState;
            boolean expanded = (Boolean) expandedState.getValue();
            // No change key here, so the lambda first built for expandedState stays in the slot on
            // later calls.
            Object toggleAction = composer.P();
            if (toggleAction == empty) {
                toggleAction = new StateLambda(expandedState, 25);
                composer.m0(toggleAction);
            }
            g51 onToggle = (g51) toggleAction;
            DashboardViewModel viewModel = this.viewModel;
            HeaderConfig header = this.header;
            boolean showProgress = this.showProgress;
            g51 onHeaderClick = this.onHeaderClick;
            boolean headerEnabled = this.headerEnabled;
            boolean headerCompact = this.headerCompact;
            ImportProgress importProgress = this.importProgress;
            g72.e(viewModel, count, header, text, showProgress, onNavigate, onAction, onHeaderClick, headerEnabled,
                    headerCompact, importProgress, expanded, onToggle, composer, 512);
            // The box gets a vp1(1.0F, true) modifier through dj3.c, and its children are placed
            // with boxScope.a using topAlignment, listAlignment or sc3.l.
            f22 boxModifier = dj3.c(new vp1(1.0F, true), 1.0F);
            yi topAlignment = sc3.e;
            i12 boxPolicy = bk.d(topAlignment, false);
            int boxKeyHash = Long.hashCode(composer.T);
            bn2 boxLocals = composer.l();
            f22 materializedBox = s02.z(composer, boxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, boxPolicy);
            k84.c(setLocals, composer, boxLocals);
            // m80.t takes the key hash with both key-hash setters, in place of the separate
            // key-hash calls made for the column.
            m80.t(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            k84.c(setModifier, composer, materializedBox);
            DashboardGame game = this.game;
            qm3 itemsState = this.itemsState;
            c22 modifier = c22.a;
            gk boxScope = gk.a;
            // The title block appears only when a game or import progress exists. The other branch
            // opens and closes an empty group under its own key, so each branch emits exactly one
            // group.
            if (game == null && importProgress == null) {
                composer.b0(-1415073197);
                composer.p(false);
            } else {
                composer.b0(-1417895654);
                f22 titleModifier = jk1.L(dj3.c(boxScope.a(modifier, topAlignment), 1.0F), 42.0F, 2.0F, 0.0F, 0.0F, 12);
                // Cached with no key, so the heroBounds holder from the first call stays captured.
                Object boundsAction = composer.P();
                if (boundsAction == empty) {
                    qm3 heroBounds = this.heroBounds;
                    boundsAction = new BoundsLambda(heroBounds, 6);
                    composer.m0(boundsAction);
                }
                f22 measuredTitle = e2.s0(titleModifier, (r51) boundsAction);
                i12 titlePolicy = bk.d(topAlignment, false);
                int titleKeyHash = Long.hashCode(composer.T);
                bn2 titleLocals = composer.l();
                f22 materializedTitle = s02.z(composer, measuredTitle);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                k84.c(setMeasurePolicy, composer, titlePolicy);
                k84.c(setLocals, composer, titleLocals);
                m80.t(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
                k84.c(setModifier, composer, materializedTitle);
                String titleKey;
                // The title key is the game id. With no game or a null id it is "import-status"
                // when import progress exists, otherwise "empty". E.g. a null game with progress
                // gives "import-status", and a game whose id is null with no progress gives
                // "empty".
                if (game == null || (titleKey = game.id) == null) {
                    if (importProgress != null) {
                        titleKey = "import-status";
                    } else {
                        titleKey = "empty";
                    }
                }
                Object titleSpec = composer.P();
                if (titleSpec == empty) {
                    titleSpec = new TransitionSpecs(14);
                    composer.m0(titleSpec);
                }
                // mf4.b receives titleKey, the cached transition spec and the label heroTitle, so
                // a change of game id or import state changes the key. The content is
                // ImportStatusRenderer kind 1 over importProgress and itemsState.
                mf4.b(titleKey, null, (r51) titleSpec, null, "heroTitle", null,
                        is.S(-37593052, new ImportStatusRenderer(importProgress, 1, itemsState), composer), composer,
                        1597824, 42);
                // p(true) closes the title box node and p(false) closes the group opened by b0.
                composer.p(true);
                composer.p(false);
            }
            // The empty state is shown only when the list is empty and no import is running; an
            // empty list during an import still takes the list branch.
            if (((List) itemsState.getValue()).isEmpty() && importProgress == null) {
                composer.b0(-1414998456);
                boolean emptyActionsChanged = composer.h(actions);
                Object emptyAction = composer.P();
                if (emptyActionsChanged || emptyAction == empty) {
                    // Kind 1 of ActionsLambda, cached in its own slot apart from the header's kind
                    // 0 lambda over the same actions.
                    emptyAction = new ActionsLambda(actions, 1);
                    composer.m0(emptyAction);
                }
                g51 onEmptyAction = (g51) emptyAction;
                f22 emptyModifier = jk1.J(boxScope.a(modifier, listAlignment), 48.0F, 0.0F, 2);
                is.c(this.emptyState, onEmptyAction, emptyModifier, composer, 6);
                composer.p(false);
            } else {
                composer.b0(-1414603268);
                List items = (List) itemsState.getValue();
                f22 listModifier = jk1.L(dj3.c(boxScope.a(modifier, listAlignment), 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
                GameSelectionHandler itemHandler = this.itemHandler;
                // The item click and item action lambdas are rebuilt only when itemHandler or
                // viewModel changes, respectively.
                boolean handlerChanged = composer.h(itemHandler);
                Object itemAction = composer.P();
                if (handlerChanged || itemAction == empty) {
                    itemAction = new HandlerLambda(21, itemHandler);
                    composer.m0(itemAction);
                }
                r51 onItemClick = (r51) itemAction;
                boolean viewModelChanged = composer.h(viewModel);
                Object viewModelAction = composer.P();
                if (viewModelChanged || viewModelAction == empty) {
                    viewModelAction = new ViewModelLambda(viewModel, 6);
                    composer.m0(viewModelAction);
                }
                r51 onItemAction = (r51) viewModelAction;
                jk1.b(items, this.listMode, this.listStyle, this.listOptions, onItemClick, onItemAction, listModifier,
                        this.listState, composer, 12582912);
                composer.p(false);
            }
            // Unlike the title key, this ignores the game id. It is "import-status" only when
            // there is no game but an import is in progress, and "empty" in every other case,
            // including when a game is shown.
            String metaKey = game == null && importProgress != null ? "import-status" : "empty";
            f22 metaModifier = jk1.L(boxScope.a(modifier, sc3.l), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            Object metaSpec = composer.P();
            if (metaSpec == empty) {
                metaSpec = new TransitionSpecs(15);
                composer.m0(metaSpec);
            }
            r51 metaTransition = (r51) metaSpec;
            StringBundle strings = this.strings;
            mf4.b(metaKey, metaModifier, metaTransition, null, "heroMeta", null,
                    is.S(1682334629, new HeroMetaContent(importProgress, strings, viewModel), composer), composer,
                    1597824, 40);
            // Closes the box node opened after the header; the trophy data below is computed
            // outside it before the scaffold is laid out.
            composer.p(true);
            TrophyStore trophyStore = this.trophyStore;
            TrophyResult result;
            // A stored summary is used only when the lookup for the game id yields a
            // TrophySummaryResult. Any other result, or no game, leaves summary null, and it is
            // then computed from the game's counts below.
            if (game != null) {
                result = TrophyLookup.find(trophyStore, game.id);
            } else {
                result = null;
            }
            TrophySummaryResult summaryResult;
            if (result instanceof TrophySummaryResult) {
                summaryResult = (TrophySummaryResult) result;
            } else {
                summaryResult = null;
            }
            TrophySummary summary;
            if (summaryResult != null) {
                summary = summaryResult.summary;
            } else {
                summary = null;
            }
            // Newest trophy of the game, otherwise one built from its first earned entry
            Trophy latestTrophy;
            if (game != null) {
                String gameId = game.id;
                lookup: {
                    // Only a LoadedTrophyStore is searched; any other store leaves latestTrophy
                    // null.
                    if (trophyStore instanceof LoadedTrophyStore) {
                        TrophyData data = ((LoadedTrophyStore) trophyStore).data;
                        // Takes the first group whose gameId matches according to jk1.l.
                        Iterator groupIterator = data.groups.iterator();
                        Object groupCandidate;
                        do {
                            if (!groupIterator.hasNext()) {
                                groupCandidate = null;
                                break;
                            }
                            groupCandidate = groupIterator.next();
                        } while (!jk1.l(((TrophyGroup) groupCandidate).gameId, gameId));
                        TrophyGroup group = (TrophyGroup) groupCandidate;
                        if (group != null) {
                            Iterator trophyIterator = group.trophies.iterator();
                            Object newest;
                            // Keeps the trophy with the largest earnedAt, and the strict < keeps
                            // the earlier one on ties. E.g. times 5, 9, 9 pick the first 9.
                            if (!trophyIterator.hasNext()) {
                                newest = null;
                            } else {
                                newest = trophyIterator.next();
                                if (trophyIterator.hasNext()) {
                                    long newestTime = ((Trophy) newest).earnedAt;
                                    do {
                                        Object next = trophyIterator.next();
                                        long nextTime = ((Trophy) next).earnedAt;
                                        if (newestTime < nextTime) {
                                            newestTime = nextTime;
                                            newest = next;
                                        }
                                    } while (trophyIterator.hasNext());
                                }
                            }
                            latestTrophy = (Trophy) newest;
                            // A missing group, or one with no trophies, falls through to the
                            // earned list.
                            if (latestTrophy != null) {
                                break lookup;
                            }
                        }
                        // Scans earnedTrophies in order for the first entry with a matching gameId
                        // and builds a Trophy from it. Its label is made by m80.f from the number
                        // and the "Trophy " prefix, and the sixth argument is an empty string.
                        ArrayList earnedTrophies = data.earnedTrophies;
                        int size = earnedTrophies.size();
                        int index = 0;
                        Object earnedCandidate;
                        do {
                            if (index >= size) {
                                earnedCandidate = null;
                                break;
                            }
                            earnedCandidate = earnedTrophies.get(index);
                            index++;
                        } while (!jk1.l(((EarnedTrophy) earnedCandidate).gameId, gameId));
                        EarnedTrophy earnedTrophy = (EarnedTrophy) earnedCandidate;
                        if (earnedTrophy != null) {
                            TrophyType type = earnedTrophy.type;
                            String trophyGameId = earnedTrophy.gameId;
                            String trophyId = earnedTrophy.trophyId;
                            int number = earnedTrophy.number;
                            String label = m80.f(number, "Trophy ");
                            String iconUrl = earnedTrophy.iconUrl;
                            long earnedAt = earnedTrophy.earnedAt;
                            String detail = earnedTrophy.detail;
                            latestTrophy = new Trophy(type, trophyGameId, trophyId, number, label, "", iconUrl, earnedAt, detail);
                        } else {
                            latestTrophy = null;
                        }
                    } else {
                        latestTrophy = null;
                    }
                }
            } else {
                latestTrophy = null;
            }
            // The fallback summary is cached and rebuilt only when the slot is empty or composer.f
            // reports a change in game.trophies. A null game or null counts yields all zeros.
            if (summary == null) {
                composer.b0(1716591800);
                boolean countsChanged = composer.f(game != null ? game.trophies : null);
                Object cachedSummary = composer.P();
                if (countsChanged || cachedSummary == empty) {
                    TrophyCounts counts = game != null ? game.trophies : null;
                    int total = counts != null
                            ? counts.platinumTotal + counts.goldTotal + counts.silverTotal + counts.bronzeTotal
                            : 0;
                    int earned = counts != null
                            ? counts.platinumEarned + counts.goldEarned + counts.silverEarned + counts.bronzeEarned
                            : 0;
                    // Integer percentage clamped to 0..100 by h62.m, and 0 when total is 0 so
                    // there is no division by zero. E.g. 7 earned of 20 gives 700 / 20 = 35.
                    int percent = total > 0 ? h62.m(earned * 100 / total, 0, 100) : 0;
                    TrophyTierCount platinum = new TrophyTierCount(counts != null ? counts.platinumEarned : 0,
                            counts != null ? counts.platinumTotal : 0, "P");
                    TrophyTierCount gold = new TrophyTierCount(counts != null ? counts.goldEarned : 0,
                            counts != null ? counts.goldTotal : 0, "G");
                    TrophyTierCount silver = new TrophyTierCount(counts != null ? counts.silverEarned : 0,
                            counts != null ? counts.silverTotal : 0, "S");
                    TrophyTierCount bronze = new TrophyTierCount(counts != null ? counts.bronzeEarned : 0,
                            counts != null ? counts.bronzeTotal : 0, "B");
                    // Tiers are kept in platinum, gold, silver, bronze order with labels P, G, S
                    // and B.
                    List tiers = js.b0(new TrophyTierCount[]{platinum, gold, silver, bronze});
                    TrophySummary computed = new TrophySummary(earned, total, percent, tiers);
                    composer.m0(computed);
                    cachedSummary = computed;
                }
                summary = (TrophySummary) cachedSummary;
                composer.p(false);
            } else {
                // A stored summary needs no work here, but the empty group still keeps this
                // branch's group key.
                composer.b0(1163752028);
                composer.p(false);
            }
            // Two controller button hints, cross and circle, with labels taken from strings.
            ag2[] buttons = new ag2[2];
            String crossLabel = strings.crossLabel;
            ControllerButton cross = ControllerButton.CROSS;
            buttons[0] = new ag2(cross, crossLabel);
            String circleLabel = strings.circleLabel;
            ControllerButton circle = ControllerButton.CIRCLE;
            buttons[1] = new ag2(circle, circleLabel);
            g40 progressCard;
            // Progress card only for a game with showProgress set. Summary is non-null here after
            // either branch above, while latestTrophy may be null.
            if (game != null && showProgress) {
                composer.b0(1717687681);
                progressCard = is.S(48007704, new TrophyCardContent(summary, latestTrophy, viewModel, game, 6), composer);
                composer.p(false);
            } else {
                composer.b0(1718381832);
                composer.p(false);
                progressCard = null;
            }
            g40 statusBadge;
            if (game != null) {
                // The badge needs showBadge and a rating other than the dash placeholder.
                String secondaryStatus = game.rating;
                if (showBadge && !secondaryStatus.equals("\u2014")) {
                    composer.b0(1718512839);
                    statusBadge = is.S(1847801881, new GameLambda(4, game), composer);
                    composer.p(false);
                } else {
                    composer.b0(1718955208);
                    composer.p(false);
                    statusBadge = null;
                }
            } else {
                // No game uses the same group key as the hidden-badge case, so both absent cases
                // share one group.
                composer.b0(1718955208);
                composer.p(false);
                statusBadge = null;
            }
            ImportProgress pendingImport = this.pendingImport;
            g40 importBanner;
            // The banner is built only while pendingImport is non-null, and it shares
            // expandedState with the header.
            if (pendingImport != null) {
                composer.b0(1719036863);
                importBanner = is.S(-647371238, new ImportLambda(pendingImport, 6, expandedState), composer);
                composer.p(false);
            } else {
                composer.b0(1719702184);
                composer.p(false);
                importBanner = null;
            }
            r51 onFooterAction = this.onFooterAction;
            // The three optional slots may be null. The footer content is always built and
            // receives game, which may be null.
            HeroScaffold.layout(buttons, progressCard, statusBadge, importBanner,
                    is.S(-181999232, new FooterContent(game, strings, onFooterAction, navigation, viewModel), composer),
                    composer, 24576, 0);
            composer.p(true);
        } else {
            // A skipped call only tells the composer to skip, and nothing is emitted.
            composer.V();
        }
        return r74.a;
    }
}
