/*
 * Composable content with two variants chosen by kind. Kind 0 emits a full-width layout node
 * holding the title. While the status in stateHolder is busy or pending, that node also holds a
 * nested node with a dot indicator and the status text. Any other kind draws a full-width rounded
 * card whose content is built from the same strings and holder. When composer.S returns false for
 * the incoming flags, both variants only call composer.V and return.
 */
package unnamed;

public final class ScreenContentLambda5 implements w51 {
    public final int kind;
    public final PatchStrings content;
    public final s42 stateHolder;

    public ScreenContentLambda5(PatchStrings patchStrings, s42 stateHolder, int i) {
        this.kind = i;
        this.content = patchStrings;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        r74 unit = r74.a;
        c22 modifier = c22.a;
        cr1 scope = (cr1) obj;
        e91 composer = (e91) obj2;
        int intValue = (Integer) obj3;
        final PatchStrings content = this.content;
        final s42 stateHolder = this.stateHolder;
        switch (i) {
            case 0:
                // The check reads bit 0 and bit 4 of the flags. Example: flags 16 pass false as
                // the second argument, while 0, 1 and 17 pass true.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f22 filled = dj3.c(modifier, 1.0f);
                    var arrangement = jk1.j;
                    xi alignment = sc3.o;
                    d03 measurePolicy = c03.a(arrangement, alignment, composer, 54);
                    int compositeHash = Long.hashCode(composer.T);
                    bn2 locals = composer.l();
                    f22 materialized = s02.z(composer, filled);
                    l50.b.getClass();
                    j60 nodeFactory = k50.b;
                    composer.f0();
                    // The boolean field S decides between creating the node through nodeFactory
                    // and calling p0. The nested node below repeats the same choice.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    // Measure policy, locals, composite hash and modifier are applied to the node
                    // in that order, and the nested node reuses these same setter objects.
                    ac setPolicy = k50.f;
                    k84.c(setPolicy, composer, measurePolicy);
                    ac setLocals = k50.e;
                    k84.c(setLocals, composer, locals);
                    Integer hashValue = compositeHash;
                    ac setHash = k50.g;
                    k84.c(setHash, composer, hashValue);
                    g6 applyHash = k50.h;
                    k84.b(composer, applyHash);
                    ac setModifier = k50.d;
                    k84.c(setModifier, composer, materialized);
                    String title = content.title;
                    ComposeHelpers2.drawTitleText(0, 2, composer, null, title);
                    // The holder is read twice; if either flag is true, the status row is shown.
                    if (((PatchStatus) stateHolder.getValue()).isBusy || ((PatchStatus) stateHolder.getValue()).isPending) {
                        // The shown and hidden branches open with different numbers passed to b0,
                        // and both close at the shared p(false) below.
                        composer.b0(264003727);
                        d03 measurePolicy2 = c03.a(new cf(6.0f, true, new e4(2)), alignment, composer, 54);
                        int compositeHash2 = Long.hashCode(composer.T);
                        bn2 locals2 = composer.l();
                        f22 materialized2 = s02.z(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k84.c(setPolicy, composer, measurePolicy2);
                        k84.c(setLocals, composer, locals2);
                        SharedOutlines.updateCompositeHash(compositeHash2, composer, setHash, composer, applyHash);
                        k84.c(setModifier, composer, materialized2);
                        bn3 colors = ys.a;
                        ComposeHelpers2.drawDotIndicator(((ws) composer.j(colors)).a, 0.0f, true, composer, 384);
                        String statusText = content.statusText;
                        ov3 textStyle = ((h64) composer.j(j64.a)).o;
                        xu3.b(statusText, null, ((ws) composer.j(colors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.b0(264533796);
                    }
                    // p(false) closes the conditional bracket opened by b0, and the following
                    // p(true) closes the outer node.
                    composer.p(false);
                    composer.p(true);
                    return unit;
                }
                composer.V();
                return unit;
            default:
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    f22 filled2 = dj3.c(modifier, 1.0f);
                    // The card's content is a PatchCardContent over the same content and
                    // stateHolder, with variant 25, and the card spans the full width.
                    ComposeHelpers2.drawRoundedCard(filled2, 0.0f, false, is.S(-427652635, new PatchCardContent(content, 25, stateHolder), composer), composer, 3078, 6);
                    return unit;
                }
                composer.V();
                return unit;
        }
    }
}
