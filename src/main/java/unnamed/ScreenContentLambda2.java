/*
 * Bundles six UI bodies of the same two-argument shape into one class. variant picks the body at
 * call time, and first, second, third and flag hold its inputs in whatever order the filling
 * constructor chose. Variants 1 to 4 forward the stored values, the composer and g72.T(1) to other
 * screen functions. Variants 0 and 5 build their layout inline, opening nested nodes through the
 * composer in one repeated sequence: start, create or reuse, then set policy, locals, hash and
 * modifier. Every call returns unit.
 */
package unnamed;

public final class ScreenContentLambda2 implements v51 {
    /**
     * Read once per call in g; values 0 to 4 select their own branch, and any other value falls to
     * the editor header branch.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Its meaning depends on the variant. In 0 it shows the action pill instead of the hint, in 5
     * it marks the active state, and 1 to 4 pass it on unchanged.
     */
    public final boolean flag;

    /**
     * Takes the variant straight from i2, and is the only constructor here that yields variants 3
     * or 4. Their slot types are fixed only by the casts in g.
     */
    public ScreenContentLambda2(Object obj, Object obj2, boolean z, Object obj3, int i, int i2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.flag = z;
        this.third = obj3;
    }

    /**
     * Variant 0 holds the card strings, the loaded state whose device supplies the summary value,
     * and the action callback.
     */
    public ScreenContentLambda2(CompatibilityStrings compatibilityStrings, LoadedState loadedState, boolean z, g51 function0) {
        this.variant = 0;
        this.first = compatibilityStrings;
        this.second = loadedState;
        this.flag = z;
        this.third = function0;
    }

    /**
     * Stores the strings as first, the view model as second and the ui state holder as third, the
     * order in which g's default branch casts them back.
     */
    public ScreenContentLambda2(qm3 uiState, EditorViewModel editorViewModel, StringResources stringResources, boolean z) {
        this.variant = 5;
        this.flag = z;
        this.first = stringResources;
        this.second = editorViewModel;
        this.third = uiState;
    }

    /**
     * Variant 2 keeps the two strings in first and second and the callback in third, the order
     * StatusItem receives them.
     */
    public ScreenContentLambda2(String str, boolean z, String str2, g51 function0, int i) {
        this.variant = 2;
        this.first = str;
        this.flag = z;
        this.second = str2;
        this.third = function0;
    }

    /**
     * The callbacks are swapped into the slots: the first goes to third and the second to second.
     * buildConfirmDialog then reads third before second, so it gets them in the given order.
     */
    public ScreenContentLambda2(boolean z, String str, g51 function0, g51 function02, int i) {
        this.variant = 1;
        this.flag = z;
        this.first = str;
        this.third = function0;
        this.second = function02;
    }

