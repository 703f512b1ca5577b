// Mended: the card reads the game's fields under DashboardGame's names (note = tagline, displayCode = catalogCusaId,
// primaryCount/secondaryCount = playTogether/parentalLevel, their labels detailsPlayTogether/detailsParentalLevel);
// its navigator is the nav controller (l72), whose back pops the details; its strings are the StringBundle, its details
// box content (R8's xi0) is BorderedSurfaceContent, whose fields name the game callback (ActionCallback2) and launcher (oz1). The empty marker is an Object.
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Captures every input of the game details layout at construction and draws it in g. No field is
 * reassigned afterwards, so new inputs need a new instance.
 */
public final class GameCardContent implements v51 {
    public final DashboardGame game;
    public final l72 navigator;
    /**
     * Read through getValue and cast to File at the cover draw, on every pass of g.
     */
    public final s42 coverFile;
    /**
     * May be null. When present it alone makes the tag flow appear even with no tags, and it is
     * handed to xz together with the tags.
     */
    public final v51 extraChips;
    public final StringBundle strings;
    /**
     * Null hides the progress section; otherwise it goes to g72.f with a remembered action built
     * over progressState.
     */
    public final ProgressInfo progress;
    /**
     * Gates the trophy section and is also forwarded to BorderedSurfaceContent.
     */
    public final boolean showTrophies;
    public final ComposeHolder trophySource;
    public final boolean showScreenshots;
    public final LibraryUiStrings uiStrings;
    public final s42 progressState;
    public final b11 focusRequester;
    public final ActionCallback2 navigatorHolder;
    public final ConditionalStateSetter stateSetter;
    public final String detailText;
    public final Context context;
    /**
     * Holds a List of File read on each pass. Its size sets how many focus requesters are
     * remembered, and its order sets the thumbnail order and indices.
     */
    public final s42 screenshots;
    public final s42 actionState;
    public final oz1 screenModel;
    public final s42 extraState;
    public final v51 extraContent;
    /**
     * Given to each thumbnail's click action together with that thumbnail's index.
     */
    public final s42 selectedScreenshot;

    public GameCardContent(DashboardGame game, l72 navigator, s42 coverFile, v51 extraChips, StringBundle strings, ProgressInfo progress, boolean showTrophies, ComposeHolder trophySource, boolean showScreenshots, LibraryUiStrings uiStrings, s42 progressState, b11 focusRequester, ActionCallback2 navigatorHolder, ConditionalStateSetter stateSetter, String detailText, Context context, s42 screenshots, s42 actionState, oz1 screenModel, s42 extraState, v51 extraContent, s42 selectedScreenshot) {
        this.game = game;
        this.navigator = navigator;
        this.coverFile = coverFile;
        this.extraChips = extraChips;
        this.strings = strings;
        this.progress = progress;
        this.showTrophies = showTrophies;
        this.trophySource = trophySource;
        this.showScreenshots = showScreenshots;
        this.uiStrings = uiStrings;
        this.progressState = progressState;
        this.focusRequester = focusRequester;
        this.navigatorHolder = navigatorHolder;
        this.stateSetter = stateSetter;
        this.detailText = detailText;
        this.context = context;
        this.screenshots = screenshots;
        this.actionState = actionState;
        this.screenModel = screenModel;
        this.extraState = extraState;
        this.extraContent = extraContent;
        this.selectedScreenshot = selectedScreenshot;
    }

