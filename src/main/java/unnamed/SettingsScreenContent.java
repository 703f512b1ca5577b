// Mended: the slot table's empty marker r50.a is an Object (g is the gradient bridge).
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Holds the inputs for one of three content blocks and draws that block from e. The branch field,
 * fixed by whichever constructor is used (0, 1 or 2), picks the block. The eight reference fields
 * carry different types per branch, so each case of e casts them back in the order its constructor
 * stored them.
 */
public final class SettingsScreenContent implements w51 {
    /**
     * Set only by the constructors; e sends 0 and 1 to their own cases and every other value to
     * the default case, which is branch 2.
     */
    public final int branch;
    /**
     * The meaning of scope through context depends on branch; see each constructor and the casts
     * at the top of each case in e.
     */
    public final Object scope;
    public final Object state;
    public final Object navigator;
    public final Object colors;
    public final Object mutedState;
    /**
     * Typed qm3 because branch 0 reads it through getValue as the header's String; branch 1 casts
     * it to StateHolder and branch 2 hands it to ScaledMenuContent unchanged.
     */
    public final qm3 flow;
    public final Object onClick;
    public final Object context;

    /**
     * Gets a layout scope, an e91 and an Integer change mask, and returns r74.a in every case.
     * Each case first asks e91.S whether to run, passing bit 0 of the mask and whether its 0x11
     * bits differ from 16; a false answer calls V and draws nothing.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        final c22 modifier = c22.a;
        final qm3 flow = this.flow;
        final r74 unit = r74.a;
        final Object context = this.context;
        final Object onClick = this.onClick;
        final Object colors = this.colors;
        final Object navigator = this.navigator;
        final Object mutedState = this.mutedState;
        final Object state = this.state;
        final Object scope = this.scope;
        // Serves as the false result of the run test in branches 1 and 2.
        boolean alwaysFalse = false;
        switch (branch) {
            // Branch 0 draws a full-screen dim layer with an end-aligned panel over it; the panel
            // holds a scrolling column with a header row, volume and brightness sliders, a card,
            // five menu entries and a ScrollContainer.
            case 0 -> {
                // Casts follow the first constructor; onClick and context are read as qm3 and give
                // the volume and brightness slider values.
                ActionCallback2 promoCode = (ActionCallback2) scope;
                StringBundle stringBundle = (StringBundle) state;
                b11 coins = (b11) navigator;
                l72 onBuyKindergarten = (l72) mutedState;
                b11 onBuyPack = (b11) colors;
                qm3 onBuyEggs = (qm3) onClick;
                qm3 noAdsPrice = (qm3) context;
                ed innerPadding = (ed) obj;
                e91 $composer2 = (e91) obj2;
                int changed2 = (Integer) obj3;
                if ($composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
                    // Full-screen box with a dimmed backdrop
                    qx0 fillMaxSize = dj3.c;
                    yi topStart = sc3.e;
                    // Every layout node below follows one sequence: build its policy, take
                    // Long.hashCode of T and the local map from l, turn the modifier into an f22
                    // with s02.z, and call f0. Then create the node from nodeFactory when field S
                    // is true, or call p0 otherwise. Finally apply policy, local map, key hash and
                    // modifier through the k50 setters. Nodes differ only in policy and modifier.
                    i12 boxPolicy = bk.d(topStart, false);
                    int keyHash = Long.hashCode($composer2.T);
                    bn2 localMap = $composer2.l();
                    f22 boxModifier = s02.z($composer2, fillMaxSize);
                    l50.b.getClass();
                    j60 nodeFactory = k50.b;
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    ac setMeasurePolicy = k50.f;
                    k84.c(setMeasurePolicy, $composer2, boxPolicy);
                    ac setLocalMap = k50.e;
                    k84.c(setLocalMap, $composer2, localMap);
                    Integer keyHashValue = keyHash;
                    ac setKeyHash = k50.g;
                    k84.c(setKeyHash, $composer2, keyHashValue);
                    g6 applyKeyHash = k50.h;
                    // k84.b with k50.h follows the key hash here; later nodes pass both to m80.t
                    // in a single call instead.
                    k84.b($composer2, applyKeyHash);
                    ac setModifier = k50.d;
                    k84.c(setModifier, $composer2, boxModifier);

                    long black = qs.b;
                    // qs.c(0.45F, black) derives the dim colour from black; the same call shape
                    // later gives the 0.6 and 0.8 text colours from white.
                    f22 scrim = e2.e0(fillMaxSize, qs.c(0.45F, black), ComposeUtils2.emptyLayoutSpec);
                    // Reuses the handler P returns unless h reports a new promoCode or P returned
                    // the r50.a marker; only then is a PointerInputLambda built and stored with
                    // m0, so runs with the same promoCode get the same handler object.
                    boolean changed3 = $composer2.h(promoCode);
                    Object value = $composer2.P();
                    // r50.a is fetched once and compared by identity against each slot value read
                    // in this case.
                    Object empty = r50.a;
                    if (changed3 || value == empty) {
                        value = new PointerInputLambda(3, promoCode);
                        $composer2.m0(value);
                    }
                    // np3.a joins the scrim, unit and that handler into one modifier, which bk.a
                    // then draws.
                    bk.a(np3.a(scrim, unit, (PointerInputEventHandler) value), $composer2, 0);

                    // Side panel aligned to the end, filled with a vertical gradient
                    yi centerEnd = sc3.j;
                    // gk.a.a places the panel at centerEnd inside the outer box; dj3.b and dj3.k
                    // then get 1.0F and 348.0F.
                    f22 panelModifier = dj3.k(dj3.b(gk.a.a(modifier, centerEnd), 1.0F), 348.0F);
                    qs[] gradientColors = new qs[2];
                    long startColor = ss.c(3859220754L);
                    gradientColors[0] = new qs(startColor);
                    long endColor = ss.c(4110878994L);
                    gradientColors[1] = new qs(endColor);
                    // The two packed colour longs become the gradient's two stops, in array order;
                    // g.h builds the brush from their list and e2.d0 paints it under the panel.
                    f22 gradientBackground = e2.d0(panelModifier, g.h(js.b0(gradientColors), 0.0F, 0.0F, 14));

                    // Same reuse rule as the scrim handler, this time for a KeyEventHandler that
                    // e2.A0 attaches to the panel.
                    boolean changed4 = $composer2.h(promoCode);
                    Object value2 = $composer2.P();
                    if (changed4 || value2 == empty) {
                        value2 = new KeyEventHandler(promoCode, 1);
                        $composer2.m0(value2);
                    }
                    f22 clickable = e2.A0(gradientBackground, (r51) value2);

                    i12 panelPolicy = bk.d(topStart, false);
                    int keyHash2 = Long.hashCode($composer2.T);
                    bn2 localMap2 = $composer2.l();
                    f22 panelMaterialized = s02.z($composer2, clickable);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    k84.c(setMeasurePolicy, $composer2, panelPolicy);
                    k84.c(setLocalMap, $composer2, localMap2);
                    m80.t(keyHash2, $composer2, setKeyHash, $composer2, applyKeyHash);
                    k84.c(setModifier, $composer2, panelMaterialized);

                    // Mended: the column scrolls inside its padding (a phone's landscape window is shorter than its entries, so Power
                    // is reached by scrolling); it keeps at least the panel's height, so the weight still sets the entries at the bottom.
                    f22 columnModifier = Scrolling.verticalScroll(jk1.H(fillMaxSize, 26.0F), Scrolling.rememberScroll($composer2), true);
                    // ft.a builds the column's policy from jk1.g and sc3.q; the column's modifier
                    // already carries the 26.0F inset and the vertical scroll.
                    gt columnPolicy = ft.a(jk1.g, sc3.q, $composer2, 0);
                    int keyHash3 = Long.hashCode($composer2.T);
                    bn2 localMap3 = $composer2.l();
                    f22 columnMaterialized = s02.z($composer2, columnModifier);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    k84.c(setMeasurePolicy, $composer2, columnPolicy);
                    k84.c(setLocalMap, $composer2, localMap3);
                    m80.t(keyHash3, $composer2, setKeyHash, $composer2, applyKeyHash);
                    k84.c(setModifier, $composer2, columnMaterialized);

                    // Header row: section title and current value
                    xi centerVertically = sc3.o;
                    // c03.a builds the row's policy, centring its children vertically by sc3.o.
                    d03 rowPolicy = c03.a(jk1.e, centerVertically, $composer2, 48);
                    int keyHash4 = Long.hashCode($composer2.T);
                    bn2 localMap4 = $composer2.l();
                    f22 rowMaterialized = s02.z($composer2, modifier);
                    $composer2.f0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.p0();
                    }
                    k84.c(setMeasurePolicy, $composer2, rowPolicy);
                    k84.c(setLocalMap, $composer2, localMap4);
                    m80.t(keyHash4, $composer2, setKeyHash, $composer2, applyKeyHash);
                    k84.c(setModifier, $composer2, rowMaterialized);

                    // The row starts with a 16.0F spacer and a 10.0F gap made with dj3.k, the call
                    // that also set the panel's 348.0F.
                    ScreenContent.verticalSpacer(16.0F, null, $composer2, 6);
                    m72.g($composer2, dj3.k(modifier, 10.0F));
                    // Locale.ROOT keeps the upper-casing the same under every device locale, so
                    // for example an i never becomes a dotted capital under a Turkish locale.
                    String uppercase = stringBundle.sectionTitle.toUpperCase(Locale.ROOT);
                    bn3 localTypography = j64.a;
                    ov3 titleStyle = ((h64) $composer2.j(localTypography)).m;
                    long white = qs.c;
                    // Both texts change only the string, colour and style from their defaults, and
                    // both take style m from the h64 read through j64.a.
                    xu3.b(uppercase, null, qs.c(0.6F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer2, 384, 0,
                            131066);
                    // This weighted gap takes the row's spare width, pushing the flow value to the
                    // far end from the title.
                    m72.g($composer2, new vp1(1.0F, true));
                    // Read on each run of this block, so the row shows flow's value at that time.
                    String flowValue = (String) flow.getValue();
                    ov3 valueStyle = ((h64) $composer2.j(localTypography)).m;
                    xu3.b(flowValue, null, qs.c(0.8F, white), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer2, 384, 0,
                            131066);
                    i73.j($composer2, true, modifier, 26.0F, $composer2);

                    // Volume slider, icon built once and cached
                    String volumeLabel = stringBundle.volumeLabel;
                    // f84.a caches the volume icon: the first run that finds it null builds the
                    // path and stores the result, and later runs reuse it.
                    xd1 volumeIcon = f84.a;
                    long iconColor;
                    // iconColor is black on both paths; in the build path it is assigned inside
                    // the ul3 argument, so the brightness icon below can always read it.
                    if (volumeIcon != null) {
                        iconColor = black;
                    } else {
                        wd1 builder = new wd1("AutoMirrored.Rounded.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = o94.a;
                        ul3 fill = new ul3(iconColor = black);
                        zl2 path = new zl2(0);
                        // Coordinates lie in the 24 by 24 box given to the builder; the commands
                        // fall into three groups, each ending in m().
                        path.D(3.0F, 10.0F);
                        path.N(4.0F);
                        path.u(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.A(3.0F);
                        path.C(3.29F, 3.29F);
                        path.u(0.63F, 0.63F, 1.71F, 0.18F, 1.71F, -0.71F);
                        path.B(12.0F, 6.41F);
                        path.u(0.0F, -0.89F, -1.08F, -1.34F, -1.71F, -0.71F);
                        path.B(7.0F, 9.0F);
                        path.B(4.0F, 9.0F);
                        path.u(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.m();
                        path.D(16.5F, 12.0F);
                        path.u(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                        path.N(8.05F);
                        path.u(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                        path.m();
                        path.D(14.0F, 4.45F);
                        path.N(0.2F);
                        path.u(0.0F, 0.38F, 0.25F, 0.71F, 0.6F, 0.85F);
                        path.t(17.18F, 6.53F, 19.0F, 9.06F, 19.0F, 12.0F);
                        path.I(-1.82F, 5.47F, -4.4F, 6.5F);
                        path.u(-0.36F, 0.14F, -0.6F, 0.47F, -0.6F, 0.85F);
                        path.N(0.2F);
                        path.u(0.0F, 0.63F, 0.63F, 1.07F, 1.21F, 0.85F);
                        path.t(18.6F, 19.11F, 21.0F, 15.84F, 21.0F, 12.0F);
                        path.I(-2.4F, -7.11F, -5.79F, -8.4F);
                        path.u(-0.58F, -0.23F, -1.21F, 0.22F, -1.21F, 0.85F);
                        path.m();
                        // wd1.a adds the command list from path.e with this fill, and builder.b
                        // turns the builder into the finished xd1.
                        wd1.a(builder, (ArrayList) path.e, fill, null, 1.0F, 0, 2, 1.0F);
                        volumeIcon = builder.b();
                        f84.a = volumeIcon;
                    }

                    // onBuyEggs holds the volume value as a Number, so any numeric state type
                    // converts through floatValue.
                    float m16 = ((Number) onBuyEggs.getValue()).floatValue();
                    boolean changed6 = $composer2.h(promoCode);
                    Object modifier4 = $composer2.P();
                    if (changed6 || modifier4 == empty) {
                        // Volume gets SettingsSetter 0 and brightness gets SettingsSetter 1, each
                        // cached in its own slot by the same reuse rule.
                        modifier4 = new SettingsSetter(promoCode, 0);
                        $composer2.m0(modifier4);
                    }
                    // Only the volume slider takes coins as its fifth argument; the brightness
                    // slider passes null there, along with other trailing ints.
                    ScreenContent.drawSlider(volumeLabel, volumeIcon, m16, (r51) modifier4, coins, $composer2, 24576, 0);
                    m72.g($composer2, dj3.e(modifier, 18.0F));

                    // Brightness slider, icon built once and cached
                    String brightnessLabel = stringBundle.brightnessLabel;
                    // v24.Q caches the brightness icon the same way f84.a caches the volume icon.
                    xd1 brightnessIcon = v24.Q;
                    if (brightnessIcon == null) {
                        wd1 builder = new wd1("Rounded.Brightness6", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = o94.a;
                        ul3 fill = new ul3(iconColor);
                        zl2 path = new zl2(0);
                        // Two command groups this time, each ending in m(), in the same 24 by 24
                        // box.
                        path.D(20.0F, 15.31F);
                        path.C(2.6F, -2.6F);
                        path.u(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.B(20.0F, 8.69F);
                        path.B(20.0F, 5.0F);
                        path.u(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.A(-3.69F);
                        path.C(-2.6F, -2.6F);
                        path.u(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.B(8.69F, 4.0F);
                        path.B(5.0F, 4.0F);
                        path.u(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.N(3.69F);
                        path.C(-2.6F, 2.6F);
                        path.u(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.B(4.0F, 15.3F);
                        path.B(4.0F, 19.0F);
                        path.u(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.A(3.69F);
                        path.C(2.6F, 2.6F);
                        path.u(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.C(2.6F, -2.6F);
                        path.B(19.0F, 20.0F);
                        path.u(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.N(-3.69F);
                        path.m();
                        path.D(12.0F, 16.9F);
                        path.B(12.0F, 7.1F);
                        path.u(0.0F, -0.61F, 0.55F, -1.11F, 1.15F, -0.99F);
                        path.t(15.91F, 6.65F, 18.0F, 9.08F, 18.0F, 12.0F);
                        path.I(-2.09F, 5.35F, -4.85F, 5.89F);
                        path.u(-0.6F, 0.12F, -1.15F, -0.38F, -1.15F, -0.99F);
                        path.m();
                        wd1.a(builder, (ArrayList) path.e, fill, null, 1.0F, 0, 2, 1.0F);
                        brightnessIcon = builder.b();
                        v24.Q = brightnessIcon;
                    }

                    // noAdsPrice holds the brightness value, read the same way as the volume value
                    // above.
                    float m17 = ((Number) noAdsPrice.getValue()).floatValue();
                    boolean changed7 = $composer2.h(promoCode);
                    Object modifier5 = $composer2.P();
                    if (changed7 || modifier5 == empty) {
                        modifier5 = new SettingsSetter(promoCode, 1);
                        $composer2.m0(modifier5);
                    }
                    ScreenContent.drawSlider(brightnessLabel, brightnessIcon, m17, (r51) modifier5, null, $composer2, 0, 16);
                    m72.g($composer2, dj3.e(modifier, 24.0F));
                    // Mended: the card's content is the first commit's SwitchedComposable kind 3 (was SettingsLambda (strings, 3), with no source).
                    ScreenContent.drawRoundedCard(null, 0.0F, false, is.S(-447578788, new SwitchedComposable(stringBundle, 3), $composer2), $composer2, 3072, 7);
                    m72.g($composer2, new vp1(1.0F, true));

                    // Menu entries: icon, label and click action
                    $composer2.b0(-1142192984);
                    xd1 iconC = q62.F();
                    String labelA = stringBundle.labelA;
                    // The first four actions depend on onBuyKindergarten and promoCode; the
                    // non-short-circuit | runs both h calls every time, so each run makes the same
                    // slot reads.
                    boolean changed8 = $composer2.h(onBuyKindergarten) | $composer2.h(promoCode);
                    Object value5 = $composer2.P();
                    if (changed8 || value5 == empty) {
                        // TabSelectAction gets indexes 0 to 3 in entry order.
                        value5 = new TabSelectAction(onBuyKindergarten, promoCode, 0);
                        $composer2.m0(value5);
                    }
                    g51 function02 = (g51) value5;
                    r04 keyboardSection2 = new r04(iconC, labelA, function02);

                    xd1 iconB2 = x62.o();
                    String labelB = stringBundle.labelB;
                    boolean changed9 = $composer2.h(onBuyKindergarten) | $composer2.h(promoCode);
                    Object value6 = $composer2.P();
                    if (changed9 || value6 == empty) {
                        value6 = new TabSelectAction(onBuyKindergarten, promoCode, 1);
                        $composer2.m0(value6);
                    }
                    g51 function03 = (g51) value6;
                    r04 keyboardSection22 = new r04(iconB2, labelB, function03);

                    xd1 iconC2 = ss.B();
                    String labelC = stringBundle.labelC;
                    boolean changed10 = $composer2.h(onBuyKindergarten) | $composer2.h(promoCode);
                    Object value7 = $composer2.P();
                    if (changed10 || value7 == empty) {
                        value7 = new TabSelectAction(onBuyKindergarten, promoCode, 2);
                        $composer2.m0(value7);
                    }
                    g51 function04 = (g51) value7;
                    r04 keyboardSection3 = new r04(iconC2, labelC, function04);

                    xd1 iconD = q62.E();
                    String labelD = stringBundle.labelD;
                    boolean changed11 = $composer2.h(onBuyKindergarten) | $composer2.h(promoCode);
                    Object value8 = $composer2.P();
                    if (changed11 || value8 == empty) {
                        value8 = new TabSelectAction(onBuyKindergarten, promoCode, 3);
                        $composer2.m0(value8);
                    }
                    g51 function05 = (g51) value8;
                    r04 keyboardSection4 = new r04(iconD, labelD, function05);

                    xd1 iconE = x62.p();
                    String labelE = stringBundle.labelE;
                    // The fifth action depends on promoCode alone and uses StateUpdateAction with
                    // 3.
                    boolean changed12 = $composer2.h(promoCode);
                    Object value9 = $composer2.P();
                    if (changed12 || value9 == empty) {
                        value9 = new StateUpdateAction(promoCode, 3);
                        $composer2.m0(value9);
                    }

                    // Array order is display order: the loop draws entries 0 to 4, each followed
                    // by a 6.0F gap, including after the last one.
                    r04[] entryIdArr = new r04[5];
                    entryIdArr[0] = keyboardSection2;
                    entryIdArr[1] = keyboardSection22;
                    entryIdArr[2] = keyboardSection3;
                    entryIdArr[3] = keyboardSection4;
                    g51 function06 = (g51) value9;
                    entryIdArr[4] = new r04(iconE, labelE, function06);
                    // js.b0 turns the array into a List, as it did for the gradient colours.
                    for (r04 id : (List<r04>) js.b0(entryIdArr)) {
                        // r04 keeps icon, label and action in d, e and f, in the order of its
                        // constructor's arguments.
                        ComposeUtils2.IconLabelRow((xd1) id.d, (String) id.e, (g51) id.f, $composer2, 0);
                        m72.g($composer2, dj3.e(modifier, 6.0F));
                    }
                    $composer2.p(false);

                    // The no-op callback never changes, so it is stored once, on the r50.a marker,
                    // without a change check.
                    Object value11 = $composer2.P();
                    if (value11 == empty) {
                        value11 = NoOpCallback.INSTANCE;
                        $composer2.m0(value11);
                    }
                    // onBuyPack is the b11 that the first constructor stored in colors.
                    ComposeUtils2.ScrollContainer(onBuyPack, (r51) value11, $composer2, 54);
                    i73.k($composer2, true, true, true);
                } else {
                    $composer2.V();
                }
                return unit;
            }
            // Branch 1 emits no node itself: yr.f gets a modifier built by dj3.l (280.0F, 340.0F),
            // dj3.b (1.0F) and jk1.I (6.0F, 6.0F), along with 16.0F, true and the
            // PageEditorContent wrapped by is.S.
            case 1 -> {
                EditorState editorState = (EditorState) scope;
                StateHolder showRateDialog = (StateHolder) state;
                EditorStrings showExitDialog = (EditorStrings) navigator;
                StateHolder interstitialAd = (StateHolder) colors;
                LayoutEditor rewardedAd = (LayoutEditor) mutedState;
                StateHolder adMob = (StateHolder) flow;
                StateHolder adMobInterstitial = (StateHolder) onClick;
                Context context2 = (Context) context;
                ed layoutScope = (ed) obj;
                e91 composer = (e91) obj2;
                int composer2 = (Integer) obj3;
                // The conditional gives the same test as branch 0, written with alwaysFalse as its
                // false arm.
                if (composer.S(composer2 & 1, (composer2 & 0x11) != 16 ? true : alwaysFalse)) {
                    yr.f(jk1.I(dj3.b(dj3.l(modifier, 280.0F, 340.0F), 1.0F), 6.0F, 6.0F), 16.0F, true,
                            is.S(977516251, new PageEditorContent(editorState, showRateDialog, showExitDialog, interstitialAd, rewardedAd, adMob, adMobInterstitial, context2), composer), composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Default case, reached for branch 2: draws ScaledMenuContent with the density from
            // scope raised by a factor of 1.2 and the font scale kept; for example, a density of
            // 2.0 becomes 2.4.
            default -> {
                // Casts follow the third constructor; the layout scope is cast to fk here, not to
                // ed as in branches 0 and 1.
                ci0 density = (ci0) scope;
                StringBundle stringBundle = (StringBundle) state;
                l72 drawerState = (l72) mutedState;
                b11 drawerValue = (b11) navigator;
                LibraryUiStrings futureReads = (LibraryUiStrings) colors;
                PlayGameViewModel playGameViewModel = (PlayGameViewModel) onClick;
                s42 gameState = (s42) context;
                fk layoutScope = (fk) obj;
                e91 composer = (e91) obj2;
                int anInt = (Integer) obj3;
                if (composer.S(anInt & 1, (anInt & 0x11) != 16 ? true : alwaysFalse)) {
                    // Provide a density scaled by 1.2 to the content
                    bn3 localDensity = l60.h;
                    float density2 = density.a() * 1.2F;
                    float fontScale2 = density.p();
                    // localDensity.a pairs l60.h with the new di0, and yr.d supplies that value to
                    // the is.S-wrapped content.
                    yr.d(localDensity.a(new di0(density2, fontScale2)),
                            is.S(-886717166, new ScaledMenuContent(stringBundle, drawerState, drawerValue, futureReads, playGameViewModel, this.flow, gameState), composer), composer, 56);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }

    /**
     * Branch 0: e reads flow as the header's string, and reads onClick and context through
     * getValue as the volume and brightness values.
     */
    public SettingsScreenContent(ActionCallback2 scope, StringBundle state, b11 navigator, l72 mutedState, b11 colors, s42 flow, s42 onClick, s42 context) {
        branch = 0;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.mutedState = mutedState;
        this.colors = colors;
        this.flow = flow;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Branch 1. flow holds a StateHolder here, which is why e() casts it to StateHolder in that branch.
     * Mended: its holders are typed as PageEditorContent's panel constructor takes them (EditorState, StateHolder,
     * EditorStrings, LayoutEditor), which this branch hands them to in the same order.
     */
    public SettingsScreenContent(EditorState scope, StateHolder state, EditorStrings navigator, StateHolder colors, LayoutEditor mutedState, StateHolder flow, StateHolder onClick, Context context) {
        this.branch = 1;
        this.scope = scope;
        this.state = state;
        this.navigator = navigator;
        this.colors = colors;
        this.mutedState = mutedState;
        this.flow = flow;
        this.onClick = onClick;
        this.context = context;
    }

    /**
     * Branch 2: the assignments run in a different order from the parameters, but each parameter
     * goes to its same-named field; e reads onClick as the view model and context as the s42 game
     * state.
     */
    public SettingsScreenContent(ci0 scope, StringBundle state, l72 mutedState, b11 navigator, LibraryUiStrings colors, PlayGameViewModel onClick, s42 flow, s42 context) {
        this.branch = 2;
        this.scope = scope;
        this.state = state;
        this.mutedState = mutedState;
        this.navigator = navigator;
        this.colors = colors;
        this.onClick = onClick;
        this.flow = flow;
        this.context = context;
    }
}
