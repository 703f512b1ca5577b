/*
 * Packs twenty three-argument callback bodies into one w51 implementation. Each instance stores an
 * index and two captured objects, and e switches on the index to pick the body, casting first,
 * second and the three arguments to that body's types. Most bodies share one shape: they test the
 * changed bit mask, then either emit UI through composer calls or skip through V, and return
 * r74.a. Cases 8, 13, 16 and 17 instead return a float bound, a modifier or a span result. Objects
 * kept between runs are read with composer.P and stored with m0 when P yields r50.a or an input
 * checked with h or f changed.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Several composable lambda bodies merged into one class; {@code index} selects the body.
 */
// Kind 17 is the text field copy's tap-and-press modifier: n62 its tap callback, tt3 its pointer input (written).
// Mended: kind 1 (a compatibility report's details) reads the report summary it lists under the names it has:
// CompatibilityReportSummary with its CompatibilityConfig, CompatibilityResultSummary and CompatibilityPerformance
// (ItemDetails, ReportConfig, ResultSummary, Performance had no class); the device is named by its model and the
// build by the release tag (the summary has no device name or build id); an override's value is shown by its string form.
// Mended: case 10 hands showPresets the preset callback as the Function1 it is (ConfigUpdateFunction), not r51, and
// reads the preset part of the patch sheet's state (a UiState) through PresetUiState.of (it was cast to PresetUiState).
// Mended: kind 18 (the touch layout list's count header) reads its texts as the list's LayoutStrings (TouchLayoutEditorStrings was their other name).
public final class ContentLambda4 implements w51 {
    /**
     * Picks the body e runs. The values 0 through 18 each match a case, with 18 handled in
     * countHeader, and any other value falls to the trophy hub card body under default. Nothing
     * checks the range, so a mismatched index shows up as a ClassCastException when first or
     * second is cast.
     */
    public final int index;
    /**
     * First captured object; its type depends on index, for example CompatibilityStrings for 0 and
     * 1, the pager state for 8 and the Spannable for 16.
     */
    public final Object first;
    /**
     * Second captured object, cast per index like first. In case 15 it holds the displayed text
     * state, and in 16 it holds the holder whose e field carries the font state.
     */
    public final Object second;

    /**
     * Fixed to body 15. The parameter named second becomes the text state and first becomes the
     * details state, and they arrive in that order, so callers pass the text state first.
     */
    public ContentLambda4(s42 second, s42 first) {
        this.index = 15;
        this.second = second;
        this.first = first;
    }

