/*
 * Renders a landing card from a LandingDetails in one of two variants. Variant 0, set by the
 * one-argument constructor, emits a row node. The row holds a 40-unit box with a tinted background
 * and the details icon, then a weighted column with a title line (title text plus details.d drawn
 * by xr.m) and a faded subtitle. Variant 1, set by the two-argument constructor, hands the details
 * to z6.W. Every node follows the same call order: f0 to start, k(factory) when inserting or p0
 * when reusing, then set policy, locals, hash and modifier, and p(true) to close.
 */
package unnamed;

public final class LandingScreenContent implements v51 {

    public final int variant;
    public final LandingDetails details;

    public LandingScreenContent(LandingDetails details) {
        this.variant = 0;
        this.details = details;
    }

    @Override
    public final Object g(Object first, Object second) {
        r74 unit = r74.a;
        LandingDetails details = this.details;
        switch (variant) {
            case 0: {
                e91 composer = (e91) first;
                int changed = (Integer) second;
                // composer.S gets the low bit of changed and whether the two low bits differ from
                // 2. When it returns false, for example changed = 2, V() skips the whole group and
                // nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    c22 modifier = c22.a;
                    f22 rowModifier = jk1.H(dj3.c(modifier, 1.0F), 16.0F);
                    xi rowAlignment = sc3.n;
                    d03 rowPolicy = c03.a(new cf(16.0F, true, new Logger2(2)), rowAlignment, composer, 54);
                    // The hash is read from composer.T before the node starts and is stored on the
                    // node with the other setters.
                    int rowHash = Long.hashCode(composer.T);
                    bn2 rowLocals = composer.l();
                    f22 rowMaterialized = s02.z(composer, rowModifier);
                    j60 nodeFactory = k50.b;
                    composer.f0();
                    // composer.S, here the field rather than the method, chooses between inserting
                    // a new node through the factory and reusing the existing one with p0.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // The setters run in a fixed order: measure policy, then locals, then the hash
                    // with its apply step, and the materialized modifier last.
                    ac setPolicy = k50.f;
                    k84.c(setPolicy, composer, rowPolicy);
                    ac setLocals = k50.e;
                    k84.c(setLocals, composer, rowLocals);
                    Integer boxedRowHash = rowHash;
                    ac setHash = k50.g;
                    k84.c(setHash, composer, boxedRowHash);
                    g6 applyHash = k50.h;
                    k84.b(composer, applyHash);
                    ac setModifier = k50.d;
                    k84.c(setModifier, composer, rowMaterialized);
                    f22 iconShape = e2.h0(dj3.i(modifier, 40.0F), zz2.b(10.0F));
                    bn3 colorsLocal = ys.a;
                    // The icon background takes colors.a at 0.15 alpha, drawn with ik1.n over the
                    // 40-unit shape clipped by zz2.b(10.0F).
                    f22 iconBackground = e2.e0(iconShape, qs.c(0.15F, ((ws) composer.j(colorsLocal)).a), ik1.n);
                    i12 boxPolicy = bk.d(sc3.i, false);
                    int boxHash = Long.hashCode(composer.T);
                    bn2 boxLocals = composer.l();
                    f22 boxMaterialized = s02.z(composer, iconBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k84.c(setPolicy, composer, boxPolicy);
                    k84.c(setLocals, composer, boxLocals);
                    // m80.t runs the same hash set and apply steps that are written out one by one
                    // for the row node.
                    m80.t(boxHash, composer, setHash, composer, applyHash);
                    k84.c(setModifier, composer, boxMaterialized);
                    xd1 icon = details.c;
                    // The icon is drawn at 22 units and tinted with the same colors.a used for the
                    // background.
                    td1.a(432, 0, ((ws) composer.j(colorsLocal)).a, composer, icon, dj3.i(modifier, 22.0F), null);
                    // Closes the icon box, so the column that follows becomes the row's next
                    // child.
                    composer.p(true);
                    // The column's modifier carries weight 1.0F.
                    vp1 weight = new vp1(1.0F, true);
                    gt columnPolicy = ft.a(jk1.g, sc3.q, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    bn2 columnLocals = composer.l();
                    f22 columnMaterialized = s02.z(composer, weight);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k84.c(setPolicy, composer, columnPolicy);
                    k84.c(setLocals, composer, columnLocals);
                    m80.t(columnHash, composer, setHash, composer, applyHash);
                    k84.c(setModifier, composer, columnMaterialized);
                    xi titleAlignment = sc3.o;
                    d03 titlePolicy = c03.a(new cf(8.0F, true, new Logger2(2)), titleAlignment, composer, 54);
                    int titleHash = Long.hashCode(composer.T);
                    bn2 titleLocals = composer.l();
                    f22 titleMaterialized = s02.z(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k84.c(setPolicy, composer, titlePolicy);
                    k84.c(setLocals, composer, titleLocals);
                    m80.t(titleHash, composer, setHash, composer, applyHash);
                    k84.c(setModifier, composer, titleMaterialized);
                    String title = details.a;
                    bn3 typographyLocal = j64.a;
                    ov3 titleStyle = ((h64) composer.j(typographyLocal)).h;
                    long textColor = qs.c;
                    // The title uses qs.c as its color and g21.i. The trailing integers are bit
                    // masks that tell the callee which arguments were supplied.
                    xu3.b(title, null, textColor, 0L, g21.i, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573248, 0, 131002);
                    xr.m(details.d, null, ((ws) composer.j(colorsLocal)).a, null, null, composer, 0, 26);
                    // i73.j is passed true, the plain modifier and 4.0F, and is called between the
                    // title line and the subtitle.
                    i73.j(composer, true, modifier, 4.0F, composer);
                    String subtitle = details.b;
                    ov3 subtitleStyle = ((h64) composer.j(typographyLocal)).l;
                    // The subtitle color is textColor at 0.65 alpha, and 18 is passed through
                    // m72.F.
                    xu3.b(subtitle, null, qs.c(0.65F, textColor), 0L, null, null, 0L, null, m72.F(18), 0, false, 0, 0, subtitleStyle, composer,
                            384, 48, 129018);
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                e91 composer = (e91) first;
                // Variant 1 ignores the second argument and passes g72.T(1) along with the
                // details.
                z6.W(details, composer, g72.T(1));
                return unit;
            }
        }
    }

    /**
     * The arity is not stored. This constructor only differs from the other by setting variant 1.
     */
    public LandingScreenContent(LandingDetails details, int arity) {
        this.variant = 1;
        this.details = details;
    }
}