    /**
     * Casts the first argument to the e91 composer and the second to the Integer change bits, then
     * emits the layout top to bottom and returns r74.a. Under the root, the title comes first,
     * then a header row holding the cover column and a second column with metadata, tags, note,
     * description, progress, surface content, trophies and screenshots.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        DashboardGame game = this.game;
        String note = game.tagline;
        Integer secondaryCount = game.parentalLevel;
        Integer primaryCount = game.playTogether;
        String id = game.id;
        String genre = game.genre;
        String studio = game.studio;
        String rating = game.rating;
        String players = game.players;
        e91 composer = (e91) composerObject;
        int changed = (Integer) changedObject;
        xi rowAlignment = sc3.n;
        yi boxAlignment = sc3.e;
        wi columnAlignment = sc3.q;
        // The body runs only when composer.S(changed & 1, (changed & 3) != 2) is true. For
        // example, changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            qx0 fillMaxSize = dj3.c;
            af top = jk1.g;
            gt rootPolicy = ft.a(top, columnAlignment, composer, 0);
            int rootHash = Long.hashCode(composer.T);
            bn2 rootLocals = composer.l();
            f22 rootModifier = s02.z(composer, fillMaxSize);
            j60 nodeFactory = k50.b;
            // Every node in this method follows the same sequence: take the hash from composer.T
            // and the locals from l, build the modifier with s02.z, and call f0. Then create the
            // node with the k50.b factory when composer.S is true, or call p0 otherwise. Finally
            // set the policy, locals, hash and modifier in that order. Keep this order when adding
            // nodes.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            ac setMeasurePolicy = k50.f;
            k84.c(setMeasurePolicy, composer, rootPolicy);
            ac setLocals = k50.e;
            k84.c(setLocals, composer, rootLocals);
            Integer rootHashKey = rootHash;
            ac setHash = k50.g;
            k84.c(setHash, composer, rootHashKey);
            g6 setHashIfNeeded = k50.h;
            // This k84.b call with k50.h sits between the hash and modifier setters; later nodes
            // pass the same hash setter and k50.h to m80.t in its place.
            k84.b(composer, setHashIfNeeded);
            ac setModifier = k50.d;
            k84.c(setModifier, composer, rootModifier);
            String title = game.title;
            l72 navigator = this.navigator;
            // The back action is read from the slot with P. It is rebuilt as dh(navigator, 13)
            // only when composer.h(navigator) is true or the slot still holds the empty marker
            // r50.a, and it is stored with m0 so later passes reuse it.
            boolean navigatorChanged = composer.h(navigator);
            Object backAction = composer.P();
            Object empty = r50.a;
            if (navigatorChanged || backAction == empty) {
                backAction = new dh(navigator, 13);
                composer.m0(backAction);
            }
            // g72.l receives the game title and the remembered back action.
            g72.l(title, (g51) backAction, null, null, composer, 0, 12);
            f22 bodyModifier = jk1.L(dj3.c(new vp1(1.0F, true), 1.0F), 36.0F, 0.0F, 36.0F, 16.0F, 2);
            xi headerAlignment = sc3.o;
            // The header row holds two children: the cover column built next and, once that
            // closes, the column that carries every remaining section down to the screenshots.
            d03 headerPolicy = c03.a(jk1.e, headerAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            bn2 headerLocals = composer.l();
            f22 headerModifier = s02.z(composer, bodyModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, headerPolicy);
            k84.c(setLocals, composer, headerLocals);
            m80.t(headerHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, headerModifier);
            gt coverColumnPolicy = ft.a(top, sc3.r, composer, 48);
            int coverColumnHash = Long.hashCode(composer.T);
            bn2 coverColumnLocals = composer.l();
            c22 baseModifier = c22.a;
            f22 coverColumnModifier = s02.z(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, coverColumnPolicy);
            k84.c(setLocals, composer, coverColumnLocals);
            m80.t(coverColumnHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, coverColumnModifier);
            // Same remember rule as the back action, keyed on the game: wi0(game, 0) is rebuilt
            // when composer.h(game) is true, and it is applied to the cover box through e2.s0.
            boolean gameChanged = composer.h(game);
            Object coverSemantics = composer.P();
            if (gameChanged || coverSemantics == empty) {
                coverSemantics = new wi0(game, 0);
                composer.m0(coverSemantics);
            }
            f22 coverBoxModifier = e2.s0(baseModifier, (r51) coverSemantics);
            i12 coverBoxPolicy = bk.d(boxAlignment, false);
            int coverBoxHash = Long.hashCode(composer.T);
            bn2 coverBoxLocals = composer.l();
            f22 coverBoxMaterialized = s02.z(composer, coverBoxModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k84.c(setMeasurePolicy, composer, coverBoxPolicy);
            k84.c(setLocals, composer, coverBoxLocals);
            m80.t(coverBoxHash, composer, setHash, composer, setHashIfNeeded);
            k84.c(setModifier, composer, coverBoxMaterialized);
            // The cover file is read inside this pass and passed to p61.a with the game and the
            // dj3.j(..., 150, 214) modifier. The p(true) that follows closes the cover box.
            File cover = (File) this.coverFile.getValue();
            p61.a(game, dj3.j(baseModifier, 150.0F, 214.0F), cover, false, null, composer, 24632, 40);
            composer.p(true);
            m72.g(composer, dj3.e(baseModifier, 10.0F));
            // The info chips collect at most two entries, in order. The rating is added unless
            // rn3.z0 holds for it or it is a lone em dash, and the size is added when above zero.
            // For example, rating "T" with sizeGb 12.5 gives ["T", "12.5 GB"], while sizeGb 0 adds
            // nothing.
            ow1 infoChips = is.s();
            if (!rn3.z0(rating) && !jk1.l(rating, "\u2014")) {
                infoChips.add(rating);
            }
            float sizeGb = game.sizeGb;
            if (sizeGb > 0.0F) {
                infoChips.add(sizeGb + " GB");
            }
            ow1 builtInfoChips = is.p(infoChips);
            // Each outcome opens a b0 group with its own key, and the empty outcome closes it
            // straight away with p(false). The later sections repeat this pairing, so a new branch
            // needs a key of its own.
            if (!builtInfoChips.isEmpty()) {
                composer.b0(1507170693);
                d03 chipRowPolicy = c03.a(new cf(8.0F, true, new e4(2)), rowAlignment, composer, 6);
                int chipRowHash = Long.hashCode(composer.T);
                bn2 chipRowLocals = composer.l();
                f22 chipRowModifier = s02.z(composer, baseModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                k84.c(setMeasurePolicy, composer, chipRowPolicy);
                k84.c(setLocals, composer, chipRowLocals);
                m80.t(chipRowHash, composer, setHash, composer, setHashIfNeeded);
                k84.c(setModifier, composer, chipRowModifier);
                composer.b0(-501272365);
                ListIterator chipIterator = builtInfoChips.listIterator(0);
                while (chipIterator.hasNext()) {
                    // Each chip is drawn with xr.m in list order.
                    xr.m((String) chipIterator.next(), null, 0L, null, null, composer, 0, 30);
                }
                i73.k(composer, false, true, false);
            } else {
                composer.b0(1507433046);
                composer.p(false);
            }
            // This p(true) closes the cover column; everything emitted from here to the end sits
            // in the second column of the header row.
            composer.p(true);
            m72.g(composer, dj3.k(baseModifier, 28.0F));
            f22 metaModifier = jk1.J(new vp1(1.0F, true), 0.0F, 4.0F, 1);
            gt metaPolicy = ft.a(new cf(8.0F, true, new e4(2)), columnAlignment, composer, 6);
            int metaHash = Long.hashCode(composer.T);
            bn2 metaLocals = composer.l();
            f22 metaMaterialized = s02.z(composer, metaModifier);
            j60 metaNodeFactory = k50.b;
            composer.f0();
            if (composer.S) {
                composer.k(metaNodeFactory);
            } else {
                composer.p0();
            }
            k84.c(k50.f, composer, metaPolicy);
            k84.c(k50.e, composer, metaLocals);
            Integer metaHashKey = metaHash;
            k84.c(k50.g, composer, metaHashKey);
            k84.b(composer, k50.h);
            k84.c(k50.d, composer, metaMaterialized);
            // Metadata parts are added as studio, genre, year and players, skipping blank values
            // and a year of zero or less. For example, a blank genre and year 0 leave only the
            // studio and players parts.
            ow1 metaParts = is.s();
            if (!rn3.z0(studio)) {
                metaParts.add(studio);
            }
            if (!rn3.z0(genre)) {
                metaParts.add(genre);
            }
            int year = game.year;
            if (year > 0) {
                metaParts.add(String.valueOf(year));
            }
            boolean playersBlank = rn3.z0(players);
            StringBundle strings = this.strings;
            if (!playersBlank && !jk1.l(players, "\u2014")) {
                // A purely numeric player count gets the unit appended
                int index = 0;
                // The loop leaves only through the break after add. A non-digit leaves players
                // unchanged, while reaching the end first runs os2.j with " " and
                // strings.playersSuffix. For example, "1-4" stops at '-' and "2" reaches the end.
                while (true) {
                    if (index < players.length()) {
                        if (Character.isDigit(players.charAt(index))) {
                            index++;
                            continue;
                        }
                    } else {
                        players = os2.j(players, " ", strings.playersSuffix);
                    }
                    metaParts.add(players);
                    break;
                }
            }
            ow1 builtMetaParts = is.p(metaParts);
            if (!builtMetaParts.isEmpty()) {
                composer.b0(-711757925);
                // All parts become one line through hs.E0 with a spaced middle-dot separator,
                // drawn in the m style read from composer.j(j64.a). Nothing is drawn when the list
                // is empty.
                String metaLine = hs.E0(builtMetaParts, "  \u00b7  ", null, null, null, 62);
                ov3 metaStyle = ((h64) composer.j(j64.a)).m;
                xu3.b(metaLine, null, qs.c(0.55F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-711499571);
                composer.p(false);
            }
            ow1 tags = is.s();
            // Falls back to the id when no code is set
            String code = game.catalogCusaId;
            // Only a null code falls back. A non-null but blank catalogCusaId is kept and then
            // dropped by the check below, without trying the id.
            if (code == null) {
                if (!rn3.z0(id)) {
                    code = id;
                } else {
                    code = null;
                }
            }
            if (code != null && !rn3.z0(code)) {
                tags.add(code);
            }
            // Only values for which jk1.l with Boolean.TRUE holds add the two fixed platform tags.
            Boolean psVr = game.psVr;
            Boolean yes = Boolean.TRUE;
            if (jk1.l(psVr, yes)) {
                tags.add("PS VR");
            }
            if (jk1.l(game.neoEnable, yes)) {
                tags.add("PS4 Pro");
            }
            LibraryUiStrings uiStrings = this.uiStrings;
            // Each count is added only when it is non-null and above zero, formatted with i on its
            // label from uiStrings. For example, a playTogether of 0 or null adds nothing.
            if (primaryCount != null && primaryCount.intValue() > 0) {
                tags.add(uiStrings.detailsPlayTogether.i(primaryCount));
            }
            if (secondaryCount != null && secondaryCount.intValue() > 0) {
                tags.add(uiStrings.detailsParentalLevel.i(secondaryCount));
            }
            ow1 builtTags = is.p(tags);
            boolean noTags = builtTags.isEmpty();
            v51 extraChips = this.extraChips;
            // The tag flow is skipped only when there are no tags and extraChips is null.
            // Otherwise ps.b draws it, with xz holding both, using cf spacings of 8 and 6.
            if (noTags && extraChips == null) {
                composer.b0(-710255603);
                composer.p(false);
            } else {
                composer.b0(-710741869);
                ps.b(null, new cf(8.0F, true, new e4(2)), new cf(6.0F, true, new e4(2)), null, 0, 0,
                        is.S(324417406, new xz(extraChips, 3, builtTags), composer), composer, 1573296, 57);
                composer.p(false);
            }
            // The note is shown only when it is non-null and not blank, built as
            // os2.j(strings.noteLabel, ": ", note).
            if (note != null && !rn3.z0(note)) {
                composer.b0(-710156496);
                String noteLine = os2.j(strings.noteLabel, ": ", note);
                ov3 noteStyle = ((h64) composer.j(j64.a)).n;
                xu3.b(noteLine, null, qs.c(0.45F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 384, 0, 131066);
                composer.p(false);
            } else {
                composer.b0(-709887571);
                composer.p(false);
            }
            // The description and the title both pass through rn3.R0 before the case-insensitive
            // comparison, so a description equal to the title that way is not drawn.
            String description = rn3.R0(game.description).toString();
            if (!rn3.z0(description) && !description.equalsIgnoreCase(rn3.R0(game.title).toString())) {
                composer.b0(-709671935);
                ov3 descriptionStyle = ((h64) composer.j(j64.a)).k;
                xu3.b(description, null, qs.c(0.82F, qs.c), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, descriptionStyle, composer, 384, 24960,
                        110586);
                composer.p(false);
            } else {
                composer.b0(-709327091);
                composer.p(false);
            }
            ProgressInfo progress = this.progress;
            if (progress == null) {
                composer.b0(-709281770);
                composer.p(false);
            } else {
                composer.b0(-709281769);
                // The progress action va(progressState, 13) is created only when the slot is
                // empty; it is not keyed on any input, and later passes reuse it.
                Object progressAction = composer.P();
                if (progressAction == empty) {
                    progressAction = new va(this.progressState, 13);
                    composer.m0(progressAction);
                }
                g72.f(progress, (g51) progressAction, null, 0.0F, composer, 48, 12);
                m72.g(composer, dj3.e(baseModifier, 4.0F));
                composer.p(false);
            }
            f22 contentModifier = dj3.c(baseModifier, 1.0F);
            boolean showTrophies = this.showTrophies;
            s42 screenshots = this.screenshots;
            // The surface content receives the game, strings, navigator and the other captured
            // fields. It is wrapped by is.S with its fixed key and passed to e2.c under the dj3.c
            // modifier.
            BorderedSurfaceContent content = new BorderedSurfaceContent(game, strings, this.focusRequester, this.navigatorHolder, this.stateSetter, navigator, this.detailText, showTrophies, this.context, screenshots, uiStrings, this.actionState, this.screenModel, this.extraState,
                    this.extraContent);
            e2.c(contentModifier, null, is.S(-1947860481, content, composer), composer, 3078, 6);
            if (showTrophies) {
                composer.b0(-703778184);
                // Trophies appear only for a ProgressLoaded state whose total is above zero. Any
                // other state draws nothing here.
                // Mended: the state and section are the ones AppUtils.TrophyProgressSection (first commit) takes and is (were
                // TrophyLoadState/LoadedTrophies and m72.k, with no source).
                ProgressState trophyState = d62.B(this.trophySource, id);
                if (trophyState instanceof ProgressLoaded && ((ProgressLoaded) trophyState).summary.total > 0) {
                    m80.v(composer, -703616581, baseModifier, 4.0F, composer);
                    // The heading uses strings.trophies and is emitted only under the condition
                    // above.
                    xr.w(0, 2, composer, null, strings.trophies);
                    // Assumes game.colors holds at least three entries, since index 2 supplies the
                    // color passed to TrophyProgressSection.
                    AppUtils.TrophyProgressSection(trophyState, ((qs) game.colors.get(2)).a, null, UiComposer.of(composer), 0);
                    composer.p(false);
                } else {
                    composer.b0(-703261011);
                    composer.p(false);
                }
                // This p(false) closes the outer -703778184 group after the inner branch has
                // closed its own.
                composer.p(false);
            } else {
                composer.b0(-703235219);
                composer.p(false);
            }
            // The screenshot section opens with the strings.screenshotsTitle heading, followed by
            // a row whose modifier z6.K0 ties to the scroll state from z6.x0.
            if (showScreenshots) {
                m80.v(composer, -703125572, baseModifier, 4.0F, composer);
                xr.w(0, 2, composer, null, strings.screenshotsTitle);
                m72.g(composer, dj3.e(baseModifier, 6.0F));
                g83 scrollState = z6.x0(composer);
                // The requesters are rebuilt only when composer.d(size) is true or the slot is
                // empty. A list of the same size is therefore reused even when the files in it
                // change.
                boolean countChanged = composer.d(((List) screenshots.getValue()).size());
                Object rememberedRequesters = composer.P();
                if (countChanged || rememberedRequesters == empty) {
                    // One focus requester per screenshot, at least one
                    int size = ((List) screenshots.getValue()).size();
                    // For example, 0 screenshots still yields one b11 and 3 screenshots yield
                    // three; the thumbnail at index i takes entry i through hs.A0.
                    if (size < 1) {
                        size = 1;
                    }
                    ArrayList list = new ArrayList<>(size);
                    for (int i = 0; i < size; i++) {
                        list.add(new b11());
                    }
                    composer.m0(list);
                    rememberedRequesters = list;
                }
                List focusRequesters = (List) rememberedRequesters;
                f22 rowModifier = z6.K0(dj3.c(baseModifier, 1.0F), scrollState, false);
                d03 screenshotRowPolicy = c03.a(new cf(10.0F, true, new e4(2)), rowAlignment, composer, 6);
                int screenshotRowHash = Long.hashCode(composer.T);
                bn2 screenshotRowLocals = composer.l();
                f22 screenshotRowMaterialized = s02.z(composer, rowModifier);
                j60 rowNodeFactory = k50.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.p0();
                }
                k84.c(k50.f, composer, screenshotRowPolicy);
                k84.c(k50.e, composer, screenshotRowLocals);
                Integer screenshotRowHashKey = screenshotRowHash;
                k84.c(k50.g, composer, screenshotRowHashKey);
                k84.b(composer, k50.h);
                k84.c(k50.d, composer, screenshotRowMaterialized);
                composer.b0(-1578977100);
                Iterator iterator = ((List) screenshots.getValue()).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // The index goes negative only after int overflow past Integer.MAX_VALUE
                    // items; that branch calls js.g0 and throws.
                    if (index < 0) {
                        js.g0();
                        throw null;
                    }
                    File file = (File) item;
                    // Each thumbnail keeps its own focus flag, created once with
                    // if3.G(Boolean.FALSE). That state is given to e5 as the focus callback and is
                    // read by xr.n0 along with 1.06F.
                    Object rememberedFocus = composer.P();
                    if (rememberedFocus == empty) {
                        rememberedFocus = if3.G(Boolean.FALSE);
                        composer.m0(rememberedFocus);
                    }
                    s42 focusedState = (s42) rememberedFocus;
                    f22 scaledModifier = e2.h0(xr.n0(baseModifier, (Boolean) focusedState.getValue(), 1.06F, composer, 0), zz2.b(10.0F));
                    Object thumbSemantics = composer.P();
                    if (thumbSemantics == empty) {
                        thumbSemantics = new n20(22);
                        composer.m0(thumbSemantics);
                    }
                    f22 thumbModifier = e2.s0(scaledModifier, (r51) thumbSemantics);
                    b11 requester = (b11) hs.A0(index, focusRequesters);
                    Object focusAction = composer.P();
                    if (focusAction == empty) {
                        focusAction = new e5(focusedState, 5);
                        composer.m0(focusAction);
                    }
                    r51 onFocusChanged = (r51) focusAction;
                    s42 selectedScreenshot = this.selectedScreenshot;
                    // The bitwise | runs both composer.f and composer.d on every pass. The click
                    // action lb0(index, selectedScreenshot, 1) is rebuilt when either returns
                    // true.
                    boolean clickChanged = composer.f(selectedScreenshot) | composer.d(index);
                    Object clickAction = composer.P();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new lb0(index, selectedScreenshot, 1);
                        composer.m0(clickAction);
                    }
                    // xr.I attaches this thumbnail's requester, focus callback and click action to
                    // its modifier.
                    f22 focusableModifier = xr.I(thumbModifier, requester, onFocusChanged, (g51) clickAction, null, 8);
                    i12 thumbPolicy = bk.d(boxAlignment, false);
                    int thumbHash = Long.hashCode(composer.T);
                    bn2 thumbLocals = composer.l();
                    f22 thumbMaterialized = s02.z(composer, focusableModifier);
                    j60 thumbNodeFactory = k50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(thumbNodeFactory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, thumbPolicy);
                    k84.c(k50.e, composer, thumbLocals);
                    Integer thumbHashKey = thumbHash;
                    k84.c(k50.g, composer, thumbHashKey);
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, thumbMaterialized);
                    // Same p61.a call as the cover, but with this screenshot file and 128 by 72
                    // instead of 150 by 214. The p(true) that follows closes the thumbnail box.
                    p61.a(game, dj3.j(baseModifier, 128.0F, 72.0F), file, false, null, composer, 24632, 40);
                    composer.p(true);
                    index = nextIndex;
                }
                i73.k(composer, false, true, false);
            } else {
                composer.b0(-701048851);
                composer.p(false);
            }
            i73.k(composer, true, true, true);
        } else {
            // When the check at the top fails, none of the layout is emitted and only composer.V()
            // runs; r74.a is returned either way.
            composer.V();
        }
        return r74.a;
    }
}
