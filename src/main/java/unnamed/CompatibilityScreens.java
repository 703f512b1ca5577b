// Mended: the remember sentinel is held as the Object it is (was BrushFactory).
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Compatibility screens. Each function records itself on the composer and registers a restart with
 * its own arguments, so it can be re-run later.
 */
// Mended: the five mutableStateOf states are MutableValue (was StateHolder, a name that also stands for node elements; RemoveGameDialog takes MutableValue)
// Mended: the visible-count state is the MutableIntState RemoveGameDialog and FilterPanelContent declare (was mg2, the served int state, which they cannot take).
// Mended: the read of Compositor.gradient (R8's leftover read of the gradient brush companion, whose verticalGradient BrushFactory.h
// makes below) stays out: Compositor has no such field and nothing reads the value.
public abstract class CompatibilityScreens {

    /**
     * Six entries in a fixed order, with null first and GameStage.UNKNOWN left out; null is the
     * same value the list's status filter treats as no selection.
     */
    public static final List statuses;

    static {
        GameStage[] stages = new GameStage[6];
        stages[0] = null;
        stages[1] = GameStage.PLAYABLE;
        stages[2] = GameStage.INGAME;
        stages[3] = GameStage.MENUS;
        stages[4] = GameStage.BOOTS;
        stages[5] = GameStage.NOTHING;
        statuses = ArrayUtil.b0(stages);
    }

    /** The game card as the compatibility list's row (ComposeLambda kind 0) calls it: its modifier and click as the card takes them. */
    public static final void CompatibilityScreen(CompatibilityCatalogGame game, GameArtwork artwork, ComposableTransform modifier, Function0 onClick, Composer composer, int changed) {
        // The casts assume the modifier, click and composer passed in are really a Modifier3, a
        // Callback and an e91; any other type makes this call throw ClassCastException before
        // anything is recorded.
        CompatibilityScreen(game, artwork, (Modifier3) modifier, (Callback) onClick, (e91) composer, changed);
    }

