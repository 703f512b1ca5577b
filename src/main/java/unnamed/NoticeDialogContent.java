/*
 * Draws three dialog variants; the constructor used fixes kind, and kind picks the branch: 0 for
 * an outer card, 1 for its body listing picked URIs, and 2 for a stage-driven dialog. g is the
 * only entry point. It takes the e91 composer and a changed-flags int, and each branch either
 * emits its layout or calls V when S returns false. Kind 0 builds a kind-1 instance as its card
 * content, and kind 2 hands all its fields to StorageItemContent the same way. info, notice and
 * context are typed Object and cast per branch, so a constructor and the branch reading its fields
 * must agree.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.Iterator;
import java.util.List;

public final class NoticeDialogContent implements v51 {
    /**
     * Set to 0, 1 or 2 by the constructor and never changed afterwards; g switches on it.
     */
    public final int kind;
    /**
     * Holds a LibraryUiStrings for kinds 0 and 1 and a PkgLabels for kind 2.
     */
    public final Object info;
    public final b11 colors;
    /**
     * Holds an AddPkgsState for kinds 0 and 1 and a DialogStage for kind 2.
     */
    public final Object notice;
    public final g51 onAction;
    public final r51 onOpen;
    public final StringBundle config;
    /**
     * Holds a Context for kinds 0 and 1, which is used to look up display names. For kind 2 it
     * holds an r51 that is passed on to StorageItemContent.
     */
    public final Object context;
    public final g51 onLink;
    public final g51 onLaunch;

    /**
     * This constructor takes the same types as the kind-1 constructor, and only the position of
     * onAction tells the two overloads apart. Moving that argument silently selects the other
     * kind.
     */
    public NoticeDialogContent(g51 onAction, LibraryUiStrings info, AddPkgsState notice, StringBundle config, b11 colors, g51 onLink, Context context, r51 onOpen, g51 onLaunch) {
        this.kind = 0;
        this.onAction = onAction;
        this.info = info;
        this.notice = notice;
        this.config = config;
        this.colors = colors;
        this.onLink = onLink;
        this.context = context;
        this.onOpen = onOpen;
        this.onLaunch = onLaunch;
    }

    public NoticeDialogContent(LibraryUiStrings info, AddPkgsState notice, StringBundle config, b11 colors, g51 onAction, g51 onLink, Context context, r51 onOpen, g51 onLaunch) {
        this.kind = 1;
        this.info = info;
        this.notice = notice;
        this.config = config;
        this.colors = colors;
        this.onAction = onAction;
        this.onLink = onLink;
        this.context = context;
        this.onOpen = onOpen;
        this.onLaunch = onLaunch;
    }

    /**
     * Stores PkgLabels, DialogStage and an r51 in the shared Object fields, so only the default
     * branch may read a kind-2 instance.
     */
    public NoticeDialogContent(StringBundle config, b11 colors, g51 onAction, g51 onLink, g51 onLaunch, r51 onOpen, r51 contextAction, PkgLabels info, DialogStage notice) {
        this.kind = 2;
        this.info = info;
        this.colors = colors;
        this.notice = notice;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.config = config;
        this.context = contextAction;
        this.onLink = onLink;
        this.onLaunch = onLaunch;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.kind;
        c22 emptyModifier = c22.a;
        r74 unit = r74.a;
        // Each cached value below is rebuilt and passed to m0 only when P returns this marker or
        // one of its keys reports a change. Otherwise the earlier instance is reused.
        Object emptyMarker = r50.a;
        Object context = this.context;
        Object notice = this.notice;
        Object info = this.info;
        // z is read only by the kind-2 condition and stays false.
        boolean z = false;
        switch (i) {
            case 0: {
                LibraryUiStrings strings = (LibraryUiStrings) info;
                AddPkgsState state = (AddPkgsState) notice;
                Context ctx = (Context) context;
                e91 composer = (e91) obj;
                int changed = (Integer) obj2;
                // S receives bit 0 of changed and whether the two low bits differ from 2. When it
                // returns false, the branch only calls V and still returns unit.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f22 sizeModifier = jk1.J(dj3.c(emptyModifier, 1.0F), 24.0F, 0.0F, 2);
                    g51 onAction = this.onAction;
                    boolean invalid = composer.f(onAction);
                    Object keyHandler = composer.P();
                    // The key handler is keyed on onAction alone, so one KeyActionLambda serves
                    // every call that passes the same callback.
                    if (invalid || keyHandler == emptyMarker) {
                        keyHandler = new KeyActionLambda(0, onAction);
                        composer.m0(keyHandler);
                    }
                    f22 aboveDialogModifier = e2.A0(sizeModifier, (r51) keyHandler);
                    boolean invalidStrings = composer.h(strings);
                    Object semantics = composer.P();
                    if (invalidStrings || semantics == emptyMarker) {
                        // The semantics applier is cached the same way, keyed on strings.
                        semantics = new SemanticsApplier(strings, 1);
                        composer.m0(semantics);
                    }
                    f22 focusBlockModifier = qa3.a(aboveDialogModifier, false, (r51) semantics);
                    i12 boxPolicy = bk.d(sc3.i, false);
                    int hash = Long.hashCode(composer.T);
                    bn2 localMap = composer.l();
                    f22 materialized = s02.z(composer, focusBlockModifier);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    // Every node here follows this order: f0, then k(factory) when the S field is
                    // set or p0 when it is not, then the k84 setters for measure policy, local
                    // map, hash, composite key and modifier. The matching p(true) closes the node,
                    // and the same pattern repeats for each row below.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, boxPolicy);
                    k84.c(k50.e, composer, localMap);
                    Integer hashKey = hash;
                    k84.c(k50.g, composer, hashKey);
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, materialized);
                    f22 widthModifier = dj3.k(emptyModifier, 460.0F);
                    StringBundle config = this.config;
                    b11 colors = this.colors;
                    g51 onLink = this.onLink;
                    r51 onOpen = this.onOpen;
                    g51 onLaunch = this.onLaunch;
                    // The body is built with the kind-1 constructor, which swaps two callbacks:
                    // the outer onLink becomes its onAction and the outer onAction becomes its
                    // onLink. As a result, onAction drives both the key handler here and the
                    // body's tertiary pill, and onLink drives the body's primary or secondary
                    // pill.
                    ComposeHelpers2.drawRoundedCard(widthModifier, 0.0F, true,
                            is.S(-2075740985, new NoticeDialogContent(strings, state, config, colors, onLink, onAction, ctx, onOpen, onLaunch), composer),
                            composer, 3462, 2);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                LibraryUiStrings strings = (LibraryUiStrings) info;
                AddPkgsState state = (AddPkgsState) notice;
                Context ctx = (Context) context;
                e91 composer = (e91) obj;
                int changed = (Integer) obj2;
                // The empty-list button row and the filled-list button row share this alignment.
                xi rowAlignment = sc3.n;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    f22 paddedModifier = jk1.H(emptyModifier, 28.0F);
                    gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    bn2 localMap = composer.l();
                    f22 materialized = s02.z(composer, paddedModifier);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    ac setMeasurePolicy = k50.f;
                    k84.c(setMeasurePolicy, composer, columnPolicy);
                    ac setLocalMap = k50.e;
                    k84.c(setLocalMap, composer, localMap);
                    Integer hashKey = hash;
                    ac setHash = k50.g;
                    k84.c(setHash, composer, hashKey);
                    g6 setCompositeKey = k50.h;
                    k84.b(composer, setCompositeKey);
                    ac setModifier = k50.d;
                    k84.c(setModifier, composer, materialized);
                    String title = strings.detailsAddPkgUpdateOrDlcTitle;
                    bn3 localTypography = j64.a;
                    ov3 titleStyle = ((h64) composer.j(localTypography)).f;
                    long textColor = qs.c;
                    xu3.b(title, null, textColor, 0L, g21.f, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    m72.g(composer, dj3.e(emptyModifier, 10.0F));
                    String gameTitle = state.gameTitle;
                    List uris = state.uris;
                    // A gameTitle of "Game" and a gameId of 42 give "Game (42)".
                    String subtitle = gameTitle + " (" + state.gameId + ")";
                    ov3 subtitleStyle = ((h64) composer.j(localTypography)).j;
                    xu3.b(subtitle, null, qs.c(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0,
                            131066);
                    // An empty list shows a prompt with a pick button and a dismiss button. Any
                    // other list shows numbered rows with move and remove controls, followed by
                    // three buttons.
                    boolean empty = uris.isEmpty();
                    b11 colors = this.colors;
                    g51 onAction = this.onAction;
                    g51 onLink = this.onLink;
                    if (empty) {
                        m80.v(composer, 1529156854, emptyModifier, 10.0F, composer);
                        String prompt = strings.detailsSelectUpdateOrDlcPrompt;
                        ov3 promptStyle = ((h64) composer.j(localTypography)).j;
                        xu3.b(prompt, null, qs.c(0.65F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, promptStyle, composer, 384,
                                0, 131066);
                        m72.g(composer, dj3.e(emptyModifier, 24.0F));
                        e4 spacingAlignment = new e4(2);
                        d03 rowPolicy = c03.a(new cf(12.0F, true, spacingAlignment), rowAlignment, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        bn2 rowLocalMap = composer.l();
                        f22 rowModifier = s02.z(composer, emptyModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setMeasurePolicy, composer, rowPolicy);
                        k84.c(setLocalMap, composer, rowLocalMap);
                        m80.t(rowHash, composer, setHash, composer, setCompositeKey);
                        k84.c(setModifier, composer, rowModifier);
                        // This branch reads its labels from this.config, while the filled branch
                        // reads them from UiStrings.LocalStringBundle. Editing one source leaves
                        // the other branch unchanged.
                        StringBundle config = this.config;
                        // This pill calls this instance's onAction, which is the outer onLink when
                        // kind 0 built the instance.
                        ComposeHelpers2.drawLabelPill(config.primaryButtonLabel, ComposeHelpers3.getInventory2Icon(), true, false, false, null, colors, null, onAction, composer, 1573248, 184);
                        String dismissLabel = config.tertiaryButtonLabel;
                        boolean invalid = composer.f(onLink);
                        Object onClick = composer.P();
                        if (invalid || onClick == emptyMarker) {
                            // The ActionWrapper is keyed on onLink, so the tertiary pill keeps one
                            // wrapper while that callback stays the same.
                            onClick = new ActionWrapper(2, onLink);
                            composer.m0(onClick);
                        }
                        ComposeHelpers2.drawLabelPill(dismissLabel, null, false, false, false, null, null, null, (g51) onClick, composer, 0, 254);
                        // Both branches end with the same p(true), p(false) pair, so the calls
                        // stay balanced the same way whichever branch ran.
                        composer.p(true);
                        composer.p(false);
                    } else {
                        m80.v(composer, 1530400822, emptyModifier, 16.0F, composer);
                        String orderLabel = strings.detailsInstallOrderLabel;
                        ov3 orderStyle = ((h64) composer.j(localTypography)).m;
                        xu3.b(orderLabel, null, qs.c(0.6F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, orderStyle, composer, 384, 0,
                                131066);
                        m72.g(composer, dj3.e(emptyModifier, 6.0F));
                        composer.b0(-366262634);
                        // index is zero-based and is used for the actions. position is one-based
                        // and is shown. index takes the value of position at the end of each pass.
                        Iterator iterator = uris.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int position = index + 1;
                            // index goes negative only if the count overflows past
                            // Integer.MAX_VALUE items. In that case js.g0 runs and throw null
                            // raises a NullPointerException.
                            if (index < 0) {
                                js.g0();
                                throw null;
                            }
                            String uriString = (String) item;
                            // The label is cached per URI string, so the lookup below runs only
                            // when f reports that uriString changed or when P returns the marker,
                            // not on every call.
                            boolean invalidUri = composer.f(uriString);
                            Object remembered = composer.P();
                            if (invalidUri || remembered == emptyMarker) {
                                // Prefer the URI's display name; keep the raw string when it can't be resolved
                                Object result;
                                try {
                                    Uri uri = Uri.parse(uriString);
                                    SavedStateHelper helper = new SavedStateHelper(9, false);
                                    helper.primary = ctx;
                                    helper.secondary = uri;
                                    result = helper.queryDisplayName();
                                } catch (Throwable th) {
                                    result = new py2(th);
                                }
                                if (result instanceof py2) {
                                    result = null;
                                }
                                String name = (String) result;
                                if (name != null) {
                                    uriString = name;
                                }
                                // The stored value is the final label, which is either the display
                                // name or the raw string.
                                composer.m0(uriString);
                                remembered = uriString;
                            }
                            String label = (String) remembered;
                            xi itemAlignment = sc3.o;
                            e4 itemSpacingAlignment = new e4(2);
                            d03 itemRowPolicy = c03.a(new cf(4.0F, true, itemSpacingAlignment), itemAlignment, composer, 54);
                            int itemHash = Long.hashCode(composer.T);
                            bn2 itemLocalMap = composer.l();
                            f22 itemModifier = s02.z(composer, emptyModifier);
                            l50.b.getClass();
                            j60 itemFactory = k50.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.p0();
                            }
                            k84.c(k50.f, composer, itemRowPolicy);
                            k84.c(k50.e, composer, itemLocalMap);
                            Integer itemHashKey = itemHash;
                            k84.c(k50.g, composer, itemHashKey);
                            k84.b(composer, k50.h);
                            k84.c(k50.d, composer, itemModifier);
                            // position 1 shows "1.", so the numbering starts at 1 even though
                            // index starts at 0.
                            String number = position + ".";
                            bn3 itemTypography = j64.a;
                            xu3.b(number, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer.j(itemTypography)).k,
                                    composer, 0, 0, 131070);
                            // A null entry in uris makes Uri.parse fail and leaves label null, so
                            // it is drawn as empty text.
                            if (label == null) {
                                label = "";
                            }
                            ov3 itemStyle = ((h64) composer.j(itemTypography)).k;
                            long itemColor = qs.c(0.85F, qs.c);
                            xu3.b(label, new vp1(1.0F, true), itemColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, itemStyle, composer,
                                    384, 24960, 110584);
                            // Each row action is keyed on index, state and onOpen. After a
                            // reorder, each row gets an action bound to its new index instead of a
                            // stale one.
                            boolean invalidUp = composer.d(index) | composer.h(state);
                            r51 onOpen = this.onOpen;
                            boolean invalidUpAll = invalidUp | composer.f(onOpen);
                            Object moveUp = composer.P();
                            if (invalidUpAll || moveUp == emptyMarker) {
                                // A final code of 0 backs the up control and 1 backs the down
                                // control. The three-argument constructor backs the remove
                                // control.
                                moveUp = new ListItemAction(index, state, onOpen, 0);
                                composer.m0(moveUp);
                            }
                            g51 onMoveUp = (g51) moveUp;
                            // With three URIs, index 0 gets only down enabled, index 1 gets both,
                            // and index 2 gets only up.
                            boolean canMoveUp = index > 0;
                            e2.X(onMoveUp, null, canMoveUp, null, null, new ve2(2.0F, 2.0F, 2.0F, 2.0F), TypeConverter.moveUpContent, composer, 817889280,
                                    378);
                            boolean invalidDown = composer.d(index) | composer.h(state) | composer.f(onOpen);
                            Object moveDown = composer.P();
                            if (invalidDown || moveDown == emptyMarker) {
                                moveDown = new ListItemAction(index, state, onOpen, 1);
                                composer.m0(moveDown);
                            }
                            e2.X((g51) moveDown, null, index < uris.size() - 1, null, null, new ve2(2.0F, 2.0F, 2.0F, 2.0F),
                                    TypeConverter.moveDownContent, composer, 817889280, 378);
                            boolean invalidRemove = composer.h(state) | composer.d(index) | composer.f(onOpen);
                            Object remove = composer.P();
                            if (invalidRemove || remove == emptyMarker) {
                                remove = new ListItemAction(state, index, onOpen);
                                composer.m0(remove);
                            }
                            e2.X((g51) remove, null, false, null, null, new ve2(2.0F, 2.0F, 2.0F, 2.0F), TypeConverter.removeContent, composer,
                                    817889280, 382);
                            composer.p(true);
                            index = position;
                        }
                        i73.j(composer, false, emptyModifier, 16.0F, composer);
                        // This bundle comes from UiStrings.LocalStringBundle, not from
                        // this.config.
                        StringBundle bundle = (StringBundle) composer.j(UiStrings.LocalStringBundle);
                        e4 buttonSpacingAlignment = new e4(2);
                        d03 buttonRowPolicy = c03.a(new cf(12.0F, true, buttonSpacingAlignment), rowAlignment, composer, 6);
                        int buttonHash = Long.hashCode(composer.T);
                        bn2 buttonLocalMap = composer.l();
                        f22 buttonModifier = s02.z(composer, emptyModifier);
                        l50.b.getClass();
                        j60 buttonFactory = k50.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(buttonFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(k50.f, composer, buttonRowPolicy);
                        k84.c(k50.e, composer, buttonLocalMap);
                        Integer buttonHashKey = buttonHash;
                        k84.c(k50.g, composer, buttonHashKey);
                        k84.b(composer, k50.h);
                        k84.c(k50.d, composer, buttonModifier);
                        // The label is primaryButtonLabel plus the URI count; for example, three
                        // URIs give primaryButtonLabel + " 3". This pill calls onLaunch, the next
                        // calls onAction, and the last calls the wrapped onLink.
                        ComposeHelpers2.drawLabelPill(bundle.primaryButtonLabel + " " + uris.size(), null, true, false, false, null, colors, null, this.onLaunch, composer, 1573248,
                                186);
                        ComposeHelpers2.drawLabelPill(bundle.secondaryButtonLabel, null, false, false, false, null, null, null, onAction, composer, 0, 254);
                        String dismissLabel = bundle.tertiaryButtonLabel;
                        boolean invalid = composer.f(onLink);
                        Object onClick = composer.P();
                        if (invalid || onClick == emptyMarker) {
                            // The wrapper code is 3 here and 2 in the empty branch, and both wrap
                            // the same onLink.
                            onClick = new ActionWrapper(3, onLink);
                            composer.m0(onClick);
                        }
                        ComposeHelpers2.drawLabelPill(dismissLabel, null, false, false, false, null, null, null, (g51) onClick, composer, 0, 254);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                PkgLabels labels = (PkgLabels) info;
                DialogStage stage = (DialogStage) notice;
                r51 contextAction = (r51) context;
                e91 composer = (e91) obj;
                int changed = (Integer) obj2;
                // Because z is false, this condition matches the one used in the other two
                // branches.
                if (composer.S(changed & 1, (changed & 3) != 2 ? true : z)) {
                    String title = labels.title;
                    boolean busy = stage instanceof BusyStage;
                    g51 onAction = this.onAction;
                    // ChipButton receives null in place of onAction while stage is a BusyStage.
                    // Any other stage passes onAction.
                    g51 onDismiss = busy ? null : onAction;
                    Object anchor = composer.P();
                    // The focus-anchor reference has no key. It is built on the first call that
                    // finds the marker and reused on every later call.
                    if (anchor == emptyMarker) {
                        FocusAnchors anchors = FocusAnchors.INSTANCE;
                        DriverInstallTask reference = new DriverInstallTask(0, anchors, FocusAnchors.class, "focusAnchor", "focusAnchor()V", 0, 0, 24);
                        composer.m0(reference);
                        anchor = reference;
                    }
                    g51 focusAnchor = (g51) (g61) anchor;
                    // ExpandedStage widens the dialog to 760, and every other stage, BusyStage
                    // included, gets 620.
                    float width = stage instanceof ExpandedStage ? 760.0F : 620.0F;
                    StringBundle config = this.config;
                    b11 colors = this.colors;
                    g51 onLink = this.onLink;
                    g51 onLaunch = this.onLaunch;
                    r51 onOpen = this.onOpen;
                    // Every field goes into the StorageItemContent body, so this branch only
                    // frames the body and draws nothing else itself.
                    TextHelper.ChipButton(title, colors, onDismiss, focusAnchor, width,
                            is.S(-1761800233, new StorageItemContent(config, colors, onAction, onLink, onLaunch, onOpen, contextAction, labels, stage), composer),
                            composer, 196608, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