    @Override // unnamed.v51
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        c22 modifier2 = c22.a;
        boolean z = this.flag;
        r74 unit = r74.a;
        Object obj3 = this.third;
        Object obj4 = this.second;
        Object obj5 = this.first;
        switch (i) {
            case 0:
                CompatibilityStrings compatibilityStrings = (CompatibilityStrings) obj5;
                LoadedState loadedState = (LoadedState) obj4;
                g51 function0 = (g51) obj3;
                e91 composer = (e91) obj;
                int intValue = (Integer) obj2;
                // composer.S gets bit 0 of the flags and whether the low two bits differ from 2.
                // When it returns false, the branch only calls V and emits nothing. Flags 2 give
                // (0, false); flags 3 give (1, true).
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                    break;
                } else {
                    // The card column uses cf with 8 as its arrangement, and the padded modifier
                    // goes through s02.z before it is set on the node.
                    f22 paddedModifier = jk1.H(dj3.c(modifier2, 1.0f), 16.0f);
                    gt columnPolicy = ft.a(new cf(8.0f, true, new e4(2)), sc3.q, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    bn2 localMap = composer.l();
                    f22 innerModifier = s02.z(composer, paddedModifier);
                    l50.b.getClass();
                    j60 factory = k50.b;
                    // f0 opens the node, and composer.S chooses k(factory) to create it or p0 to
                    // reuse it. The five setters below run before any child, and the p(true) after
                    // the children closes this node.
                    composer.f0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.p0();
                    }
                    k84.c(k50.f, composer, columnPolicy);
                    k84.c(k50.e, composer, localMap);
                    k84.c(k50.g, composer, Integer.valueOf(hashCode));
                    k84.b(composer, k50.h);
                    k84.c(k50.d, composer, innerModifier);
                    // The title uses the h style from j64.a, and the line below it formats the
                    // device's SoC with summaryFormat.
                    String title = compatibilityStrings.title;
                    ov3 titleStyle = ((h64) composer.j(j64.a)).h;
                    long white = qs.c;
                    xu3.b(title, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131066);
                    // Mended: the description is of the device the feed was loaded for (LoadedState holds no details; its device's SoC is the value).
                    xu3.b((String) compatibilityStrings.summaryFormat.i(loadedState.device.soc), null, qs.c(0.68f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                    // flag true shows the action pill bound to function0; false shows the hint
                    // text instead. Each arm opens its own b0 group and closes it with p(false).
                    if (z) {
                        composer.b0(1546333908);
                        ScreenContent.drawLabelPill(compatibilityStrings.actionLabel, null, true, false, false, null, null, null, function0, composer, 384, 250);
                        composer.p(false);
                    } else {
                        composer.b0(1546468634);
                        xu3.b(compatibilityStrings.hint, null, qs.c(0.68f, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
                        composer.p(false);
                    }
                    // Closes the card column opened above.
                    composer.p(true);
                    break;
                }
            // Variants 1 to 4 run no skip check. They cast the slots and flag to the callee's
            // parameter types and pass the composer plus g72.T(1).
            case 1:
                String str = (String) obj5;
                g51 function02 = (g51) obj3;
                g51 function03 = (g51) obj4;
                ((Integer) obj2).intValue();
                UiHelpers.buildConfirmDialog(z, str, function02, function03, (e91) obj, g72.T(1));
                break;
            case 2:
                StatusComposablesKt.StatusItem((String) obj5, z, (String) obj4, (g51) obj3, (e91) obj, g72.T(1));
                break;
            case 3:
                // Variant 3 comes only from the general constructor: first an l72, second a
                // String, third the ResultListViewModel.
                ContentBuilder.ResultListScreen((l72) obj5, (String) obj4, z, (ResultListViewModel) obj3, (e91) obj, g72.T(1));
                break;
            case 4:
                // Variant 4 comes only from the general constructor too: a ModuleEntry,
                // ModuleStrings and a g51 callback.
                TypeConverter.ModuleItem((ModuleEntry) obj5, (ModuleStrings) obj4, z, (g51) obj3, (e91) obj, g72.T(1));
                break;
            default:
                StringResources stringResources = (StringResources) obj5;
                EditorViewModel editorViewModel = (EditorViewModel) obj4;
                qm3 uiState = (qm3) obj3;
                e91 composer2 = (e91) obj;
                int intValue2 = (Integer) obj2;
                // Same skip check as variant 0, applied to the editor header.
                if (!composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.V();
                    break;
                } else {
                    // The outer row, arranged by jk1.e with sc3.o alignment, holds the icon box,
                    // the text column and, when inactive, the action chip.
                    f22 paddedModifier2 = jk1.H(dj3.c(modifier2, 1.0f), 16.0f);
                    xi centerVertically = sc3.o;
                    d03 rowPolicy = c03.a(jk1.e, centerVertically, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.T);
                    bn2 localMap2 = composer2.l();
                    f22 innerModifier2 = s02.z(composer2, paddedModifier2);
                    l50.b.getClass();
                    j60 factory2 = k50.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    // The setters are kept in locals because the three inner nodes below reuse the
                    // same ones.
                    ac setPolicy = k50.f;
                    k84.c(setPolicy, composer2, rowPolicy);
                    ac setLocalMap = k50.e;
                    k84.c(setLocalMap, composer2, localMap2);
                    ac setHash = k50.g;
                    k84.c(setHash, composer2, Integer.valueOf(hashCode2));
                    g6 setReusedHash = k50.h;
                    k84.b(composer2, setReusedHash);
                    ac setModifier = k50.d;
                    k84.c(setModifier, composer2, innerModifier2);
                    // The icon box is a 42 square clipped by zz2.b(12), and its background depends
                    // on flag.
                    f22 clipped = e2.h0(dj3.i(modifier2, 42.0f), zz2.b(12.0f));
                    long backgroundColor;
                    // Active takes the ys.a theme color at 0.22; inactive uses qs.c at 0.07. Both
                    // arms keep their own b0/p(false) pair, and that pairing must survive any edit
                    // to either arm.
                    if (z) {
                        composer2.b0(-1888571707);
                        backgroundColor = qs.c(0.22f, ((ws) composer2.j(ys.a)).a);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1888569371);
                        composer2.p(false);
                        backgroundColor = qs.c(0.07f, qs.c);
                    }
                    f22 background = e2.e0(clipped, backgroundColor, ik1.n);
                    i12 boxPolicy = bk.d(sc3.i, false);
                    int hashCode3 = Long.hashCode(composer2.T);
                    bn2 localMap3 = composer2.l();
                    f22 innerModifier3 = s02.z(composer2, background);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    k84.c(setPolicy, composer2, boxPolicy);
                    k84.c(setLocalMap, composer2, localMap3);
                    // setCompositeKeyHash receives the hash and both hash setters that the outer
                    // row calls one at a time.
                    HashMixer.setCompositeKeyHash(hashCode3, composer2, setHash, composer2, setReusedHash);
                    k84.c(setModifier, composer2, innerModifier3);
                    xd1 icon = xg.a();
                    long iconColor;
                    // The icon follows the same split: the theme color when active, qs.c at 0.7
                    // otherwise.
                    if (z) {
                        composer2.b0(-1074083265);
                        iconColor = ((ws) composer2.j(ys.a)).a;
                        composer2.p(false);
                    } else {
                        composer2.b0(-1074082454);
                        composer2.p(false);
                        iconColor = qs.c(0.7f, qs.c);
                    }
                    td1.a(432, 0, iconColor, composer2, icon, dj3.i(modifier2, 22.0f), null);
                    // Closes the icon box; m72.g then places dj3.k(modifier, 14) between the box
                    // and the text column.
                    composer2.p(true);
                    m72.g(composer2, dj3.k(modifier2, 14.0f));
                    vp1 weightModifier = new vp1(1.0f, true);
                    gt columnPolicy2 = ft.a(jk1.g, sc3.q, composer2, 0);
                    int hashCode4 = Long.hashCode(composer2.T);
                    bn2 localMap4 = composer2.l();
                    f22 innerModifier4 = s02.z(composer2, weightModifier);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    k84.c(setPolicy, composer2, columnPolicy2);
                    k84.c(setLocalMap, composer2, localMap4);
                    HashMixer.setCompositeKeyHash(hashCode4, composer2, setHash, composer2, setReusedHash);
                    k84.c(setModifier, composer2, innerModifier4);
                    // The title row inside the column is built like the outer row, with cf 8 as
                    // its arrangement.
                    d03 rowPolicy2 = c03.a(new cf(8.0f, true, new e4(2)), centerVertically, composer2, 54);
                    int hashCode5 = Long.hashCode(composer2.T);
                    bn2 localMap5 = composer2.l();
                    f22 innerModifier5 = s02.z(composer2, modifier2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(factory2);
                    } else {
                        composer2.p0();
                    }
                    k84.c(setPolicy, composer2, rowPolicy2);
                    k84.c(setLocalMap, composer2, localMap5);
                    HashMixer.setCompositeKeyHash(hashCode5, composer2, setHash, composer2, setReusedHash);
                    k84.c(setModifier, composer2, innerModifier5);
                    String title2 = stringResources.title;
                    bn3 localTypography = j64.a;
                    ov3 titleStyle2 = ((h64) composer2.j(localTypography)).h;
                    long white2 = qs.c;
                    xu3.b(title2, null, white2, 0L, g21.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle2, composer2, 1573248, 0, 131002);
                    // Only in the active state does the title row also get activeLabel with its
                    // icon and a PulsingDot in the theme color.
                    if (z) {
                        composer2.b0(-1401631325);
                        String activeLabel = stringResources.activeLabel;
                        xd1 activeIcon = mf4.r();
                        bn3 localColors = ys.a;
                        TextHelper.IconLabel(0, 24, ((ws) composer2.j(localColors)).a, composer2, activeIcon, null, activeLabel);
                        TextHelper.PulsingDot(((ws) composer2.j(localColors)).a, 0.0f, true, composer2, 384, 2);
                        composer2.p(false);
                    } else {
                        composer2.b0(-1401213290);
                        composer2.p(false);
                    }
                    DurationFormatter.endWithSpacer(composer2, true, modifier2, 2.0f, composer2);
                    // itemCount is read from the ui state's current value on each call, formatted
                    // with countFormat, and drawn at 0.5 of white2 in the l style.
                    String countText = (String) stringResources.countFormat.i(((TouchLayoutEditorUiState) uiState.getValue()).itemCount);
                    ov3 countStyle = ((h64) composer2.j(localTypography)).l;
                    xu3.b(countText, null, qs.c(0.5f, white2), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer2, 384, 0, 131066);
                    composer2.p(true);
                    // The chip appears only when inactive. Its fifth argument is the negation of
                    // busy, read from the same state value.
                    if (!z) {
                        composer2.b0(1586080865);
                        String str2 = stringResources.actionLabel;
                        xd1 actionIcon = mf4.r();
                        boolean z2 = !((TouchLayoutEditorUiState) uiState.getValue()).busy;
                        // The EditorCallback with code 1 is stored in the composer slot. It is
                        // rebuilt only when changed is true or the slot still holds r50.a, so
                        // calls with the same view model pass the same instance.
                        boolean changed = composer2.h(editorViewModel);
                        Object remembered = composer2.P();
                        if (changed || remembered == r50.a) {
                            remembered = new EditorCallback(editorViewModel, 1);
                            composer2.m0(remembered);
                        }
                        TextHelper.ChipWithIcon(str2, actionIcon, false, false, z2, null, null, (g51) remembered, composer2, 0, 236);
                        composer2.p(false);
                    } else {
                        composer2.b0(1586402800);
                        composer2.p(false);
                    }
                    // Closes the outer row.
                    composer2.p(true);
                    break;
                }
        }
        // Skipped calls return unit as well.
        return unit;
    }
}