    public static final void CompatibilityScreen(CompatibilityCatalogGame compatibilityCatalogGame, GameArtwork artwork, Modifier3 modifier3, Callback callback, e91 composer, int i) {
        GameStage p;
        CompatibilityCatalogGame compatibilityCatalogGame2 = compatibilityCatalogGame;
        GameArtwork artwork2 = artwork;
        Modifier3 modifier32 = modifier3;

        composer.d0(736255191);
        // Each of the four parameters adds one of two bits to the caller's flags, chosen by the
        // result of composer.h or composer.f on it: 4 or 2 for the game, 32 or 16 for the artwork,
        // 256 or 128 for the modifier, and 2048 or 1024 for the callback.
        int i2 = i | (composer.h(compatibilityCatalogGame2) ? 4 : 2) | (composer.f(artwork2) ? 32 : 16) | (composer.f(modifier32) ? 256 : 128) | (composer.h(callback) ? 2048 : 1024);
        // The mask 1171 keeps the low bit and the four smaller bits, so the second argument is
        // false only when the masked value is 1170: with i = 0 and all four checks false, i2 =
        // 2|16|128|1024 = 1170; with the game check true instead, i2 = 1172 and 1172 & 1171 =
        // 1168, so the body runs.
        if (composer.S(i2 & 1, (i2 & 1171) != 1170)) {
            CompatibilityStrings k = LocalizedStrings.compatibility((Language) composer.j(UiStrings.localLanguage));
            CompatibilityAggregate compatibilityAggregate = compatibilityCatalogGame2.general;
            String thumbnail = compatibilityCatalogGame2.thumbnail;
            String[] strArr = new String[1];
            strArr[0] = thumbnail;
            // The catalog thumbnail is used only when UrlChecks.isUsable accepts it; otherwise the
            // artwork's hero URL takes its place, and str2 stays null when there is no artwork
            // either.
            String str2 = !UrlChecks.isUsable(strArr[0]) ? null : strArr[0];
            if (str2 == null) {
                str2 = artwork2 != null ? artwork2.heroUrl : null;
            }
            Modifier3 heroHeight = Extensions.h0(LayoutModifiers.paddingVerticalAll(LayoutModifiers.fillHeight(modifier32, 1.0f), 104.0f), Compositor.heroShape);
            long tint = Color2.c;
            Modifier3 background = Extensions.e0(heroHeight, Color2.c(0.05f, tint), Dispatch.n);
            Callback ico_chevron = callback;
            Modifier3 RoundedIcon = FloatRounder.k(background, false, null, null, ico_chevron, 15);
            Measure measure = IconRenderer.d(sc3.e, false);
            Integer hashCode = Long.hashCode(composer.T);

            bn2 locals = composer.l();
            Modifier3 boxModifier = MiscUtils.z(composer, RoundedIcon);
            l50.b.getClass();
            j60 applier = ComposeNodes.b;
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }

            k84.c(ComposeNodes.f, composer, measure);

            k84.c(ComposeNodes.e, composer, locals);

            k84.c(ComposeNodes.g, composer, hashCode);

            k84.b(composer, ComposeNodes.h);

            k84.c(ComposeNodes.d, composer, boxModifier);
            // The first image placed in the box is str2 under LayoutModifiers.FILL_BOTH passed
            // through FloatRounder.c with 0.42; the gradient emitted next comes after it in order.
            Compositor.artworkImage(str2, FloatRounder.c(LayoutModifiers.FILL_BOTH, 0.42f), null, null, ContentBuilder.e, composer, 24624, 12);
            // Three colours built from fixed constants go as one list to BrushFactory.h, and the
            // result is applied over FILL_BOTH, so the overlay spans the same box as the hero
            // image before it.
            Color2 colorTop = new Color2(ColorMath.c(4060810772L));
            Color2 colorMiddle = new Color2(ColorMath.c(3423276564L));
            Color2 colorBottom = new Color2(ColorMath.b(1712000532));
            IconRenderer.a(Extensions.d0(LayoutModifiers.FILL_BOTH, BrushFactory.h(ArrayUtil.b0(new Color2[]{colorTop, colorMiddle, colorBottom}), 0.0f, 0.0f, 14)), composer, 6);
            Modifier3 RoundedIcon2 = ObjectUtils.I(LayoutModifiers.FILL_BOTH, 12.0f, 10.0f);
            d03 rowPolicy = ElementStateHelper.a(
                    new ImageOptions(14.0f, true, new Logger2(2)),
                    sc3.o,
                    composer,
                    54
            );
            // The node sequence used for the outer box (f0, then k(applier) or p0 depending on
            // composer.S, then the k84 and HashMixer.t writes) repeats here for the row and again
            // for the column and status row, each with its own hash, locals and modifier read just
            // before.
            int rowHash = Long.hashCode(composer.T);
            bn2 rowLocals = composer.l();
            Modifier3 rowModifier = MiscUtils.z(composer, RoundedIcon2);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            k84.c(ComposeNodes.f, composer, rowPolicy);
            k84.c(ComposeNodes.e, composer, rowLocals);
            HashMixer.t(rowHash, composer, ComposeNodes.g, composer, ComposeNodes.h);
            k84.c(ComposeNodes.d, composer, rowModifier);

            // str2 is reused for the small icon: the artwork's iconUrl replaces it only when
            // present, so without an icon the icon image shows the same thumbnail or hero URL as
            // the first image.
            String str3 = artwork2 != null ? artwork2.iconUrl : null;
            if (str3 != null) {
                str2 = str3;
            }
            String str4 = compatibilityCatalogGame2.title;
            Modifier2 modifier2 = Modifier2.instance;

            Modifier3 CharSequenceExtensions = Extensions.h0(
                    LayoutModifiers.paddingAll(modifier2, 80.0f),
                    CornerShapes.b(14.0f)
            );
            Compositor.artworkImage(str2, CharSequenceExtensions, null, str4, null, composer, 0, 20);

            WeightModifier weighted = new WeightModifier(1.0f, true);

            gt columnPolicy = PainterHelper.a(
                    new ImageOptions(4.0f, true, new Logger2(2)),
                    sc3.q,
                    composer,
                    6
            );
            int columnHash = Long.hashCode(composer.T);

            bn2 columnLocals = composer.l();
            Modifier3 columnModifier = MiscUtils.z(composer, weighted);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            k84.c(ComposeNodes.f, composer, columnPolicy);
            k84.c(ComposeNodes.e, composer, columnLocals);
            HashMixer.t(columnHash, composer, ComposeNodes.g, composer, ComposeNodes.h);
            k84.c(ComposeNodes.d, composer, columnModifier);

            // The title is drawn with tint unchanged and the summary below it with Color2.c(0.6f,
            // tint); the summary text comes from k.gameSummary given the cusaId, reportCount and
            // socCount.
            Painter2.b(compatibilityCatalogGame2.title, null, tint, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((h64) composer.j(LocalTextStyle.a)).h, composer, 384, 24960, 110586);

            Painter2.b((String) k.gameSummary.e(compatibilityCatalogGame2.cusaId, compatibilityCatalogGame2.reportCount, compatibilityCatalogGame2.socCount), null, Color2.c(0.6f, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(LocalTextStyle.a)).l, composer, 384, 0, 131066);

            d03 statusPolicy = ElementStateHelper.a(
                    new ImageOptions(8.0f, true, new Logger2(2)),
                    sc3.o,
                    composer,
                    54
            );
            int statusHash = Long.hashCode(composer.T);

            bn2 statusLocals = composer.l();
            Modifier3 statusModifier = MiscUtils.z(composer, modifier2);
            composer.f0();
            if (composer.S) {
                composer.k(applier);
            } else {
                composer.p0();
            }
            k84.c(ComposeNodes.f, composer, statusPolicy);
            k84.c(ComposeNodes.e, composer, statusLocals);
            HashMixer.t(statusHash, composer, ComposeNodes.g, composer, ComposeNodes.h);
            k84.c(ComposeNodes.d, composer, statusModifier);

            // Without aggregated data, fall back to the latest reported status
            if (compatibilityAggregate.hasStatus()) {
                p = compatibilityAggregate.status;
            } else {
                GameStage l = compatibilityCatalogGame2.latestStatus;
                // GameStage.UNKNOWN is shown only when the aggregate has no status and
                // latestStatus is null.
                p = l != null ? l : GameStage.UNKNOWN;
            }
            Compositor.statusChip(p, null, composer, 0);

            // A detail line is added only for an aggregate that has a status but no current
            // reports; a null detail becomes an empty string before it reaches k.statusDetail.
            // Both branches call composer.b0 with different constants and share the
            // composer.p(false) after the if/else.
            if (compatibilityAggregate.hasStatus() && !compatibilityAggregate.hasCurrentReports) {
                composer.b0(1836770634);

                r51 function1 = k.statusDetail;
                String str5 = compatibilityAggregate.detail();

                Painter2.b((String) function1.i(str5 != null ? str5 : ""), null, Color2.c(0.5f, tint), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(LocalTextStyle.a)).o, composer, 384, 0, 131066);

            } else {
                composer.b0(1836952263);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The score ring always gets the aggregate's own score and status, even when the chip
            // above fell back to latestStatus; masterKey is the detail only when one exists and
            // the aggregate has a status, otherwise null.
            Integer gindex = compatibilityAggregate.score;
            GameStage status = compatibilityAggregate.status;
            String colorCode = compatibilityAggregate.detail();
            String masterKey = colorCode != null && compatibilityAggregate.hasStatus() ? colorCode : null;

            Compositor.scoreRing(gindex, status, 64.0f, 6.0f, masterKey, composer, 3456, 0);
            composer.p(true);
            composer.p(true);
        } else {
            // Reached when composer.S returns false; the whole card body is skipped and only
            // composer.V is called.
            composer.V();
        }
        ScopeUpdate t = composer.t();
        if (t != null) {
            // The restart is attached only when composer.t() returns non-null, and it captures the
            // original arguments and the caller's i rather than the widened i2.
            t.d = new GameCardRestart(compatibilityCatalogGame2, artwork2, modifier32, callback, i, 1);
        }
    }

    public static final void FilterableList(
            l72 navController,
            e91 composer,
            int flags
    ) {
        // getClass() makes a null navController fail with NullPointerException before anything is
        // recorded on the composer.
        navController.getClass();

        composer.d0(536307093);
        int i = flags | (composer.h(navController) ? 4 : 2);
        // Only one parameter is checked here: with flags = 0 and composer.h false, i = 2 and i & 3
        // = 2, so the second argument is false; a set low bit in flags or a true check (i & 3 = 0)
        // makes it true.
        if (composer.S(i & 1, (i & 3) != 2)) {
            CompatibilityStrings k = LocalizedStrings.compatibility((Language) composer.j(UiStrings.localLanguage));
            Context a = (Context) composer.j(LocalContext.b);

            // Each state below follows one pattern: the value from composer.P is compared with
            // EmptyMarker.a, and only on a match is a new state made and passed to composer.m0, so
            // the cast after it gets either the stored object or the new one. This first one
            // starts from ut0.d and holds the game list the filtering iterates.
            Object statusesState = composer.P();

            Object marker = EmptyMarker.a;
            if (statusesState == marker) {
                statusesState = StateFactory.G(ut0.d);
                composer.m0(statusesState);
            }

            MutableValue statusesState2 = (MutableValue) statusesState;


            Object queryState = composer.P();
            if (queryState == marker) {
                queryState = StateFactory.G("");
                composer.m0(queryState);
            }

            MutableValue queryState2 = (MutableValue) queryState;

            Object selectedState = composer.P();
            if (selectedState == marker) {
                selectedState = StateFactory.G(null);
                composer.m0(selectedState);
            }

            MutableValue selectedState2 = (MutableValue) selectedState;

            // A second null-initialised state, kept apart from selectedState2: it goes to the
            // PreloadBlock and the dialog, while the filter reads only selectedState2.
            Object selectedStateState = composer.P();
            if (selectedStateState == marker) {
                selectedStateState = StateFactory.G(null);
                composer.m0(selectedStateState);
            }

            MutableValue selectedStateCopyState = (MutableValue) selectedStateState;

            Object expandedState = composer.P();
            if (expandedState == marker) {
                expandedState = StateFactory.G(Boolean.TRUE);
                composer.m0(expandedState);
            }

            MutableValue expandedState2 = (MutableValue) expandedState;

            // Unlike the five others, this state is a MutableIntState starting at 0 rather than a
            // MutableValue.
            Object visibleCountState = composer.P();
            if (visibleCountState == marker) {
                Object object = new MutableIntState(0);
                composer.m0(object);
                visibleCountState = object;
            }

            MutableIntState expandedCountState = (MutableIntState) visibleCountState;

            // Its current int is read on every pass and given to Extensions.t along with the
            // preload block.
            Integer previousIndex = expandedCountState.getIntValue();
            boolean changed = composer.h(a);
            Object a2 = composer.P();

            // The PreloadBlock is rebuilt when composer.h(a) returns true for the context or
            // nothing was stored yet; it captures expandedState2, the second selection state, the
            // context and the game list state.
            if (changed || a2 == marker) {
                PreloadBlock function2 = new PreloadBlock(expandedState2, selectedStateCopyState, a, statusesState2, null, 1);
                composer.m0(function2);
                a2 = function2;
            }

            Extensions.t((v51) a2, composer, previousIndex);

            // The id list is recomputed only when composer.f returns true for the current game
            // list or nothing is stored: each game contributes its cusaId in list order, so three
            // games give three ids, and that list is what Compositor.rememberArtwork receives.
            boolean hasChanged = composer.f((List) statusesState2.getValue());
            Object idsState = composer.P();
            if (hasChanged || idsState == marker) {

                Iterable games = (List) statusesState2.getValue();
                Iterator gameIterator = games.iterator();

                Collection ids = new ArrayList(CollectionMapper.h0(games, 10));
                idsState = ids;

                while (gameIterator.hasNext()) {

                    CompatibilityCatalogGame game = (CompatibilityCatalogGame) gameIterator.next();

                    ids.add(game.cusaId);
                }
                composer.m0(idsState);
            }

            Map artworkById = Compositor.rememberArtwork((List) idsState, composer);
            List value = (List) statusesState2.getValue();
            String value2 = (String) queryState2.getValue();

            GameStage value3 = (GameStage) selectedState2.getValue();

            // A null selection is folded to -1 for composer.d, which no ordinal can equal since
            // ordinals start at 0, so moving between no selection and the first stage still counts
            // as a change.
            boolean filterChanged = composer.f(value) | composer.f(value2) | composer.d(value3 == null ? -1 : value3.ordinal());
            Object filteredState = composer.P();
            // Filtering runs in two passes over the game list: the query pass keeps a game when
            // StringUtils.n0 accepts its title or its cusaId against the current query, then the
            // status pass narrows those matches.
            if (filterChanged || filteredState == marker) {

                Iterable value4 = (List) statusesState2.getValue();
                Iterator valueIterator = value4.iterator();

                Collection matches = new ArrayList();
                while (valueIterator.hasNext()) {

                    Object element = valueIterator.next();

                    if (StringUtils.n0(((CompatibilityCatalogGame) element).title, (String) queryState2.getValue(), true) || StringUtils.n0(((CompatibilityCatalogGame) element).cusaId, (String) queryState2.getValue(), true)) {

                        matches.add(element);
                    }
                }

                Iterator matchIterator = matches.iterator();

                Collection filtered = new ArrayList();
                while (matchIterator.hasNext()) {

                    Object element2 = matchIterator.next();

                    // A null selection keeps every match. Otherwise this compares the status the
                    // card shows: the aggregate status, or latestStatus when there is none.
                    if ((GameStage) selectedState2.getValue() == null || (((CompatibilityCatalogGame) element2).general.hasStatus() ? ((CompatibilityCatalogGame) element2).general.status : ((CompatibilityCatalogGame) element2).latestStatus) == (GameStage) selectedState2.getValue()) {

                        filtered.add(element2);
                    }
                }

                // The matches are ordered through CollectionUtils.P0 with a SelectorComparator
                // wrapped around SortComparator(8); the sorted list is what gets stored and handed
                // to the dialog.
                SortComparator sortComparator = new SortComparator(8);
                List sorted = CollectionUtils.P0((List) filtered, new SelectorComparator(sortComparator, 0));
                filteredState = sorted;

                composer.m0(sorted);
            }

            MutableIntState expandedCountState2 = expandedCountState;
            // RemoveGameDialog is built afresh on each pass with every state, the navController,
            // the sorted list and the artwork map, then given to LambdaFactory.S under a fixed
            // key.
            RemoveGameDialog dialog = new RemoveGameDialog(k, queryState2, statusesState2, selectedState2, expandedState2, selectedStateCopyState, navController, expandedCountState2, (List) filteredState, artworkById);

            ActionHandler.d(null, null, false, LambdaFactory.S(-1039540547, dialog, composer), composer, 3072, 7);
        } else {
            composer.V();
        }

        ScopeUpdate t = composer.t();
        if (t != null) {
            // As with the card, the restart keeps the caller's flags rather than the widened i.
            t.d = new GameListRestart(navController, flags, 0);
        }
    }
}
