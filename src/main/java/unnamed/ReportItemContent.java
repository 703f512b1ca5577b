/*
 * Renders one entry of the held list from a scope, an index, a composer and a set of flags, and
 * returns the unit value r74.a. Each kind first adds to the flags what composer.f and composer.d
 * report for the scope and the index, then calls composer.S to decide whether to emit the entry or
 * skip it. Kinds 0 to 2 draw the ReportItem at that index with ActionHandler.ReportItemCard and
 * differ only in their group key. Every other kind draws a TrophyEarnedUi as a row: a grade icon,
 * a text column, grade text and, when a path exists, a screenshot.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.util.List;

// Mended: the size/width modifiers handed to AppUtils.TrophyIcon/IconBox are cast to UiModifier (dj3 gives them as f22; they are f22.Wrapped, which is one); its composer goes in as UiComposer.of(composer4).
// Mended: TrophyEarnedUi's fields as it declares them (name, trophyId, earnedAtMs, screenshotPath).

public final class ReportItemContent implements x51 {
    /**
     * Chooses the rendering branch and also the element type the list must hold: ReportItem for
     * kinds 0 to 2, TrophyEarnedUi for all others.
     */
    public final int kind;
    /**
     * Kept by reference and indexed by the second argument of p. An index at or past its size
     * throws IndexOutOfBoundsException.
     */
    public final List items;

    public ReportItemContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        // Every branch returns this same value, so callers get nothing back beyond the calls made
        // on the composer.
        r74 unit = r74.a;
        List list = this.items;
        switch (this.kind) {
            case 0:
                cr1 scope = (cr1) obj;
                int intValue = ((Number) obj2).intValue();
                e91 composer = (e91) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Change flags: bits 1-2 track the scope, bits 4-5 the page index.
                if ((intValue2 & 6) == 0) {
                    // The scope bits are filled in only when the caller left both bits of mask 6
                    // clear. They become 4 if composer.f(scope) is true, otherwise 2.
                    intValue2 |= composer.f(scope) ? 4 : 2;
                }
                int i3 = intValue2;
                if ((intValue2 & 48) == 0) {
                    i3 |= composer.d(intValue) ? 32 : 16;
                }
                // Mask 147 covers bits 1, 2, 16 and 128, so the second argument is false only when
                // exactly 2, 16 and 128 are set and bit 1 is clear. For example, flags 0 with both
                // checks false give 2|16 = 18, and 18 & 147 = 18 is not 146, so true is passed.
                if (composer.S(i3 & 1, (i3 & 147) != 146)) {
                    ReportItem reportItem = (ReportItem) list.get(intValue);
                    // Opens a group under this branch's own key. The matching p(false) must follow
                    // on the same path, which is why the card call sits between the two.
                    composer.b0(1448376206);
                    ActionHandler.ReportItemCard(reportItem, composer, 0);
                    composer.p(false);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                cr1 scope2 = (cr1) obj;
                int intValue3 = ((Number) obj2).intValue();
                e91 composer2 = (e91) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(scope2) ? 4 : 2;
                }
                int i4 = intValue4;
                if ((intValue4 & 48) == 0) {
                    i4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.S(i4 & 1, (i4 & 147) != 146)) {
                    ReportItem reportItem2 = (ReportItem) list.get(intValue3);
                    // Same flow as kind 0 under a different group key, as is kind 2.
                    composer2.b0(1295738578);
                    ActionHandler.ReportItemCard(reportItem2, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                cr1 scope3 = (cr1) obj;
                int intValue5 = ((Number) obj2).intValue();
                e91 composer3 = (e91) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer3.f(scope3) ? 4 : 2;
                }
                int i5 = intValue6;
                if ((intValue6 & 48) == 0) {
                    i5 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.S(i5 & 1, (i5 & 147) != 146)) {
                    ReportItem reportItem3 = (ReportItem) list.get(intValue5);
                    composer3.b0(-923668810);
                    ActionHandler.ReportItemCard(reportItem3, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.V();
                }
                return unit;
            default:
                cr1 scope4 = (cr1) obj;
                int intValue7 = ((Number) obj2).intValue();
                e91 composer4 = (e91) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.f(scope4) ? 4 : 2;
                }
                int i6 = intValue8;
                if ((intValue8 & 48) == 0) {
                    i6 |= composer4.d(intValue7) ? 32 : 16;
                }
                if (composer4.S(i6 & 1, (i6 & 147) != 146)) {
                    TrophyEarnedUi trophyEarnedUi = (TrophyEarnedUi) list.get(intValue7);
                    composer4.b0(-132005744);
                    c22 emptyModifier = c22.a;
                    f22 rowModifier = jk1.J(dj3.c(emptyModifier, 1.0f), 0.0f, 5.0f, 1);
                    xi verticalAlignment = sc3.o;
                    d03 rowPolicy = c03.a(jk1.e, verticalAlignment, composer4, 48);
                    int hash = Long.hashCode(composer4.T);
                    bn2 locals = composer4.l();
                    f22 rowMaterialized = s02.z(composer4, rowModifier);
                    j60 nodeFactory = k50.b;
                    // The node is set up in a fixed order. f0 starts it. A new node is made from
                    // nodeFactory only while composer4.S is set; otherwise p0 is called. Then the
                    // measure policy, locals, key hash and modifier are written in that order.
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    ac setMeasurePolicy = k50.f;
                    k84.c(setMeasurePolicy, composer4, rowPolicy);
                    ac setLocals = k50.e;
                    k84.c(setLocals, composer4, locals);
                    ac setKeyHash = k50.g;
                    k84.c(setKeyHash, composer4, Integer.valueOf(hash));
                    g6 applyKeyHash = k50.h;
                    k84.b(composer4, applyKeyHash);
                    ac setModifier = k50.d;
                    k84.c(setModifier, composer4, rowMaterialized);
                    String str = trophyEarnedUi.grade;
                    // The grade icon is drawn at size 20, followed by a spacer of 10 before the
                    // text column.
                    AppUtils.TrophyIcon(str, (UiModifier) dj3.i(emptyModifier, 20.0f), false, UiComposer.of(composer4), 48, 4);
                    AppUtils.IconBox(composer4, (UiModifier) dj3.k(emptyModifier, 10.0f));
                    vp1 weight = new vp1(1.0f, true);
                    // The column is built the same way as the row, with its own policy, hash and
                    // locals and the vp1 value as its modifier. updateCompositeKeyHash replaces
                    // the pair of key-hash calls used for the row.
                    gt columnPolicy = ft.a(jk1.g, sc3.q, composer4, 0);
                    int hash2 = Long.hashCode(composer4.T);
                    bn2 locals2 = composer4.l();
                    f22 columnMaterialized = s02.z(composer4, weight);
                    composer4.f0();
                    if (composer4.S) {
                        composer4.k(nodeFactory);
                    } else {
                        composer4.p0();
                    }
                    k84.c(setMeasurePolicy, composer4, columnPolicy);
                    k84.c(setLocals, composer4, locals2);
                    StringFormat.updateCompositeKeyHash(hash2, composer4, setKeyHash, composer4, applyKeyHash);
                    k84.c(setModifier, composer4, columnMaterialized);
                    String title = trophyEarnedUi.name;
                    long textColor = qs.c;
                    xu3.b(title, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 384, 0, 262138);
                    String str2 = trophyEarnedUi.detail;
                    // A detail that rn3.z0 accepts is replaced by null, so the first subtitle part
                    // can be null.
                    if (rn3.z0(str2)) {
                        str2 = null;
                    }
                    // Second subtitle part: the grade label, then " · #", then the trophy id.
                    String gradeLine = AppUtils.gradeLabel(str, Locale.uaLocale) + " · #" + trophyEarnedUi.trophyId;
                    long j = trophyEarnedUi.earnedAtMs;
                    // Negative timestamps are clamped to 0, so the date shows as 1970-01-01
                    // instead of an earlier day.
                    if (j < 0) {
                        j = 0;
                    }
                    String[] parts = new String[3];
                    parts[0] = str2;
                    parts[1] = gradeLine;
                    // The date is taken in UTC, not the device zone. For example, 86400000 ms
                    // gives 1970-01-02 everywhere, and a trophy earned late in a
                    // western-hemisphere evening shows the next day's date.
                    parts[2] = Instant.ofEpochMilli(j).atZone(ZoneOffset.UTC).toLocalDate().toString();
                    // The three parts, with the detail possibly null, go through rf.Z and are
                    // joined by hs.E0 with " · ". The text color comes from qs.c applied to the
                    // title color with 0.5f.
                    xu3.b(hs.E0(rf.Z(parts), " · ", null, null, null, 62), null, qs.c(0.5f, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((h64) composer4.j(j64.a)).l, composer4, 384, 0, 131066);
                    // Closes the text column. The row stays open for the spacer, the grade text
                    // and the screenshot.
                    composer4.p(true);
                    AppUtils.IconBox(composer4, (UiModifier) dj3.k(emptyModifier, 8.0f));
                    AppUtils.TrophyGradeText(0, composer4, null, str);
                    String str4 = trophyEarnedUi.screenshotPath;
                    if (str4 == null) {
                        // The null-path and non-null-path branches open groups with different
                        // keys. The p(false) after them closes whichever one was opened.
                        composer4.b0(68779595);
                    } else {
                        composer4.b0(68779596);
                        ScreenshotKt.ScreenshotImage(str4, composer4, 0);
                    }
                    composer4.p(false);
                    // Closes the row node, then the outer group opened with key -132005744.
                    composer4.p(true);
                    composer4.p(false);
                } else {
                    composer4.V();
                }
                return unit;
        }
    }
}
