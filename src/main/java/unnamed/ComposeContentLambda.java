/*
 * Runs one of eight Compose bodies or pointer callbacks behind a single v51 implementation. The
 * constructor used fixes caseIndex and fills the six capture slots, and g(arg1, arg2) switches on
 * caseIndex to cast those slots back to their types and run the matching branch. Cases 0, 1 and 4
 * first test the change bits in arg2, then emit layout nodes through the e91 composer in one
 * repeated sequence, caching their click and effect objects in composer slots keyed on the
 * captures they depend on. Case 5 and cases 2, 3 and 6 hand their captures to another composable,
 * while any other index treats arg1 as a pointer change and arg2 as a packed drag amount, moving a
 * packed offset held in one of six states. Every branch returns r74.a.
 */
package unnamed;

// Mended: pq2 is a Kotlin typealias of PointerInputChange, which Java cannot see; the served class is named instead.

import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Several composable bodies sharing one class; {@code caseIndex} selects which one runs.
 */
public final class ComposeContentLambda implements v51 {
    /**
     * Fixed at construction: 0 to 6 pick the matching case in g, while any other value, such as
     * the 7 set by the six-state constructor, falls through to the default drag branch.
     */
    public final int caseIndex;
    /**
     * The six capture slots have no fixed meaning of their own; each case casts them differently,
     * e.g. captureA is the GalleryController in case 0, the ya0 scope in case 1 and the horizontal
     * center state in the default branch, so a constructor and the case it feeds must agree on
     * which value lands in which slot.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;
    public final Object captureD;
    public final Object captureE;
    public final Object captureF;

    /**
     * Builds case 6: host goes to captureA, items to captureD, modifier to captureE, onSelect to
     * captureF, onDismiss to captureC and options to captureB, the same slots case 6 reads back
     * before forwarding them.
     */
    public ComposeContentLambda(HostSource host, List items, f22 modifier, r51 onSelect, g51 onDismiss, PromptOptions options, int flags) {
        this.caseIndex = 6;
        this.captureA = host;
        this.captureD = items;
        this.captureE = modifier;
        this.captureF = onSelect;
        this.captureC = onDismiss;
        this.captureB = options;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        // Values shared by the cases: c22.a is the modifier several layouts start from, r50.a is
        // the marker compared with composer.P() to tell an unfilled slot, and r74.a is the value
        // every branch returns.
        c22 modifier = c22.a;
        Object empty = r50.a;
        r74 unit = r74.a;
        // Only read in case 5, where it supplies the false outcome of the change-bit test.
        boolean defaultFlag = false;
        switch (caseIndex) {
            case 0:
                {
                    // The slots are cast back in the layout this case expects, so a general
                    // constructor feeding case 0 must receive onClose, files, controller,
                    // pageState, game and focusRequester in C, D, A, E, F, B order.
                    g51 onClose = (g51) captureC;
                    List files = (List) captureD;
                    GalleryController controller = (GalleryController) captureA;
                    s42 pageState = (s42) captureE;
                    DashboardGame game = (DashboardGame) captureF;
                    b11 focusRequester = (b11) captureB;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    // Bit 0 of changed is the first argument and the second is true unless the low
                    // two bits equal 2: changed = 2 gives (0, false), changed = 3 gives (1, true).
                    // When S returns false none of the body runs and V is called instead.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        qx0 fillMaxSize = dj3.c;
                        long backgroundColor = qs.b;
                        yc1 rectangleShape = ik1.n;
                        // The root box combines dj3.c with the qs.b color and ik1.n shape through
                        // Extensions.e0; the same three values return below for the overlay on the
                        // artwork.
                        f22 backgroundModifier = Extensions.e0(fillMaxSize, backgroundColor, rectangleShape);
                        // The | operator evaluates both checks on every pass, so the placement
                        // callback is rebuilt when either onClose or files reports a change or the
                        // slot still holds the empty marker; pageState is captured by the callback
                        // but takes no part in the check.
                        boolean placedChanged = composer.f(onClose) | composer.h(files);
                        Object placedCallback = composer.P();
                        if (placedChanged || placedCallback == empty) {
                            placedCallback = new GalleryLambda(onClose, files, pageState, 0);
                            composer.m0(placedCallback);
                        }
                        f22 placedModifier = Extensions.A0(backgroundModifier, (r51) placedCallback);
                        // The semantics block depends only on the controller, so it is rebuilt
                        // only when composer.h reports a different controller or the slot is still
                        // empty.
                        boolean controllerChanged = composer.h(controller);
                        Object semanticsBlock = composer.P();
                        if (controllerChanged || semanticsBlock == empty) {
                            semanticsBlock = new AppUtilsLambda(controller, 0);
                            composer.m0(semanticsBlock);
                        }
                        f22 rootModifier = qa3.a(placedModifier, false, (r51) semanticsBlock);
                        yi topStart = sc3.i;
                        i12 rootPolicy = bk.d(topStart, false);
                        // Each node is emitted in the same order: derive a key from composer.T,
                        // read the locals, materialize the modifier, call f0, then k(nodeFactory)
                        // when composer.S is set or p0 otherwise, and finally apply policy,
                        // locals, key and modifier through k84. The nested nodes below repeat
                        // this, some folding the two key steps into a single m80.t call.
                        int rootKey = Long.hashCode(composer.T);
                        bn2 rootLocals = composer.l();
                        f22 rootMaterialized = s02.z(composer, rootModifier);
                        l50.b.getClass();
                        j60 nodeFactory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        ac setMeasurePolicy = k50.f;
                        // The measure-policy, locals, composite-key and modifier setters are held
                        // in locals so the bar, pager and control nodes below reuse the same k50
                        // values.
                        k84.c(setMeasurePolicy, composer, rootPolicy);
                        ac setLocals = k50.e;
                        k84.c(setLocals, composer, rootLocals);
                        Integer rootKeyValue = rootKey;
                        ac setCompositeKey = k50.g;
                        k84.c(setCompositeKey, composer, rootKeyValue);
                        g6 applyCompositeKey = k50.h;
                        k84.b(composer, applyCompositeKey);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, rootMaterialized);
                        // The background artwork is the file at the index k14.g derives from
                        // pageState; List.get throws when that index is outside files, so files
                        // must hold at least one entry whenever this case draws.
                        File file = (File) files.get(k14.g(pageState));
                        DrawGameArt.gameArt(game, ik1.o(fillMaxSize, 48.0F), file, false, c80.a, composer, 221240, 8);
                        // Drawn after the artwork, this box uses the same full-size modifier and
                        // shape with the background color passed through qs.c at 0.42.
                        bk.a(Extensions.e0(fillMaxSize, qs.c(0.42F, backgroundColor), rectangleShape), composer, 6);
                        f22 barModifier = jk1.I(fillMaxSize, 24.0F, 44.0F);
                        wi barAlignment = sc3.r;
                        // The bar node's policy comes from ft.a with jk1.g and the sc3.r
                        // alignment; its children are the pager box and then the control row.
                        gt barPolicy = ft.a(jk1.g, barAlignment, composer, 48);
                        int barKey = Long.hashCode(composer.T);
                        bn2 barLocals = composer.l();
                        f22 barMaterialized = s02.z(composer, barModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, barPolicy);
                        k84.c(setLocals, composer, barLocals);
                        m80.t(barKey, composer, setCompositeKey, composer, applyCompositeKey);
                        k84.c(setModifier, composer, barMaterialized);
                        // The pager box is sized from vp1(1.0F, true) through dj3.c rather than
                        // from fillMaxSize like the root.
                        f22 pagerModifier = dj3.c(new vp1(1.0F, true), 1.0F);
                        i12 pagerPolicy = bk.d(topStart, false);
                        int pagerKey = Long.hashCode(composer.T);
                        bn2 pagerLocals = composer.l();
                        f22 pagerMaterialized = s02.z(composer, pagerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, pagerPolicy);
                        k84.c(setLocals, composer, pagerLocals);
                        m80.t(pagerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        k84.c(setModifier, composer, pagerMaterialized);
                        // The page number is read from pageState on each pass and passed to mf4.b
                        // with the galleryViewer label; the IntCaseLambda kind 23 transition is
                        // created once with no change check, and each page body is
                        // GalleryPageLambda over files and game.
                        Integer page = ((Number) pageState.getValue()).intValue();
                        Object transition = composer.P();
                        if (transition == empty) {
                            transition = new IntCaseLambda(23);
                            composer.m0(transition);
                        }
                        mf4.b(page, null, (r51) transition, null, "galleryViewer", null,
                                is.S(2088065790, new GalleryPageLambda(files, 0, game), composer), composer, 1597824, 42);
                        i73.j(composer, true, modifier, 20.0F, composer);
                        // Button labels come from the LibraryUiStrings read through
                        // composer.j(UiLocals.libraryStrings), so they follow whatever value that
                        // key yields at this point in the tree.
                        LibraryUiStrings strings = (LibraryUiStrings) composer.j(UiLocals.libraryStrings);
                        xi centerVertically = sc3.o;
                        d03 controlsPolicy = c03.a(new cf(14.0F, true, new e4(2)), centerVertically, composer, 54);
                        int controlsKey = Long.hashCode(composer.T);
                        bn2 controlsLocals = composer.l();
                        f22 controlsMaterialized = s02.z(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, controlsPolicy);
                        k84.c(setLocals, composer, controlsLocals);
                        m80.t(controlsKey, composer, setCompositeKey, composer, applyCompositeKey);
                        k84.c(setModifier, composer, controlsMaterialized);
                        String previousLabel = strings.previous;
                        xd1 previousIcon = ik1.v();
                        // The previous-page action has no change check: it is built once around
                        // pageState and reused on every later pass. Both branches set state to
                        // pageState, so the position text and the next-page action below read the
                        // same state.
                        Object previousClick = composer.P();
                        s42 state;
                        if (previousClick == empty) {
                            previousClick = new SetStateLambda(state = pageState, 14);
                            composer.m0(previousClick);
                        } else {
                            state = pageState;
                        }
                        ScreenContent.toolbarButton(previousLabel, previousIcon, false, false, false, null, null, null, (g51) previousClick, composer, 100663296, 252);
                        // Pages are shown one-based: page 0 of 5 files renders as 1 / 5 and page 4
                        // as 5 / 5.
                        String position = ((Number) state.getValue()).intValue() + 1 + " / " + files.size();
                        ov3 positionStyle = ((h64) composer.j(j64.a)).m;
                        xu3.b(position, null, qs.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, positionStyle, composer, 384, 0, 131066);
                        String nextLabel = strings.next;
                        xd1 chevronRight = jk1.H;
                        // The chevron icon is built from path data only while the static jk1.H is
                        // still null; the result is stored there, so later passes reuse the same
                        // instance.
                        if (chevronRight == null) {
                            wd1 builder = new wd1("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = o94.a;
                            ul3 fill = new ul3(backgroundColor);
                            zl2 path = os2.d(9.29F, 6.71F);
                            path.u(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.B(13.17F, 12.0F);
                            path.C(-3.88F, 3.88F);
                            path.u(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                            path.u(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                            path.C(4.59F, -4.59F);
                            path.u(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                            path.B(10.7F, 6.7F);
                            path.u(-0.38F, -0.38F, -1.02F, -0.38F, -1.41F, 0.01F);
                            path.m();
                            wd1.a(builder, (ArrayList) path.e, fill, null, 1.0F, 0, 2, 1.0F);
                            chevronRight = builder.b();
                            jk1.H = chevronRight;
                        }
                        // The next-page action is keyed on files alone and captures state, so a
                        // different files list yields a new action while a page change does not.
                        boolean filesChanged = composer.h(files);
                        Object nextClick = composer.P();
                        if (filesChanged || nextClick == empty) {
                            nextClick = new CaptureLambda(files, 14, state);
                            composer.m0(nextClick);
                        }
                        ScreenContent.toolbarButton(nextLabel, chevronRight, false, false, false, null, null, null, (g51) nextClick, composer, 0, 252);
                        String closeLabel = strings.close;
                        // The close action wraps onClose in ActionWrapper kind 1 and is rebuilt
                        // only when onClose changes; this is the only toolbar button that receives
                        // focusRequester.
                        boolean closeChanged = composer.f(onClose);
                        Object closeClick = composer.P();
                        if (closeChanged || closeClick == empty) {
                            closeClick = new ActionWrapper(1, onClose);
                            composer.m0(closeClick);
                        }
                        ScreenContent.toolbarButton(closeLabel, null, true, false, false, null, focusRequester, null, (g51) closeClick, composer, 1573248, 186);
                        i73.k(composer, true, true, true);
                    } else {
                        // Reached when S returns false; no node is emitted and the cached objects
                        // stay as they were.
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    g51 onDismiss = (g51) captureC;
                    // Mended: case 1 is the what's-new dialog over MultiScreenLambda variant 14: its options are the scroll state (g83), strings the StringBundle, model the AppInfo (ImageOptions/LibraryUiStrings/ScreenModel name other classes).
                    g83 options = (g83) captureD;
                    // Case 1 reads captureA as the ya0 scope, captureB as focusRequester, captureC
                    // as onDismiss, captureD as the g83 options, captureE as the strings and
                    // captureF as the AppInfo model.
                    ya0 scope = (ya0) captureA;
                    StringBundle strings = (StringBundle) captureE;
                    AppInfo model = (AppInfo) captureF;
                    b11 focusRequester = (b11) captureB;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Mended: case 1 reads LocalFocusManager through t01.of (a served FocusManager is no t01, so the cast could not hold).
                        t01 focusTarget = t01.of(composer.j(l60.i));
                        // The focus target and the host View are both read through composer.j, and
                        // each keys its own effect below, so a different View or target replaces
                        // that effect.
                        View view = (View) composer.j(a7.f);
                        boolean viewChanged = composer.h(view);
                        Object viewEffect = composer.P();
                        if (viewChanged || viewEffect == empty) {
                            // Mended: the side effect is the first commit's ViewDimmer kind 5: the dialog window's dim at 0.65.
                            viewEffect = new ViewDimmer(view, 5);
                            composer.m0(viewEffect);
                        }
                        // The dimmer object is rebuilt only when composer.h reports a different
                        // View, and the cached one is passed to Extensions.V on every pass.
                        Extensions.V((g51) viewEffect, composer);
                        boolean targetChanged = composer.h(focusTarget);
                        Object focusEffect = composer.P();
                        if (targetChanged || focusEffect == empty) {
                            // Mended: the focus effect is FocusDelayTask (DelayedTask names the scheduler's entry).
                            focusEffect = new FocusDelayTask(focusTarget, focusRequester);
                            composer.m0(focusEffect);
                        }
                        // The focus task is rebuilt when the target changes and handed to
                        // Extensions.t together with the unit value.
                        Extensions.t((v51) focusEffect, composer, unit);
                        f22 paddedModifier = jk1.I(dj3.c, 32.0F, 18.0F);
                        // The three checks are joined with | so each one runs; the GalleryLambda
                        // kind 2 callback needs onDismiss, options and scope together and is
                        // rebuilt when any of them changes.
                        boolean placedChanged = composer.f(onDismiss) | composer.f(options) | composer.h(scope);
                        Object placedCallback = composer.P();
                        if (placedChanged || placedCallback == empty) {
                            placedCallback = new GalleryLambda(onDismiss, options, scope, 2);
                            composer.m0(placedCallback);
                        }
                        f22 placedModifier = Extensions.A0(paddedModifier, (r51) placedCallback);
                        boolean semanticsChanged = composer.h(strings) | composer.h(model);
                        Object semanticsBlock = composer.P();
                        if (semanticsChanged || semanticsBlock == empty) {
                            // ViewActionTask kind 9 pairs the strings with the AppInfo and is
                            // rebuilt when either reports a change.
                            semanticsBlock = new ViewActionTask(strings, 9, model);
                            composer.m0(semanticsBlock);
                        }
                        f22 rootModifier = qa3.a(placedModifier, false, (r51) semanticsBlock);
                        i12 rootPolicy = bk.d(sc3.i, false);
                        int rootKey = Long.hashCode(composer.T);
                        bn2 rootLocals = composer.l();
                        f22 rootMaterialized = s02.z(composer, rootModifier);
                        l50.b.getClass();
                        j60 nodeFactory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, rootPolicy);
                        k84.c(k50.e, composer, rootLocals);
                        Integer rootKeyValue = rootKey;
                        k84.c(k50.g, composer, rootKeyValue);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, rootMaterialized);
                        // The dialog surface is bounded by the values 520 and 640 given to dj3.l,
                        // then passed through dj3.c with 1.0.
                        // Mended: the dialog's surface is TextHelper.card (the same card, same arguments; dialogSurface is its other name).
                        TextHelper.card(dj3.c(dj3.l(modifier, 520.0F, 640.0F), 1.0F), 24.0F, true,
                                is.S(856850853, new MultiScreenLambda(model, strings, options, focusRequester, onDismiss), composer), composer, 3510, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    // Cases 2 and 3 read the slots in C, D, A, E, F, B order, matching the
                    // parameter order of the general constructors, so values reach the forwarded
                    // call in the order they were given.
                    String str1 = (String) captureC;
                    String str2 = (String) captureD;
                    String str3 = (String) captureA;
                    String str4 = (String) captureE;
                    CompatibilityAggregate compatibilityAggregate = (CompatibilityAggregate) captureF;
                    String str5 = (String) captureB;
                    e91 composer = (e91) arg1;
                    ((Integer) arg2).getClass();
                    // arg2 is only unboxed above, where getClass throws if it is null; the call
                    // receives g72.T(1) instead of the incoming change bits.
                    Extensions.compatibilityCard(str1, str2, str3, str4, compatibilityAggregate, str5, composer, g72.T(1));
                    return unit;
                }
            case 3:
                {
                    ButtonZone zone = (ButtonZone) captureC;
                    r51 first = (r51) captureD;
                    r51 second = (r51) captureA;
                    v51 third = (v51) captureE;
                    r51 fourth = (r51) captureF;
                    r51 fifth = (r51) captureB;
                    e91 composer = (e91) arg1;
                    ((Integer) arg2).getClass();
                    // The zone and its five callbacks are forwarded in slot order, with g72.T(1)
                    // in place of the incoming bits.
                    DrawButtonZone.draw(zone, first, second, third, fourth, fifth, composer, g72.T(1));
                    return unit;
                }
            case 4:
                {
                    // captureA holds a SettingsHolder, and only its profile part is used, for the
                    // GPU and renderer fallback texts.
                    ProfileStrings texts = (ProfileStrings) captureC;
                    ProfileScreenState profile = (ProfileScreenState) captureD;
                    ProfileSettings settings = ((SettingsHolder) captureA).profile;
                    // Mended: the session is the DispatchModel buildActionButtons hands in (SessionState names the diagnostics checkpoints).
                    DispatchModel session = (DispatchModel) captureE;
                    r51 onCommandChange = (r51) captureF;
                    r51 onToggle = (r51) captureB;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The column takes its width from dj3.c, then passes through z6.K0 with
                        // z6.x0(composer) and true, then jk1.H with 18; every section below is its
                        // child, spaced by the cf(10.0F, ...) arrangement.
                        f22 scrollModifier = jk1.H(z6.K0(dj3.c(modifier, 1.0F), z6.x0(composer), true), 18.0F);
                        gt columnPolicy = ft.a(new cf(10.0F, true, new e4(2)), sc3.q, composer, 6);
                        int columnKey = Long.hashCode(composer.T);
                        bn2 columnLocals = composer.l();
                        f22 columnMaterialized = s02.z(composer, scrollModifier);
                        l50.b.getClass();
                        j60 nodeFactory = k50.b;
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
                        Integer columnKeyValue = columnKey;
                        ac setCompositeKey = k50.g;
                        k84.c(setCompositeKey, composer, columnKeyValue);
                        g6 applyCompositeKey = k50.h;
                        k84.b(composer, applyCompositeKey);
                        ac setModifier = k50.d;
                        k84.c(setModifier, composer, columnMaterialized);
                        TextHelper.sectionTitle(0, 2, composer, null, texts.aboutTitle);
                        f22 headerModifier = dj3.c(modifier, 1.0F);
                        d03 headerPolicy = c03.a(new cf(8.0F, true, new e4(2)), sc3.n, composer, 6);
                        int headerKey = Long.hashCode(composer.T);
                        bn2 headerLocals = composer.l();
                        f22 headerMaterialized = s02.z(composer, headerModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, headerPolicy);
                        k84.c(setLocals, composer, headerLocals);
                        m80.t(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
                        k84.c(setModifier, composer, headerMaterialized);
                        r51 packageFormat = texts.packageFormat;
                        String packageName = profile.packageName;
                        ProfileKey build = profile.build;
                        // The gpuParts and deviceParts arrays are allocated here but filled only
                        // after the header row, just before each is joined.
                        String[] gpuParts = new String[3];
                        String[] deviceParts = new String[4];
                        DeviceInfo device = profile.device;
                        // Mended: caption is TextHelper.statusChip (the same chip, same argument order), here and below.
                        TextHelper.statusChip(0, 30, 0L, composer, null, null, (String) packageFormat.i(packageName));
                        TextHelper.statusChip(0, 30, 0L, composer, null, null, (String) texts.buildFormat.i(build.version));
                        TextHelper.statusChip(0, 30, 0L, composer, null, null, (String) texts.installerFormat.i(profile.installer));
                        composer.p(true);
                        PanelUtils.infoRow(texts.versionLabel, profile.appVersion, composer, 0);
                        PanelUtils.infoRow(texts.buildDateLabel, profile.buildDate, composer, 0);
                        PanelUtils.infoRow(texts.buildLabel, build.buildId, composer, 0);
                        String deviceLabel = texts.deviceLabel;
                        deviceParts[0] = device.manufacturer;
                        deviceParts[1] = device.model;
                        deviceParts[2] = os2.i("Android ", device.androidVersion);
                        deviceParts[3] = device.abi;
                        // Device text joins manufacturer, model, Android plus the version, and
                        // ABI, in that order with a middle dot between parts, through rf.Z and
                        // hs.E0.
                        PanelUtils.infoRow(deviceLabel, hs.E0(rf.Z(deviceParts), " \u00b7 ", null, null, null, 62), composer, 0);
                        gpuParts[0] = device.gpuName;
                        gpuParts[1] = device.gpuVendor;
                        gpuParts[2] = device.gpuDriver;
                        String gpu = hs.E0(rf.Z(gpuParts), " \u00b7 ", null, null, null, 62);
                        // When rn3.z0 holds for the joined GPU text, settings.gpuFallback is shown
                        // in its place.
                        PanelUtils.infoRow("Vulkan GPU", rn3.z0(gpu) ? settings.gpuFallback : gpu, composer, 0);
                        String platformLabel = texts.platformLabel;
                        String[] platformParts = new String[4];
                        PlatformInfo platform = profile.platform;
                        platformParts[0] = platform.board;
                        platformParts[1] = platform.hardware;
                        platformParts[2] = platform.chipset;
                        platformParts[3] = platform.kernel;
                        PanelUtils.infoRow(platformLabel, hs.E0(rf.Z(platformParts), " \u00b7 ", null, null, null, 62), composer, 0);
                        String rendererLabel = texts.rendererLabel;
                        String rendererName = profile.renderer;
                        Object fallbackName = rendererName;
                        String rendererText;
                        // A null renderer skips the lookup and shows settings.rendererFallback; a
                        // non-null one goes through SessionState2.valueOf, which throws for a name
                        // with no matching constant, and that failure is caught and wrapped in
                        // py2.
                        if (fallbackName != null) {
                            Object resolved;
                            try {
                                resolved = SessionState2.valueOf(rendererName).displayName();
                            } catch (Throwable error) {
                                resolved = new py2(error);
                            }
                            // An unknown enum name is shown as-is.
                            rendererText = (String) (!(resolved instanceof py2) ? resolved : fallbackName);
                        } else {
                            rendererText = settings.rendererFallback;
                        }
                        PanelUtils.infoRow(rendererLabel, rendererText, composer, 0);
                        String lastExitLabel = texts.lastExitLabel;
                        TerminationInfo lastExit = profile.lastExit;
                        ArrayList parts = new ArrayList<>();
                        // State and reason names are lowercased with Locale.ROOT so the text does
                        // not depend on the device locale; a state named SIGNALED becomes
                        // signaled.
                        String stateName = lastExit.state.name();
                        Locale locale = Locale.ROOT;
                        String stateText = stateName.toLowerCase(locale);
                        stateText.getClass();
                        parts.add(stateText);
                        // Parts are appended in a fixed order: state, then signal when present,
                        // then status or noStatus, then reason.
                        Number signal = lastExit.signal;
                        if (signal != null) {
                            int signalNumber = signal.intValue();
                            parts.add(texts.signalFormat.i(Integer.valueOf(signalNumber)));
                        }
                        Integer status = lastExit.status;
                        // With a status, statusFormat receives it together with the description;
                        // without one, noStatus is added unless jk1.l(stateName, "SIGNALED") is
                        // true, in which case no status part appears at all.
                        if (status != null) {
                            parts.add(texts.statusFormat.g(status, lastExit.description));
                        } else if (!jk1.l(lastExit.state.name(), "SIGNALED")) {
                            parts.add(texts.noStatus);
                        }
                        r51 reasonFormat = texts.reasonFormat;
                        String reasonText = lastExit.reason.name().toLowerCase(locale);
                        reasonText.getClass();
                        parts.add(reasonFormat.i(reasonText));
                        PanelUtils.infoRow(lastExitLabel, hs.E0(parts, " \u00b7 ", null, null, null, 62), composer, 0);
                        m72.g(composer, dj3.e(modifier, 6.0F));
                        TextHelper.sectionTitle(0, 2, composer, null, texts.historyTitle);
                        composer.b0(-502346281);
                        // Each ExitEntry becomes one row, and its label is chosen in priority
                        // order: unsupportedLabel, then nativeLabel, then the formatted timestamp,
                        // with neverLabel when the timestamp is null or timeFormat returns null.
                        for (ExitEntry entry : (List<ExitEntry>) session.entries) {
                            String entryStatus;
                            if (!entry.supported) {
                                entryStatus = texts.unsupportedLabel;
                            } else if (entry.isNative) {
                                entryStatus = texts.nativeLabel;
                            } else {
                                Number timestamp = entry.timestamp;
                                if (timestamp != null) {
                                    long millis = timestamp.longValue();
                                    entryStatus = (String) texts.timeFormat.i(millis);
                                    if (entryStatus == null) {
                                        entryStatus = texts.neverLabel;
                                    }
                                } else {
                                    entryStatus = texts.neverLabel;
                                }
                            }
                            xi centerVertically = sc3.o;
                            f22 clipped = Extensions.h0(dj3.c(modifier, 1.0F), zz2.b(8.0F));
                            long contentColor = qs.c;
                            // The row modifier takes width from dj3.c, clips through Extensions.h0
                            // with an 8-unit zz2.b shape, adds a 0.04 tint of the content color,
                            // then applies jk1.I with 12 and 8.
                            f22 rowModifier = jk1.I(Extensions.e0(clipped, qs.c(0.04F, contentColor), ik1.n), 12.0F, 8.0F);
                            d03 rowPolicy = c03.a(jk1.e, centerVertically, composer, 48);
                            int rowKey = Long.hashCode(composer.T);
                            bn2 rowLocals = composer.l();
                            f22 rowMaterialized = s02.z(composer, rowModifier);
                            l50.b.getClass();
                            j60 rowFactory = k50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.p0();
                            }
                            k84.c(k50.f, composer, rowPolicy);
                            k84.c(k50.e, composer, rowLocals);
                            Integer rowKeyValue = rowKey;
                            k84.c(k50.g, composer, rowKeyValue);
                            k84.b(composer, k50.h);
                            k84.c(k50.d, composer, rowMaterialized);
                            xd1 icon = ScreenContent.entryIcon();
                            td1.a(3504, 0, qs.c(0.7F, contentColor), composer, icon, dj3.i(modifier, 16.0F), null);
                            m72.g(composer, dj3.k(modifier, 8.0F));
                            String name = entry.name;
                            ov3 nameStyle = ((h64) composer.j(j64.a)).k;
                            long nameColor = qs.c(0.9F, contentColor);
                            xu3.b(name, new vp1(1.0F, true), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer,
                                    384, 0, 131064);
                            // The chip color sets unsupported entries apart with a fixed value
                            // from ss.c, while every other entry uses the content color at 0.6.
                            TextHelper.statusChip(0, 26, !entry.supported ? ss.c(4292888655L) : qs.c(0.6F, contentColor), composer, null, null, entryStatus);
                            composer.p(true);
                        }
                        i73.j(composer, false, modifier, 6.0F, composer);
                        TextHelper.sectionTitle(0, 2, composer, null, texts.commandTitle);
                        String hint = session.hint;
                        long contentColor = qs.c;
                        xu3.b(hint, null, qs.c(0.5F, contentColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((h64) composer.j(j64.a)).l, composer, 384, 0, 131066);
                        // The command field shows session.command and is given onCommandChange;
                        // ProfileTextLambda kinds 0 and 1 supply its two extra texts, each wrapped
                        // by is.S under its own fixed key.
                        String command = session.command;
                        f22 fieldModifier = dj3.c(modifier, 1.0F);
                        yz2 fieldShape = zz2.b(14.0F);
                        dt3 fieldColors = rd2.j(contentColor, contentColor, qs.c(0.04F, contentColor), qs.c(0.02F, contentColor), 0L, ((ws) composer.j(ys.a)).a,
                                qs.c(0.15F, contentColor), 0L, 0L, composer, 2147477452);
                        g72.h(command, onCommandChange, fieldModifier, false, null, is.S(998884455, new ProfileTextLambda(texts, 0), composer),
                                is.S(-11781592, new ProfileTextLambda(texts, 1), composer), null, null, false, null, null, null, false, 4, 2,
                                fieldShape, fieldColors, composer, 14156160, 905969664, 1310520);
                        String toggleTitle = texts.toggleTitle;
                        boolean enabled = session.enabled;
                        String toggleText = enabled ? texts.toggleOn : texts.toggleOff;
                        // The toggle action is rebuilt when onToggle or the session changes, while
                        // the label switches between toggleOn and toggleOff from session.enabled
                        // read on this pass.
                        boolean toggleChanged = composer.f(onToggle) | composer.h(session);
                        Object toggleClick = composer.P();
                        if (toggleChanged || toggleClick == empty) {
                            toggleClick = new CaptureLambda(onToggle, 15, session);
                            composer.m0(toggleClick);
                        }
                        // Mended: the switch row is TextHelper.ListRow (switchRow is its other name).
                        TextHelper.ListRow(toggleTitle, toggleText, enabled, false, (g51) toggleClick, composer, 0, 24);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    PromptTexts texts = (PromptTexts) captureA;
                    b11 focusRequester = (b11) captureB;
                    g51 onDismiss = (g51) captureC;
                    List files = (List) captureD;
                    s42 pageState = (s42) captureE;
                    r51 onSubmit = (r51) captureF;
                    e91 composer = (e91) arg1;
                    int changed = (Integer) arg2;
                    // Same change-bit test as the other cases; the ternary with defaultFlag yields
                    // the same boolean as the bare comparison.
                    if (composer.S(changed & 1, (changed & 3) != 2 ? true : defaultFlag)) {
                        // Mended: the dialog's title is the missing-games title (PromptTexts.titleText; title is the folder prompt's question).
                        String title = texts.titleText;
                        // The c6 focus anchor wraps FocusAnchor.INSTANCE and is created once, with
                        // no change check, then reused on every pass.
                        Object focusAnchor = composer.P();
                        if (focusAnchor == empty) {
                            focusAnchor = new c6(0, FocusAnchor.INSTANCE, FocusAnchor.class, "focusAnchor", "focusAnchor()V", 0, 0, 16);
                            composer.m0(focusAnchor);
                        }
                        // The panel call assigns requester and dismiss inline and passes them both
                        // to ChipButton and to the ComposableBlock body, along with onSubmit,
                        // texts, pageState and files, with 560 as the width argument.
                        g51 dismiss;
                        b11 requester;
                        // Mended: the dialog panel is TextHelper.ChipButton; the selection state goes on as MutableValue (every s42 the app makes is one).
                        TextHelper.ChipButton(title, requester = focusRequester, dismiss = onDismiss, (g51) (g61) focusAnchor, 560.0F,
                                is.S(963967264, new ComposableBlock(requester, dismiss, onSubmit, texts, (MutableValue) pageState, files), composer), composer, 221232, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    HostSource host = (HostSource) captureA;
                    List items = (List) captureD;
                    f22 itemModifier = (f22) captureE;
                    r51 onSelect = (r51) captureF;
                    g51 onDismiss = (g51) captureC;
                    PromptOptions options = (PromptOptions) captureB;
                    e91 composer = (e91) arg1;
                    ((Integer) arg2).getClass();
                    // All six captures are forwarded unchanged, with g72.T(385) in place of the
                    // incoming bits.
                    TypeConverter.promptScreen(host, items, itemModifier, onSelect, onDismiss, options, composer, g72.T(385));
                    return unit;
                }
            default:
                {
                    // Drag handler: moves the stored offset by the drag amount, clamped to the computed limits.
                    s42 customX = (s42) captureE;
                    s42 customY = (s42) captureC;
                    s42 customZoom = (s42) captureD;
                    s42 customCenterX = (s42) captureA;
                    s42 customCenterY = (s42) captureF;
                    s42 offsetState = (s42) captureB;
                    // arg1 and arg2 are not composer arguments here: the first is the pointer
                    // change and the second a va2 whose field a packs the X drag as float bits in
                    // its high 32 bits and Y in its low 32 bits.
                    androidx.compose.ui.input.pointer.PointerInputChange change = (androidx.compose.ui.input.pointer.PointerInputChange) arg1;
                    va2 dragAmount = (va2) arg2;
                    // getClass throws on a null change before consume can run.
                    change.getClass();
                    // Mended: a() is PointerInputChange.consume().
                    change.consume();
                    // limits is read as minX, maxX, minY, maxY. When dragLimits returns null the
                    // offset stays as it was, but change.a() has already run.
                    // Mended: the limits and the packed offset are LayoutMath's (what HudPositionTask kind 2 reads of the same states).
                    int[] limits = LayoutMath.boundsOf((MutableValue) customX, (MutableValue) customY, (MutableValue) customZoom, (MutableValue) customCenterX, (MutableValue) customCenterY);
                    if (limits != null) {
                        int minX = limits[0];
                        int maxX = limits[1];
                        int minY = limits[2];
                        int maxY = limits[3];
                        // X lives in the high 32 bits. The arithmetic shift keeps its sign, so an
                        // X of -5 reads back as -5.
                        // Mended: the packed offset is read by LayoutMath.offsetOf (Extensions has no packedOffset).
                        int currentX = (int) (LayoutMath.offsetOf((MutableValue) offsetState) >> 32);
                        // The X drag is unpacked from the high half's float bits, passed through
                        // b12.x, added to currentX and handed to h62.m with minX and maxX.
                        int newX = h62.m(b12.x(Float.intBitsToFloat((int) (dragAmount.a >> 32))) + currentX, minX, maxX);
                        // currentY comes straight from the kj1 held in offsetState, keeping only
                        // its low 32 bits; the int cast restores the sign, so 0xFFFFFFFB reads
                        // back as -5.
                        int currentY = (int) (((kj1) offsetState.getValue()).a & 0xffffffffL);
                        // The result is repacked with X shifted into the high half and Y masked
                        // into the low half; without the mask a negative Y such as -1 would
                        // sign-extend to all ones and overwrite X. For newX = 3 and newY = -1 the
                        // packed value is 0x00000003FFFFFFFF.
                        long packed = (long) newX << 32 | h62.m(b12.x(Float.intBitsToFloat((int) (dragAmount.a & 0xffffffffL))) + currentY,
                                minY, maxY) & 0xffffffffL;
                        // A new kj1 is stored on every drag event that has limits, even when the
                        // packed value equals the old one.
                        offsetState.setValue(new kj1(packed));
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds case 5: texts go to captureA, focusRequester to captureB, onDismiss to captureC,
     * files to captureD, pageState to captureE and onSubmit to captureF.
     */
    public ComposeContentLambda(b11 focusRequester, g51 onDismiss, r51 onSubmit, PromptTexts texts, s42 pageState, List files) {
        this.caseIndex = 5;
        this.captureA = texts;
        this.captureB = focusRequester;
        this.captureC = onDismiss;
        this.captureD = files;
        this.captureE = pageState;
        this.captureF = onSubmit;
    }

    /**
     * Builds the drag handler: caseIndex 7 has no case of its own, so g runs the default branch,
     * where the five custom states feed LayoutMath.boundsOf and offsetState receives the moved
     * offset.
     */
    public ComposeContentLambda(s42 customX, s42 customY, s42 customZoom, s42 customCenterX, s42 customCenterY, s42 offsetState) {
        this.caseIndex = 7;
        this.captureE = customX;
        this.captureC = customY;
        this.captureD = customZoom;
        this.captureA = customCenterX;
        this.captureF = customCenterY;
        this.captureB = offsetState;
    }

    /**
     * General form for cases that receive their index: parameters land in slots C, D, A, E, F, B,
     * which is the order cases 2 and 3 pass them on in their forwarded calls.
     */
    public ComposeContentLambda(Object captureC, Object captureD, Object captureA, Object captureE, Object captureF, Object captureB, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureA = captureA;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureB = captureB;
    }

    /**
     * Assigns the same slots in the same order as the previous constructor, taking an extra int
     * just before caseIndex.
     */
    public ComposeContentLambda(Object captureC, Object captureD, Object captureA, Object captureE, Object captureF, Object captureB, int flags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captureC = captureC;
        this.captureD = captureD;
        this.captureA = captureA;
        this.captureE = captureE;
        this.captureF = captureF;
        this.captureB = captureB;
    }
}
