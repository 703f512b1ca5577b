// Mended: bridge types as the served calls give them: sc3.o is a vertical alignment (xi) and its row policy ElementStateHelper.a
// (rememberPair is the Column policy), Companion.a the empty marker (Object), createState a MutableFlag2, drawLabelPill's click a Function0.
package unnamed;

import java.util.Locale;

/**
 * Renders one settings row: the headline with an optional uppercase option label, then the entry's
 * label and description. Below that comes an editor chosen by the entry's value type, and a second
 * pill when value is set. g takes the e91 and an Integer mask and returns r74.a on both paths.
 */
public final class SettingsEntryContent implements v51 {
    /**
     * Supplies label, description, key, valueType and choices. It is also handed to every click
     * object built in g.
     */
    public final SettingItem entry;
    /**
     * The current setting value. It seeds the free-text state or feeds
     * ContentBuilder.buildSubtitle, depending on the branch.
     */
    public final SerializableBase subtitle;
    /**
     * Never read directly; it is only passed into the CommandTask, ContinuationBody and
     * DispatchRunnable built in g.
     */
    public final PatchViewModel hint;
    /**
     * Only tested against null: a non-null value adds the second pill.
     */
    public final SerializableBase value;
    /**
     * Only its target is read, to choose between the two names in strings.
     */
    public final SettingsUiState provider;
    public final StringResources strings;
    public final String headline;
    /**
     * When true, an IconBox and the uppercased options.label follow the headline.
     */
    public final boolean enabled;
    /**
     * Provides the label shown when enabled, and the headline used as the free-text editor's pill
     * text.
     */
    public final StringBundle options;

    public SettingsEntryContent(SettingItem entry, SerializableBase subtitle, PatchViewModel hint, SerializableBase value, SettingsUiState provider, StringResources strings, String headline, boolean enabled, StringBundle options) {
        this.entry = entry;
        this.subtitle = subtitle;
        this.hint = hint;
        this.value = value;
        this.provider = provider;
        this.strings = strings;
        this.headline = headline;
        this.enabled = enabled;
        this.options = options;
    }

