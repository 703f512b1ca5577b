/*
 * Implements a v51 whose g switches on kind, casts payload and both arguments to the types that
 * branch expects, and returns that branch's result. Kind 0 merges an applied set into an rl3's
 * pending changes with a compare-and-set loop. Kinds 1 and 2 search text from a start index for a
 * char or a string and return a position with a match length. Kinds 3 to 11 emit UI through an e91
 * composer. Kinds 12 and 13, and the default branch for every other kind, turn an alignment, a
 * packed size and a direction into a kj1 offset.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/** Two-argument lambda whose behaviour is selected by {@link #kind}. */
// Kind 3 is the restart block of the system modules pane (renderManager in the first commit); no caller builds it yet.
// Kind 9 is the restart block of ActionHandler.ReportItemCard (renderReportItem in the first commit).
// Mended: the blank-title fallback reads game.gameId (TrophyHubGameUi has no name field); the subtitle is TrophyGameUi.detail.
public final class SwitchedFunction2 implements v51 {
    /**
     * Picks the branch in g; any value other than 0 to 13 takes the default alignment branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: an rl3 for 0, a char array for 1, a List of strings for 2, a
     * TrophyTier for 11, and so on.
     */
    public final Object payload;

    public SwitchedFunction2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument order differs from the other constructor: payload comes first and kind last,
     * and the middle int is not stored.
     */
    public SwitchedFunction2(Object payload, int kind, int tag) {
        this.kind = tag;
        this.payload = payload;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        int n = kind;
        // Starting mask for kind 11 only; it drops to 2 when composer.d returns false for the tier
        // ordinal.
        int mask = 4;
        c22 modifier = c22.a;
        r74 unit = r74.a;
        Object obj = payload;
        switch (n) {
            case 0: {
                rl3 observer = (rl3) obj;
                Set set = (Set) p1;
                // Mended: vk3 is the applied snapshot (the served Snapshot); the merge does not read it.
                Object vk = p2;
                AtomicReference ref = observer.b;
                // Merge the applied set into the pending changes; recompute only if another writer got in first.
                retry:
                while (true) {
                    // ref is read again on each retry, so next is always rebuilt from whatever
                    // another writer left behind.
                    Object current = ref.get();
                    Collection next;
                    // With no pending changes yet, the applied set itself becomes the pending
                    // value.
                    if (current == null) {
                        next = (Collection) set;
                    } else if (current instanceof Set) {
                        // A pending Set and the new set go to js.b0 as a two-element array; a
                        // pending List is combined with is.O(set) through hs.I0 instead.
                        next = js.b0(new Set[] {(Set) current, set});
                    } else if (current instanceof List) {
                        next = hs.I0((Collection) current, is.O(set));
                    } else {
                        // Any other pending type stops the merge: w50.b and e4.d run, ref is left
                        // untouched, and null is returned instead of unit.
                        w50.b("Unexpected notification");
                        e4.d();
                        return null;
                    }
                    // When the swap fails but ref again holds current, the same swap is simply
                    // tried again; when ref holds something else, next is recomputed from the
                    // newer value.
                    while (!ref.compareAndSet(current, next)) {
                        if (ref.get() != current) {
                            continue retry;
                        }
                    }
                    break;
                }
                // observer.c() decides whether a task wrapping the observer is passed to
                // observer.a.i; unit is returned either way.
                if (observer.c()) {
                    observer.a.i(new s63(12, observer));
                }
                return unit;
            }
            case 1: {
                char[] chars = (char[]) obj;
                CharSequence text = (CharSequence) p1;
                int start = ((Integer) p2).intValue();
                text.getClass();
                int pos = rn3.y0(text, chars, start, false);
                // The match length is always 1 because each needle is a single char; a negative
                // rn3.y0 result means no match and gives null.
                return pos < 0 ? null : new ag2(Integer.valueOf(pos), Integer.valueOf(1));
            }
            case 2: {
                List list = (List) obj;
                CharSequence text = (CharSequence) p1;
                int start = ((Integer) p2).intValue();
                text.getClass();
                ag2 res = null;
                // A single needle takes the rn3.x0 path. With several needles, each start position
                // is tried in turn, and the first needle in list order that matches there wins, so
                // earlier entries take priority at the same position.
                if (list.size() == 1) {
                    String needle = (String) hs.L0(list);
                    int pos = rn3.x0(text, needle, start, false, 4);
                    if (pos >= 0) res = new ag2(Integer.valueOf(pos), needle);
                } else {
                    // A negative start is clamped to 0, and the scan below stops once start
                    // reaches range.e.
                    lj1 range = new nj1(start = start < 0 ? 0 : start, text.length(), 1);
                    // A String text uses String.regionMatches directly; any other CharSequence
                    // goes through rn3.C0 with the same offsets and length.
                    if (text instanceof String) {
                        int last = range.e;
                        // If start already lies past range.e, no position is tried and res stays
                        // null.
                        if (start <= last) {
                            while (true) {
                                Iterator iter = list.iterator();
                                Object match = null;
                                while (true) {
                                    if (iter.hasNext()) {
                                        Object cand = iter.next();
                                        String candStr = (String) cand;
                                        if (candStr.regionMatches(0, (String) text, start, candStr.length())) {
                                            match = cand;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                String found = (String) match;
                                if (found != null) {
                                    res = new ag2(Integer.valueOf(start), found);
                                    break;
                                }
                                // The end check comes before the increment, so the last position
                                // is tried and the loop cannot step past it.
                                if (start == last) {
                                    break;
                                }
                                start++;
                            }
                        }
                    } else {
                        int last = range.e;
                        if (start <= last) {
                            while (true) {
                                Iterator iter = list.iterator();
                                Object match = null;
                                while (true) {
                                    if (iter.hasNext()) {
                                        Object cand = iter.next();
                                        String candStr = (String) cand;
                                        if (rn3.C0(candStr, 0, text, start, candStr.length(), false)) {
                                            match = cand;
                                            break;
                                        }
                                    } else {
                                        break;
                                    }
                                }
                                String found = (String) match;
                                if (found != null) {
                                    res = new ag2(Integer.valueOf(start), found);
                                    break;
                                }
                                if (start == last) {
                                    break;
                                }
                                start++;
                            }
                        }
                    }
                }
                if (res != null) {
                    // The matched string is swapped for its length while the position is kept, so
                    // needle "ab" found at 3 ends as the pair (3, 2).
                    String matchStr = (String) res.e;
                    return new ag2(res.d, Integer.valueOf(matchStr.length()));
                }
                return null;
            }
            case 3: {
                ImportedFileManager mgr = (ImportedFileManager) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).getClass();
                // Mended: renderManager is the system modules pane over the given manager (PaneContentKt.modulesPane).
                PaneContentKt.modulesPane(mgr, composer);
                return unit;
            }
            case 4: {
                TextClassification classification = (TextClassification) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).getClass();
                composer.b0(950061013);
                // String.valueOf turns a null label into the text "null" instead of throwing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 5: {
                RemoteAction action = (RemoteAction) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).intValue();
                composer.b0(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 6: {
                f22 modifier2 = (f22) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).getClass();
                ActionHandler.renderModifier(modifier2, composer, g72.T(1));
                return unit;
            }
            case 7: {
                Callback cb = (Callback) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).getClass();
                ActionHandler.renderCallback(cb, composer, g72.T(1));
                return unit;
            }
            case 8: {
                TrophyGameUi game = (TrophyGameUi) obj;
                e91 composer = (e91) p1;
                int d = ((Integer) p2).intValue();
                // The low two bits of d feed composer.S: d = 3 passes 1 and true, while d = 2
                // passes 0 and false; when S returns false, only composer.V runs.
                if (composer.S(d & 1, (d & 3) != 2)) {
                    // Three nested nodes are started below, each with f0, then k(factory) when the
                    // composer's S field is set or p0 otherwise, and then the same k84 setter
                    // calls with that node's measure policy, local map, hash and modifier.
                    f22 padded = jk1.H(modifier, 22.0f);
                    af arrangement = jk1.g;
                    wi horizontal = sc3.q;
                    gt column = ft.a(arrangement, horizontal, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    bn2 pcl = composer.l();
                    f22 all = s02.z(composer, padded);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ac mModifier = k50.f;
                    k84.c(mModifier, composer, column);
                    ac mCurrentCompositionLocalMap = k50.e;
                    k84.c(mCurrentCompositionLocalMap, composer, pcl);
                    ac mApplied = k50.g;
                    k84.c(mApplied, composer, Integer.valueOf(hash));
                    g6 mDensity = k50.h;
                    k84.b(composer, mDensity);
                    ac mInserting = k50.d;
                    k84.c(mInserting, composer, all);
                    xi alignment = sc3.o;
                    d03 mp = c03.a(jk1.e, alignment, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    bn2 curr = composer.l();
                    f22 fill = s02.z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(mModifier, composer, mp);
                    k84.c(mCurrentCompositionLocalMap, composer, curr);
                    // applyHash takes the place of the separate hash and mDensity k84 calls made
                    // for the outer node, using the same hash, mApplied and mDensity.
                    StringFormat.applyHash(hash2, composer, mApplied, composer, mDensity);
                    k84.c(mInserting, composer, fill);
                    String badge = "P";
                    f22 badgeSize = dj3.i(modifier, 28.0f);
                    AppUtils.drawBadge(badge, badgeSize, false, composer, 54, 4);
                    AppUtils.spacer(composer, dj3.k(modifier, 12.0f));
                    vp1 weightModifier = new vp1(1.0f, true);
                    gt column2 = ft.a(arrangement, horizontal, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    bn2 pcl2 = composer.l();
                    f22 all2 = s02.z(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(mModifier, composer, column2);
                    k84.c(mCurrentCompositionLocalMap, composer, pcl2);
                    StringFormat.applyHash(hash3, composer, mApplied, composer, mDensity);
                    k84.c(mInserting, composer, all2);
                    String text = game.title;
                    int progress = game.progress.percent;
                    ov3 titleStyle = ((h64) composer.j(j64.a)).f;
                    long white = qs.c;
                    xu3.b(text, null, white, 0L, g21.f, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);

                    // Each branch passes its own number to composer.b0, and both are followed by
                    // the single composer.p(false) below, so the calls stay paired whichever
                    // branch runs.
                    if (!rn3.z0(game.detail)) {
                        composer.b0(-173041027);
                        String sub = game.detail;
                        float alpha = 0.55f;
                        // The subtitle uses white at alpha 0.55 through qs.c, so it sits dimmer
                        // than the title.
                        long subColor = qs.c(alpha, white);
                        ov3 subtitleStyle = ((h64) composer.j(j64.a)).k;
                        xu3.b(sub, null, subColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 131066);
                    } else {
                        composer.b0(-1069214205);
                    }
                    composer.p(false);
                    composer.p(true);
                    // A percent of 75, for example, is shown as "75%".
                    String progressText = progress + "%";
                    ov3 gameProgressStyle = ((h64) composer.j(j64.a)).g;
                    long primary = ((ws) composer.j(ys.a)).a;
                    xu3.b(progressText, null, primary, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, gameProgressStyle, composer, 0, 0, 131066);
                    DurationFormatter.endWithGap(composer, true, modifier, 12.0f, composer);
                    // The percent is scaled for the progress bar, so 75 becomes 0.75f.
                    float progressFloat = progress / 100.0f;
                    ScreenContent.drawLinearProgress(progressFloat, null, 0L, 0L, 0.0f, composer, 0, 30);
                    AppUtils.spacer(composer, dj3.e(modifier, 8.0f));
                    AppUtils.drawProgressDetails(game.progress, null, composer, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                ReportItem item = (ReportItem) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).getClass();
                // Mended: renderReportItem is ActionHandler.ReportItemCard (the same trophy row card; its restart block is this kind).
                ActionHandler.ReportItemCard(item, composer, g72.T(1));
                return unit;
            }
            case 10: {
                TrophyHubGameUi game = (TrophyHubGameUi) obj;
                e91 composer = (e91) p1;
                int d = ((Integer) p2).intValue();
                // Uses the same flag test and node structure as kind 8, but with 18 padding, no
                // badge or spacer beside the text, and a namespace line in place of the detail
                // subtitle.
                if (composer.S(d & 1, (d & 3) != 2)) {
                    f22 padded = jk1.H(modifier, 18.0f);
                    af arrangement = jk1.g;
                    wi horizontal = sc3.q;
                    gt column = ft.a(arrangement, horizontal, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    bn2 pcl = composer.l();
                    f22 all = s02.z(composer, padded);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ac mModifier = k50.f;
                    k84.c(mModifier, composer, column);
                    ac mCurrentCompositionLocalMap = k50.e;
                    k84.c(mCurrentCompositionLocalMap, composer, pcl);
                    ac mApplied = k50.g;
                    k84.c(mApplied, composer, Integer.valueOf(hash));
                    g6 mDensity = k50.h;
                    k84.b(composer, mDensity);
                    ac mInserting = k50.d;
                    k84.c(mInserting, composer, all);
                    xi alignment = sc3.o;
                    d03 mp = c03.a(jk1.e, alignment, composer, 48);
                    int hash2 = Long.hashCode(composer.T);
                    bn2 curr = composer.l();
                    f22 fill = s02.z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(mModifier, composer, mp);
                    k84.c(mCurrentCompositionLocalMap, composer, curr);
                    StringFormat.applyHash(hash2, composer, mApplied, composer, mDensity);
                    k84.c(mInserting, composer, fill);
                    vp1 weightModifier = new vp1(1.0f, true);
                    gt column2 = ft.a(arrangement, horizontal, composer, 0);
                    int hash3 = Long.hashCode(composer.T);
                    bn2 pcl2 = composer.l();
                    f22 all2 = s02.z(composer, weightModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(mModifier, composer, column2);
                    k84.c(mCurrentCompositionLocalMap, composer, pcl2);
                    StringFormat.applyHash(hash3, composer, mApplied, composer, mDensity);
                    k84.c(mInserting, composer, all2);
                    String title = game.title;
                    // Fall back to the game id when no title is set.
                    if (rn3.z0(title)) {
                        title = game.gameId;
                    }
                    GameProgress progress = game.progress;
                    ov3 titleStyle = ((h64) composer.j(j64.a)).g;
                    long primary = qs.c;
                    xu3.b(title, null, primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                    GameNamespace ns = game.namespace;
                    // For example, a namespace named "main" with serviceId 7 reads "main · service
                    // 7".
                    String nsText = ns.name + " \u00b7 service " + ns.serviceId;
                    // The namespace line is primary at alpha 0.42, dimmer than kind 8's 0.55
                    // subtitle.
                    long nsColor = qs.c(0.42f, primary);
                    ov3 nsStyle = ((h64) composer.j(j64.a)).n;
                    xu3.b(nsText, null, nsColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nsStyle, composer, 384, 0, 131066);
                    composer.p(true);
                    // Shows counts rather than a percent, so 3 earned of 12 reads "3/12"; the
                    // percent still drives the bar below.
                    String progressText = progress.earned + "/" + progress.total;
                    ScreenContent.drawIconLabel(progressText, null, 0L, null, null, composer, 0, 30);
                    DurationFormatter.endWithGap(composer, true, modifier, 10.0f, composer);
                    int pct = progress.percent;
                    float pctFloat = pct / 100.0f;
                    ScreenContent.drawLinearProgress(pctFloat, null, 0L, 0L, 0.0f, composer, 0, 30);
                    AppUtils.spacer(composer, dj3.e(modifier, 8.0f));
                    AppUtils.drawProgressDetails(game.progress, null, composer, 8);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                TrophyTier tier = (TrophyTier) obj;
                e91 composer = (e91) p1;
                ((Integer) p2).getClass();
                // d is built here from g72.T(1) and not read from p2, which is only null-checked;
                // the same d is reused for the function registered at the end.
                int d = g72.T(1);
                composer.d0(-1215524906);
                // If d adds no low bits, mask 4 makes the second S argument true ((4 & 3) != 2),
                // while mask 2 makes it false.
                if (!composer.d(tier.ordinal())) mask = 2;
                mask |= d;
                if (composer.S(mask & 1, (mask & 3) != 2)) {
                    f22 padded = dj3.i(modifier, 42.0f);
                    int tierOrdinal = tier.ordinal();
                    long tierColor;
                    // Each of the four tier ordinals maps to its own fixed colour constant through
                    // ss.c; any other ordinal calls e4.n and uses colour 0.
                    switch (tierOrdinal) {
                        case 0:
                            tierColor = ss.c(4291657522L);
                            break;
                        case 1:
                            tierColor = ss.c(4291153107L);
                            break;
                        case 2:
                            tierColor = ss.c(4294956367L);
                            break;
                        case 3:
                            tierColor = ss.c(4290110965L);
                            break;
                        default:
                            e4.n();
                            tierColor = 0L;
                            break;
                    }
                    f22 framed = e2.e0(padded, tierColor, zz2.b(10.0f));
                    i12 measure = bk.d(sc3.i, false);
                    int hash = Long.hashCode(composer.T);
                    bn2 pcl = composer.l();
                    f22 all = s02.z(composer, framed);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, measure);
                    k84.c(k50.e, composer, pcl);
                    k84.c(k50.g, composer, Integer.valueOf(hash));
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, all);
                    String name = tier.name();
                    name.getClass();
                    // Java enum names are never empty and name() is final in Enum, so this early
                    // exit, which would skip composer.p(true) and the registration below, cannot
                    // run.
                    if (name.length() == 0) {
                        e72.h("Char sequence is empty.");
                        return unit;
                    }
                    // The tile shows only the first letter of the constant's name; a constant
                    // named ABC, for example, shows "A".
                    char c = name.charAt(0);
                    String initial = String.valueOf(c);
                    long black = qs.b;
                    xu3.b(initial, null, black, 0L, g21.j, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    composer.p(true);
                } else {
                    composer.V();
                }
                // When composer.t() returns a scope, its d is set to a new kind-11 function
                // holding the same tier and d, built with the three-argument constructor so that
                // 11 lands in kind.
                rw2 scope = composer.t();
                if (scope != null) {
                    scope.d = new SwitchedFunction2(tier, d, 11);
                }
                return unit;
            }
            case 12: {
                wi bias = (wi) obj;
                sj1 size = (sj1) p1;
                oo1 dir = (oo1) p2;
                long dim = size.a;
                // Horizontal case: the high 32 bits of size.a are the extent passed to bias.a with
                // dir, and the result goes back into the high half with the low half 0; an offset
                // of 50 packs to 50L << 32.
                int offset = bias.a(0, (int) (dim >> 32), dir);
                long packed = (long) offset << 32;
                return new kj1(packed);
            }
            case 13: {
                xi align = (xi) obj;
                sj1 size = (sj1) p1;
                oo1 dir = (oo1) p2;
                long dim = size.a;
                long offset = align.a(0, (int) (dim & 0xFFFFFFFFL));
                // Vertical case: the low 32 bits of size.a feed align.a without dir, and masking
                // keeps the result in the low half only, so an offset of -5 packs to 0xFFFFFFFB
                // with the high half 0.
                long packed = offset & 0xFFFFFFFFL;
                return new kj1(packed);
            }
            default: {
                yi align = (yi) obj;
                sj1 size = (sj1) p1;
                oo1 dir = (oo1) p2;
                // Two-axis case for every remaining kind: all of size.a and dir go to align.a, and
                // its packed result is wrapped unchanged.
                long offset = align.a(0L, size.a, dir);
                return new kj1(offset);
            }
        }
    }
}