    /**
     * General form used for every other body. The index and both objects are stored as given, with
     * no check that they match the casts in e.
     */
    public ContentLambda4(Object first, int index, Object second) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body chosen by index. For UI bodies p1 is the layout scope, p2 the composer and p3
     * the changed mask. Case 8 takes three floats, case 16 takes a span style with start and end
     * offsets, and 13 and 17 return a new modifier.
     */
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0: {
                CompatibilityStrings strings = (CompatibilityStrings) this.first;
                qm3 state = (s42) this.second;
                e03 scope = (e03) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                // getClass throws NullPointerException on a null receiver, so a missing scope
                // fails here before any composer call. The same call on column, row and item in
                // the other bodies works the same way.
                scope.getClass();
                // S receives bit 0 of changed and whether changed masked with 0x11 differs from
                // 16. For example, changed = 0x10 gives 16 and so false, while 0x11 gives 17 and
                // 0x01 gives 1, both true. When S returns false the body is skipped with V, and
                // every UI body below uses this test.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    r51 toggle = strings.toggleDetails;
                    // The label is the string that toggleDetails returns for the current expanded
                    // flag held in second, so it follows that state on each run.
                    Boolean expanded = (Boolean) state.getValue();
                    expanded.booleanValue();
                    xu3.b((String) toggle.i(expanded), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 1: {
                CompatibilityStrings strings = (CompatibilityStrings) this.first;
                CompatibilityReportSummary details = (CompatibilityReportSummary) this.second;
                ed column = (ed) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The spacing of 4.0F and the alignment e4(2) go into cf, and ft.a builds from
                    // it and sc3.q the measure policy installed on the node below.
                    e4 alignment = new e4(2);
                    gt measurePolicy = ft.a(new cf(4.0F, true, alignment), sc3.q, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bn2 locals = composer.l();
                    f22 modifier = s02.z(composer, c22.a);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    // Emit the layout node, creating it when inserting
                    composer.f0();
                    // The S field, not the S method, chooses between k with the factory and p0. On
                    // either path the k84 calls that follow hand the node its measure policy,
                    // locals, hash key and modifier. The p(true) at the end of the body closes
                    // what f0 opened.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, measurePolicy);
                    k84.c(k50.e, composer, locals);
                    Integer hashKey = compositeKeyHash;
                    k84.c(k50.g, composer, hashKey);
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, modifier);
                    v51 versionText = strings.gameVersionText;
                    String gameVersion = details.gameVersion;
                    CompatibilityConfig config = details.config;
                    CompatibilityResultSummary result = details.result;
                    // When rn3.z0 holds for gameVersion, strings.unknown stands in for it. The
                    // device model is the second value given to gameVersionText.
                    String content = (String) versionText.g(rn3.z0(gameVersion) ? strings.unknown : gameVersion,
                            details.device.model);
                    // Each line's colour comes from qs.c applied to a fraction and white: 0.75 for
                    // the version, runtime and pacing lines, 0.6 for the build line, 0.8 for notes
                    // and 0.65 for overrides and patches.
                    long white = qs.c;
                    xu3.b(content, null, qs.c(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 384, 0, 262138);
                    xu3.b((String) strings.reportBuildAndId.g(details.release.tag, details.reportId), null,
                            qs.c(0.6F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0,
                            262138);
                    xu3.b((String) strings.reportRuntime.e(config.guestBackend, config.fexPreset,
                            config.frameGenerationMode), null, qs.c(0.75F, white), 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 384, 0, 262138);
                    // framePacing stays null unless the performance block exists and its pacing is
                    // non-null, gives false for rn3.z0 and is not exactly the lowercase "unknown".
                    // A null here skips the pacing line.
                    String framePacing = null;
                    CompatibilityPerformance performance = details.performance;
                    if (performance != null) {
                        String pacing = performance.framePacing;
                        if (pacing != null && !rn3.z0(pacing) && !pacing.equals("unknown")) {
                            framePacing = pacing;
                        }
                    }
                    // Both branches open a b0 group with their own key and close it with p(false)
                    // inside the branch, so opens and closes stay paired on either path.
                    if (framePacing == null) {
                        composer.b0(-1887635590);
                        composer.p(false);
                    } else {
                        composer.b0(-1887635589);
                        r51 pacingText = strings.framePacing;
                        // Hyphens become spaces before the text reaches framePacing, so "a-b" is
                        // shown as "a b".
                        String readable = framePacing.replace('-', ' ');
                        readable.getClass();
                        xu3.b((String) pacingText.i(readable), null, qs.c(0.75F, white), 0L, null, null, 0L, null,
                                0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.p(false);
                    }
                    // Notes and issues each share one p(false) after their if/else, which closes
                    // whichever keyed group was opened.
                    if (!rn3.z0(result.notes)) {
                        composer.b0(1740230484);
                        xu3.b(result.notes, null, qs.c(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 384, 0, 262138);
                    } else {
                        composer.b0(-1887368338);
                    }
                    composer.p(false);
                    if (!result.issues.isEmpty()) {
                        composer.b0(1740234613);
                        // The issue list is joined into one string by hs.E0 and then handed to
                        // strings.issues. An empty list skips the line.
                        xu3.b((String) strings.issues.i(hs.E0(result.issues, null, null, null, null, 63)), null,
                                qs.c(0.75F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 262138);
                    } else {
                        composer.b0(-1887208626);
                    }
                    composer.p(false);
                    // One b0 group wraps all override rows and the p(false) after the loop closes
                    // it, so an empty map still opens and closes the group.
                    composer.b0(1740239532);
                    for (Map.Entry entry : (Set<Map.Entry>) config.requiredOverrides.entrySet()) {
                        // Each row reads "key: value", using the value's string form. A key "a"
                        // with value 1 shows "a: 1", and a null value prints "null".
                        xu3.b((String) entry.getKey() + ": " + entry.getValue(), null,
                                qs.c(0.65F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 262138);
                    }
                    composer.p(false);
                    composer.b0(1740243666);
                    // One row per patch, built by patchDetail from id, preset and revision, inside
                    // a group that is closed after the loop.
                    for (CompatibilityPatchInfo patch : (List<CompatibilityPatchInfo>) details.patches) {
                        xu3.b((String) strings.patchDetail.e(patch.id, patch.preset, patch.revision), null,
                                qs.c(0.65F, qs.c), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384,
                                0, 262138);
                    }
                    composer.p(false);
                    // Closes the node begun by f0 together with the k or p0 call above.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 2: {
                r51 block = (r51) this.first;
                ListItemProvider provider = (ListItemProvider) this.second;
                ht scope = (ht) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // ItemSlots is stored in the slot once, when P returns r50.a, and read back on
                    // later runs.
                    Object value = composer.P();
                    if (value == r50.a) {
                        value = new ItemSlots();
                        composer.m0(value);
                    }
                    ItemSlots slots = (ItemSlots) value;
                    // The list is cleared before block refills it, so each run holds only what
                    // block adds this time. Without the clear, entries from earlier runs would
                    // accumulate and be rendered again.
                    slots.slots.clear();
                    block.i(slots);
                    slots.render(provider, composer, 0);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 3: {
                v51 icon = (v51) this.first;
                Iterable tags = (List) this.second;
                b01 row = (b01) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                row.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // A null icon opens an empty keyed group, while a non-null icon is drawn with
                    // g. The shared p(false) closes either group.
                    if (icon == null) {
                        composer.b0(1042579963);
                    } else {
                        composer.b0(-1767483706);
                        icon.g(composer, 0);
                    }
                    composer.p(false);
                    // Each tag gets its own drawIconLabel call in list order. An empty list leaves
                    // only the icon.
                    for (String tag : (Iterable<String>) tags) {
                        ComposeHelpers2.drawIconLabel(tag, null, 0L, null, null, composer, 0, 30);
                    }
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 4: {
                DriverSettingsViewModel viewModel = (DriverSettingsViewModel) this.first;
                qm3 state = (s42) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    xd1 icon = is.G();
                    // Mended: runtime -> selectedDriver (the selected driver id; runtime is the GpuRuntime).
                    boolean selected = jk1.l(((DriverUiState) state.getValue()).selectedDriver, "system-vortek");
                    // The click callback wraps the view model. It is rebuilt and stored again when
                    // h reports the view model changed or the slot still holds r50.a, and is
                    // reused otherwise.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.P();
                    if (viewModelChanged || callback == r50.a) {
                        callback = new DriverCallback(viewModel, 0);
                        composer.m0(callback);
                    }
                    // The card title is the fixed text "Vortek", and the card is marked selected
                    // when jk1.l holds for the state's selectedDriver and "system-vortek".
                    DriverCards.DriverCard("Vortek", icon, selected, null, null, (g51) callback, composer, 6, 56);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 5: {
                String title = (String) this.first;
                List profiles = (List) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Title and count are joined by a middle dot; for example "Profiles" with
                    // three profiles gives "Profiles · 3".
                    String header = title + " \u00b7 " + profiles.size();
                    ComposeHelpers2.drawTitleText(48, 0, composer, jk1.L(c22.a, 0.0F, 10.0F, 0.0F, 6.0F, 5), header);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 6: {
                ImportStatus status = (ImportStatus) this.first;
                s42 showBrowser = (s42) this.second;
                e03 box = (e03) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                box.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    c22 base = c22.a;
                    f22 padded = jk1.L(base, 0.0F, 0.0F, 0.0F, 10.0F, 7);
                    xi vertical = sc3.o;
                    d03 measurePolicy = c03.a(jk1.e, vertical, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bn2 locals = composer.l();
                    f22 modifier = s02.z(composer, padded);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    // Emit the layout node, creating it when inserting
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, measurePolicy);
                    k84.c(k50.e, composer, locals);
                    Integer hashKey = compositeKeyHash;
                    k84.c(k50.g, composer, hashKey);
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, modifier);
                    Object callback = composer.P();
                    // The ImportCallback is made once, when the slot holds r50.a, and is not keyed
                    // on showBrowser, so it keeps the showBrowser captured on the first run.
                    if (callback == r50.a) {
                        callback = new ImportCallback(showBrowser, 26);
                        composer.m0(callback);
                    }
                    // The card gets the shared callback, base passed through dj3.l with 160.0F and
                    // 280.0F, and 10.0F. The node opened above is closed by p(true) right after.
                    ImportStatusCard.Card(status, (g51) callback, dj3.l(base, 160.0F, 280.0F), 10.0F, composer, 3504,
                            0);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 7: {
                DashboardGame game = (DashboardGame) this.first;
                StringBundle strings = (StringBundle) this.second;
                ed column = (ed) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    wi horizontal = sc3.r;
                    gt measurePolicy = ft.a(jk1.g, horizontal, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    bn2 locals = composer.l();
                    f22 modifier = s02.z(composer, c22.a);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    // Emit the layout node, creating it when inserting
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, measurePolicy);
                    k84.c(k50.e, composer, locals);
                    Integer hashKey = compositeKeyHash;
                    k84.c(k50.g, composer, hashKey);
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, modifier);
                    // Art, title, a ze0.y element and the publisher line are emitted in that
                    // order, separated by m72.g calls given dj3.e of 22.0F, 14.0F and 12.0F.
                    GameArtKt.DrawGameArt(game, dj3.j(c22.a, 96.0F, 136.0F), null, false, null, composer, 56, 60);
                    m72.g(composer, dj3.e(c22.a, 22.0F));
                    String title = game.title;
                    bn3 typographyLocal = j64.a;
                    // titleStyle and bodyStyle are the c and m fields of the h64 read from
                    // typographyLocal through composer.j. The title is drawn in white with g21.f,
                    // and the publisher in white at 0.6.
                    ov3 titleStyle = ((h64) composer.j(typographyLocal)).c;
                    long white = qs.c;
                    xu3.b(title, null, white, 0L, g21.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                            1573248, 0, 131002);
                    m72.g(composer, dj3.e(c22.a, 14.0F));
                    ze0.y(30, 0L, composer, 6, 2);
                    m72.g(composer, dj3.e(c22.a, 12.0F));
                    String publisher = strings.publisher;
                    ov3 bodyStyle = ((h64) composer.j(typographyLocal)).m;
                    xu3.b(publisher, null, qs.c(0.6F, white), 0L, null, null, m72.F(3), null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 100663680, 0, 130810);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 8: {
                // Chooses the snap bound for a fling from its velocity and the current page offset
                // Mended: the pager state (xf0, an rf2) is StateController, as MappingFunction kind 18 builds it.
                StateController pagerState = (StateController) this.first;
                oo1 layoutDirection = (oo1) this.second;
                float velocity = (Float) p1;
                float lowerBound = (Float) p2;
                float upperBound = (Float) p3;
                // forward starts as the result of h62.I for the pager state and the velocity.
                boolean forward = h62.I(pagerState, velocity);
                // For any orientation other than Vertical combined with a layout direction other
                // than Ltr, forward is inverted, so the same velocity sign counts as the other
                // direction. Vertical pagers and Ltr layouts keep h62.I's answer.
                if (pagerState.m().e != jd2.Vertical && layoutDirection != oo1.Ltr) {
                    if (!forward) {
                        forward = true;
                    } else {
                        forward = false;
                    }
                }
                int pageCount = pagerState.m().b;
                float offsetInPages;
                // A pageCount of 0 gives an offset of 0 instead of a division by zero. Otherwise
                // h62.q is divided by the count from m().b.
                if (pageCount == 0) {
                    offsetInPages = 0.0F;
                } else {
                    offsetInPages = h62.q(pagerState) / pageCount;
                }
                // The int cast truncates toward zero, so fraction keeps the signed part after the
                // point: 2.7 gives about 0.7 and -1.3 gives about -0.3.
                float fraction = offsetInPages - (int) offsetInPages;
                ci0 density = pagerState.n;
                int direction = 0;
                // direction stays 0 while the speed is under density.G(400.0F). At or above that,
                // positive velocity gives 1 and negative velocity gives 2.
                if (!(Math.abs(velocity) < density.G(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                // lowerBound is the default and is replaced only by the branches below.
                float result = lowerBound;
                if (direction == 0) {
                    // A slow fling that moved more than halfway, for example fraction 0.7, goes to
                    // upperBound when forward and stays at lowerBound otherwise.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            result = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(offsetInPages);
                        ci0 pagerDensity = pagerState.n;
                        sf2 snapPosition = tf2.a;
                        // An offset of at least min(G(56.0F), o()/2)/o() picks upperBound only
                        // when not forward. A smaller offset picks the bound with the smaller
                        // magnitude, and a tie goes to upperBound. For example, with o() = 1000
                        // and G(56.0F) = 168 the cutoff is 0.168, and lower -30 with upper 70
                        // keeps lowerBound because 30 < 70.
                        if (absOffset >= Math.abs(Math.min(pagerDensity.G(56.0F), pagerState.o() / 2.0F)
                                / pagerState.o()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        result = 0.0F;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            case 9: {
                StringBundle strings = (StringBundle) this.first;
                PatchLibraryOverview overview = (PatchLibraryOverview) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m72.g(composer, dj3.e(c22.a, 8.0F));
                    // The header reads sectionTitle, a middle dot and the overview's item count,
                    // for example "Title · 12", after m72.g with dj3.e of 8.0F.
                    ComposeHelpers2.drawTitleText(0, 2, composer, null,
                            strings.sectionTitle + " \u00b7 " + overview.items.size());
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 10: {
                DriverSelectionViewModel viewModel = (DriverSelectionViewModel) this.first;
                qm3 state = (s42) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // Presets, filter and selected preset are each read through PresetUiState.of
                    // on a fresh getValue of the state.
                    List presets = PresetUiState.of(state.getValue()).presets;
                    String filter = PresetUiState.of(state.getValue()).filter;
                    String selected = PresetUiState.of(state.getValue()).selectedPreset;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object callback = composer.P();
                    // The ConfigUpdateFunction over the view model is rebuilt only when h reports
                    // the view model changed or nothing is stored yet, and it is then passed to
                    // showPresets with the three values.
                    if (viewModelChanged || callback == r50.a) {
                        callback = new ConfigUpdateFunction(viewModel, 1);
                        composer.m0(callback);
                    }
                    Extensions.showPresets(presets, filter, selected, (Function1) callback, composer, 0);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 11: {
                StringBundle strings = (StringBundle) this.first;
                ArrayList items = (ArrayList) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    m72.g(composer, dj3.e(c22.a, 4.0F));
                    // The title carries the list size in parentheses; for example, a sectionTitle
                    // of "Items" with four entries gives "Items (4)".
                    ComposeHelpers2.drawTitleText(0, 2, composer, null,
                            strings.sectionTitle + " (" + items.size() + ")");
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 12: {
                PatchStrings strings = (PatchStrings) this.first;
                PatchSource patch = (PatchSource) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card content comes from is.S with key -8711662, wrapping a PatchCallback
                    // over strings and patch. dj3.c with 1.0F supplies the card's modifier.
                    ComposeHelpers2.drawRoundedCard(dj3.c(c22.a, 1.0F), 0.0F, false,
                            is.S(-8711662, new PatchCallback(strings, 26, patch), composer), composer, 3078, 6);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 13: {
                g51 calculation = (g51) this.first;
                r51 transform = (r51) this.second;
                f22 modifier = (f22) p1;
                e91 composer = (e91) p2;
                ((Integer) p3).getClass();
                // The group opened here is closed by p(false) just before the modifier is
                // returned.
                composer.b0(759876635);
                Object derived = composer.P();
                // The if3.n result over calculation is created once and stored, and later runs
                // read it back from the slot.
                if (derived == r50.a) {
                    derived = if3.n(calculation);
                    composer.m0(derived);
                }
                qm3 target = (qm3) derived;
                Object remembered = composer.P();
                // The animatable is created once. It starts at the a field of the va2 that target
                // holds at that moment, with converter ja3.b and a va2 of ja3.c as threshold.
                // Later target values do not recreate it and reach it only through the effect
                // below, which receives both.
                if (remembered == r50.a) {
                    long initial = ((va2) target.getValue()).a;
                    va2 initialValue = new va2(initial);
                    y54 converter = ja3.b;
                    long threshold = ja3.c;
                    va2 visibilityThreshold = new va2(threshold);
                    remembered = new hc(initialValue, converter, visibilityThreshold, 8);
                    composer.m0(remembered);
                }
                hc animatable = (hc) remembered;
                boolean animatableChanged = composer.h(animatable);
                Object effect = composer.P();
                // The ii2 effect takes target and the animatable and is rebuilt when h reports a
                // new animatable. It is passed to Extensions.t with r74.a.
                if (animatableChanged || effect == r50.a) {
                    effect = new ii2(target, animatable, null, 10);
                    composer.m0(effect);
                }
                Extensions.t((v51) effect, composer, r74.a);
                md animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object provider = composer.P();
                // provider is an r72 over the animatable's c field and is rebuilt when f reports
                // that field changed. transform turns provider into the returned modifier.
                if (stateChanged || provider == r50.a) {
                    provider = new r72(animationState, 1);
                    composer.m0(provider);
                }
                f22 result = (f22) transform.i((g51) provider);
                composer.p(false);
                return result;
            }
            case 14: {
                SessionCompatibilityUiState state = (SessionCompatibilityUiState) this.first;
                SessionCompatibilityStrings strings = (SessionCompatibilityStrings) this.second;
                b01 row = (b01) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                row.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    PerformanceSummary performance = state.performance;
                    List patches = state.patches;
                    String gameVersion = state.gameVersion;
                    Number averageFps;
                    // averageFps is null when there is no performance summary or when it has no
                    // native average. In that case only an empty keyed group is written.
                    if (performance != null) {
                        averageFps = performance.nativeAverageFps;
                    } else {
                        averageFps = null;
                    }
                    if (averageFps == null) {
                        composer.b0(-1502803467);
                        composer.p(false);
                    } else {
                        composer.b0(-1502803466);
                        // "%.1f" rounds to one decimal in the default locale, so 59.94 becomes
                        // "59.9 FPS", and some locales use a comma as the separator.
                        ComposeHelpers3.IconLabel(0, 30, 0L, composer, null, null,
                                String.format("%.1f",
                                Arrays.copyOf(new Object[]{Double.valueOf(averageFps.doubleValue())}, 1))
                                .concat(" FPS"));
                        composer.p(false);
                    }
                    Integer duration = null;
                    PerformanceSummary summary = state.performance;
                    if (summary != null) {
                        duration = summary.testDurationSeconds;
                    }
                    // The duration group is closed by the p(false) after the if/else, unlike the
                    // FPS groups above, which close inside each branch.
                    if (duration == null) {
                        composer.b0(-1502706406);
                    } else {
                        composer.b0(-1502706405);
                        int seconds = duration.intValue();
                        ComposeHelpers3.IconLabel(0, 30, 0L, composer, null, null,
                                seconds >= 60 ? os2.g(seconds / 60, seconds % 60, "m ", "s")
                                : i73.f(seconds, "s"));
                    }
                    composer.p(false);
                    // The submission label is shown on every run: submittedLabel when
                    // state.submission is non-null, notSubmittedLabel otherwise.
                    ComposeHelpers3.IconLabel(0, 30, 0L, composer, null, null,
                            state.submission != null ? strings.submittedLabel : strings.notSubmittedLabel);
                    // The version label "v" plus the version is added only when rn3.z0 is false
                    // and the text is not exactly "Unknown", so "1.2" shows as "v1.2".
                    if (!rn3.z0(gameVersion) && !gameVersion.equals("Unknown")) {
                        composer.b0(-879750271);
                        ComposeHelpers3.IconLabel(0, 30, 0L, composer, null, null, "v".concat(gameVersion));
                    } else {
                        composer.b0(-1502422910);
                    }
                    composer.p(false);
                    // The patch count label comes from patchCount given the list size and is
                    // skipped for an empty list.
                    if (!patches.isEmpty()) {
                        composer.b0(-879747760);
                        ComposeHelpers3.IconLabel(0, 30, 0L, composer, null, null,
                                (String) strings.patchCount.i(patches.size()));
                    } else {
                        composer.b0(-1502330654);
                    }
                    composer.p(false);
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 15: {
                qm3 displayText = (s42) this.second;
                s42 showDetails = (s42) this.first;
                ed column = (ed) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                column.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) displayText.getValue();
                    // A null text writes only an empty keyed group; otherwise the text is shown
                    // with a callback tied to showDetails.
                    if (text == null) {
                        composer.b0(1506131405);
                        composer.p(false);
                    } else {
                        composer.b0(1506131406);
                        // The slot read here is filled below only when it holds r50.a, so one
                        // StateAction is reused across runs.
                        Object callback = composer.P();
                        // Mended: StateAction holds a MutableValue (the state behind showDetails is one) and is a
                        // Function0, not a g51: the (g51) cast could not hold.
                        if (callback == r50.a) {
                            callback = new StateAction((MutableValue) showDetails, 29);
                            composer.m0(callback);
                        }
                        Extensions.showFormattedText(text, (Function0) callback, composer, 48);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return r74.a;
            }
            case 16: {
                Spannable spannable = (Spannable) this.first;
                h30 resolverHolder = (h30) this.second;
                xl3 spanStyle = (xl3) p1;
                int start = (Integer) p2;
                int end = (Integer) p3;
                xq3 fontFamily = spanStyle.f;
                g21 weight = spanStyle.c;
                // Missing style parts get defaults before the font is resolved: weight g21.g,
                // style 0 and synthesis 65535.
                g21 fontWeight = weight == null ? g21.g : weight;
                e21 fontStyle = spanStyle.d;
                int style = fontStyle != null ? fontStyle.a : 0;
                f21 fontSynthesis = spanStyle.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : 65535;
                e9 fontState = (e9) resolverHolder.e;
                // The typeface is resolved through fontState.e from family, weight, style and
                // synthesis.
                f64 resolved = ((s11) fontState.e).b(fontFamily, fontWeight, style, synthesis);
                Typeface typeface;
                // When the result is not TypefaceResult.Immutable, a new ke wrapping it and the
                // previous fontState.j is stored in fontState.j before its g value is read, so
                // each such span extends that chain. An Immutable result supplies its typeface
                // directly from d.
                if (!(resolved.real instanceof androidx.compose.ui.text.font.TypefaceResult.Immutable)) {
                    ke previous = fontState.j;
                    Object value = (fontState.j = new ke(resolved, previous)).g;
                    // getClass throws NullPointerException when no typeface value was produced, so
                    // setSpan is not reached with a null typeface.
                    value.getClass();
                    typeface = (Typeface) value;
                } else {
                    Object value = resolved.d;
                    value.getClass();
                    typeface = (Typeface) value;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at start or
                // end is not covered by this typeface span.
                spannable.setSpan(new u11(1, typeface), start, end, 33);
                return r74.a;
            }
            case 17: {
                n62 value = (n62) this.first;
                s32 key = (s32) this.second;
                f22 modifier = (f22) p1;
                e91 composer = (e91) p2;
                ((Integer) p3).getClass();
                // Opens a keyed group that p(false) closes before the modifier is returned.
                composer.b0(-102778667);
                Object rememberedScope = composer.P();
                // The coroutine scope from Extensions.k0 is created once and reused, and holder,
                // starting as if3.G(null), is kept the same way.
                if (rememberedScope == r50.a) {
                    rememberedScope = Extensions.k0(composer);
                    composer.m0(rememberedScope);
                }
                ya0 coroutineScope = (ya0) rememberedScope;
                Object rememberedHolder = composer.P();
                if (rememberedHolder == r50.a) {
                    rememberedHolder = if3.G(null);
                    composer.m0(rememberedHolder);
                }
                s42 holder = (s42) rememberedHolder;
                // latestValue is obtained from if3.N with the current n62 on each run.
                s42 latestValue = if3.N(value, composer);
                boolean keyChanged = composer.f(key);
                Object effect = composer.P();
                // The jq1 effect over holder and key is rebuilt when f reports a new key, and it
                // is handed to Extensions.o together with key.
                if (keyChanged || effect == r50.a) {
                    effect = new jq1(holder, 28, key);
                    composer.m0(effect);
                }
                Extensions.o(key, (r51) effect, composer);
                // The handler is rebuilt when any of scope, key or latestValue is reported
                // changed. The non-short-circuit | makes all three checks run on each pass rather
                // than stopping at the first true.
                boolean invalid = composer.h(coroutineScope) | composer.f(key) | composer.f(latestValue);
                Object handler = composer.P();
                if (invalid || handler == r50.a) {
                    handler = new tt3(coroutineScope, holder, key, latestValue);
                    composer.m0(handler);
                }
                // np3.a combines c22.a, key and the handler, and its result is the returned
                // modifier.
                f22 result = np3.a(c22.a, key, (PointerInputEventHandler) handler);
                composer.p(false);
                return result;
            }
            case 18:
                // Body 18 lives in countHeader and receives the same three arguments.
                return countHeader(p1, p2, p3);
            default: {
                // Any index outside 0 to 18 lands here and expects a TrophyHubUi in first and a
                // StringBundle in second.
                TrophyHubUi hub = (TrophyHubUi) this.first;
                StringBundle strings = (StringBundle) this.second;
                cr1 item = (cr1) p1;
                e91 composer = (e91) p2;
                int changed = (Integer) p3;
                item.getClass();
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The card content is is.S with key 543731126 over a ContentLambda of hub and
                    // strings with index 8.
                    ComposeHelpers2.drawRoundedCard(dj3.c(c22.a, 1.0F), 0.0F, false,
                            is.S(543731126, new ContentLambda(hub, 8, strings), composer), composer, 3078, 6);
                } else {
                    composer.V();
                }
                return r74.a;
            }
        }
    }

    /**
     * Body 18: a header counting touch layout profiles. It applies the same S and V test as the
     * bodies in e and reads the state as TouchLayoutEditorUiState.
     */
    private final Object countHeader(Object p1, Object p2, Object p3) {
        LayoutStrings strings = (LayoutStrings) this.first;
        qm3 state = (qm3) this.second;
        cr1 item = (cr1) p1;
        e91 composer = (e91) p2;
        int changed = (Integer) p3;
        item.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            // The state is read on each run, so the count follows the current profiles list; five
            // profiles pass 5 to countLabel, and UppercaseLabel draws the result.
            String label = (String) strings.countLabel.i(((TouchLayoutEditorUiState) state.getValue()).profiles.size());
            ComposeHelpers3.UppercaseLabel(48, 0, composer, jk1.L(c22.a, 0.0F, 6.0F, 0.0F, 0.0F, 13), label);
        } else {
            composer.V();
        }
        return r74.a;
    }
}