    @Override
    public final Object g(Object o, Object o1) {
        e91 e = (e91) o;
        int intValue = (Integer) o1;
        // When e.S returns false, the body is skipped and e.V() is called. Its second argument is
        // false only when the low two bits of the mask equal 2: mask 2 gives false, while 0, 1 and
        // 3 give true.
        if (e.S(intValue & 1, (intValue & 3) != 2)) {
            Modifier2 a = Modifier2.instance;
            Modifier3 f = jk1.H(LayoutModifiers.fillHeight(a, 1.0F), 18.0F);
            gt painter = PainterHelper.rememberPainter(new ImageOptions(8.0F, true, new Logger2(2)), sc3.q, e, 6);
            int hashCode = Long.hashCode(e.T);
            bn2 bn = e.l();
            Modifier3 f1 = MiscUtils.composeModifier(e, f);
            Defaults.textStyle.getClass();
            j60 b = ComposeNodes.applier;
            e.f0();
            if (e.S) {
                e.k(b);
            } else {
                e.p0();
            }
            // Each local holds the ComposeNodes setter named on its right, whatever the local is
            // called. The same setters are applied in the same order to both inner nodes below.
            ac setMeasurePolicy = ComposeNodes.setMeasurePolicy;
            k84.c(setMeasurePolicy, e, painter);
            ac setDensity = ComposeNodes.setLocalScope;
            k84.c(setDensity, e, bn);
            Integer integer = hashCode;
            ac setFontScale = ComposeNodes.setCompositeKeyHash;
            k84.c(setFontScale, e, integer);
            NodeLambda setModifier = ComposeNodes.applyCompositeKeyHash;
            k84.b(e, setModifier);
            ac setResolution = ComposeNodes.setModifier;
            k84.c(setResolution, e, f1);
            xi o2 = sc3.o;
            d03 d1 = ElementStateHelper.a(jk1.e, o2, e, 48);
            int hashCode1 = Long.hashCode(e.T);
            bn2 bn1 = e.l();
            Modifier3 f3 = MiscUtils.composeModifier(e, a);
            e.f0();
            if (e.S) {
                e.k(b);
            } else {
                e.p0();
            }
            k84.c(setMeasurePolicy, e, d1);
            k84.c(setDensity, e, bn1);
            HashMixer.update(hashCode1, e, setFontScale, e, setModifier);
            k84.c(setResolution, e, f3);
            LayoutSpec localTextStyle = j64.a;
            TextStyle2 h1 = ((h64) e.j(localTextStyle)).h;
            long c1 = Color2.White;
            Painter2.DisplayText(headline, null, c1, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, h1, e, 384, 0, 131066);
            boolean k = this.enabled;
            StringBundle l = this.options;
            if (k) {
                // Every branch in g opens with b0 and its own constant and closes with p(false),
                // even when it draws nothing. Keep that pairing in both arms when adding content.
                e.b0(299938082);
                AppUtils.IconBox(e, LayoutModifiers.paddingHorizontal(a, 8.0F));
                // Locale.ROOT keeps uppercasing independent of the device language; under a
                // Turkish locale, for instance, "i" would become a dotted capital I.
                String s = l.label.toUpperCase(Locale.ROOT);
                s.getClass();
                ScreenContent.drawIconLabel(s, null, 0L, null, null, e, 0, 30);
                e.p(false);
            } else {
                e.b0(300061090);
                e.p(false);
            }
            // Each f0 node start in g is matched by one p(true), and this one ends the row holding
            // the headline.
            e.p(true);
            SettingItem d2 = this.entry;
            String b1 = d2.label;
            TextStyle2 o3 = ((h64) e.j(localTextStyle)).o;
            // The label is drawn at 40% white. The description follows at 50%, but only when
            // rn3.z0 is false for it.
            Painter2.DisplayText(b1, null, Color2.withAlpha(0.4F, c1), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, o3, e, 384, 0, 131066);
            if (!rn3.z0(d2.description)) {
                e.b0(1097623915);
                String f4 = d2.description;
                TextStyle2 l1 = ((h64) e.j(localTextStyle)).l;
                Painter2.DisplayText(f4, null, Color2.withAlpha(0.5F, c1), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, l1, e, 384, 0, 131066);
                e.p(false);
            } else {
                e.b0(1097725254);
                e.p(false);
            }
            ValueType g2 = d2.valueType;
            ValueType kf = ValueType.ENUM;
            SerializableBase e2 = this.subtitle;
            PatchViewModel f4 = this.hint;
            Object a2 = Companion.a;
            // Settings without fixed choices are edited as free text
            if (g2 != kf && d2.choices.isEmpty()) {
                e.b0(1098435743);
                // The non-short-circuit | runs every e.f call even when an earlier one is already
                // true, and the same holds for the other cache checks in g. The text state is
                // rebuilt only when this is true or nothing is stored.
                boolean z = e.f(d2.key) | e.f(e2);
                Object o4 = e.P();
                if (z || o4 == a2) {
                    String s;
                    // Initial text: a pl1 value is joined with "," through LabelMapper2(20), and a
                    // ValueWrapper gives asString(). Any other value, or a null string, gives "".
                    if (e2 instanceof pl1) {
                        s = hs.E0((Iterable) e2, ",", null, null, new LabelMapper2(20), 30);
                    } else {
                        ValueWrapper wrapper;
                        if (e2 instanceof ValueWrapper) {
                            wrapper = (ValueWrapper) e2;
                        } else {
                            wrapper = null;
                        }
                        if (wrapper != null) {
                            s = wrapper.asString();
                        } else {
                            s = null;
                        }
                        if (s == null) {
                            s = "";
                        }
                    }
                    o4 = StateFactory.createState(s);
                    e.m0(o4);
                }
                MutableFlag2 s = (MutableFlag2) o4;
                String text = (String) s.getValue();
                boolean f5 = e.f(s);
                Object o5 = e.P();
                if (f5 || o5 == a2) {
                    o5 = new FlagSetter(s, 12);
                    e.m0(o5);
                }
                // The same state object s is passed to the FlagSetter given to g72.h here and to
                // the CommandTask under the pill.
                g72.h(text, (r51) o5, LayoutModifiers.fillHeight(a, 1.0F), false, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, e, 384, 12582912, 8257528);
                d03 d3 = ElementStateHelper.a(new ImageOptions(8.0F, true, new Logger2(2)), sc3.n, e, 6);
                int hashCode2 = Long.hashCode(e.T);
                bn2 bn2 = e.l();
                Modifier3 f6 = MiscUtils.composeModifier(e, a);
                e.f0();
                if (e.S) {
                    e.k(b);
                } else {
                    e.p0();
                }
                k84.c(setMeasurePolicy, e, d3);
                k84.c(setDensity, e, bn2);
                HashMixer.update(hashCode2, e, setFontScale, e, setModifier);
                k84.c(setResolution, e, f6);
                String s1 = l.headline;
                boolean z1 = e.h(f4) | e.h(d2) | e.f(s);
                Object o6 = e.P();
                if (z1 || o6 == a2) {
                    o6 = new CommandTask(f4, d2, s, 20);
                    e.m0(o6);
                }
                // The pill's text is options.headline, and clicking it runs the CommandTask built
                // from hint, entry and the text state.
                ScreenContent.drawLabelPill(s1, null, true, false, false, null, null, null, (kotlin.jvm.functions.Function0) o6, e, 384, 250);
                e.p(true);
                e.p(false);
            } else {
                e.b0(1097821385);
                // Shows the text from ContentBuilder.buildSubtitle, and gives RenderSurface a
                // ContinuationBody built from entry, that text and hint.
                String s = ContentBuilder.buildSubtitle(d2, e2);
                ImageOptions cf1 = new ImageOptions(6.0F, true, new Logger2(2));
                boolean z = e.h(d2) | e.f(s) | e.h(f4);
                Object o4 = e.P();
                if (z || o4 == a2) {
                    o4 = new ContinuationBody(d2, s, f4, 21);
                    e.m0(o4);
                }
                ProtocolHandlers.RenderSurface(null, null, null, cf1, null, null, false, null, (r51) o4, e, 24576, 495);
                e.p(false);
            }
            if (value != null) {
                e.b0(1099313136);
                // providerName is used when provider.target is a GameId, and defaultName for any
                // other target, null included.
                boolean z = this.provider.target instanceof GameId;
                StringResources i = this.strings;
                String s = z ? i.providerName : i.defaultName;
                boolean z1 = e.h(f4) | e.h(d2);
                Object o4 = e.P();
                if (z1 || o4 == a2) {
                    o4 = new DispatchRunnable(f4, d2, 1);
                    e.m0(o4);
                }
                ScreenContent.drawLabelPill(s, null, false, false, false, null, null, null, (kotlin.jvm.functions.Function0) o4, e, 0, 254);
                e.p(false);
            } else {
                e.b0(1099518790);
                e.p(false);
            }
            e.p(true);
        } else {
            e.V();
        }
        return r74.a;
    }
}
