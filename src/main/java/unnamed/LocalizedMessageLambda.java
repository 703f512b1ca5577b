/*
 * One three-argument lambda class whose classId picks among 29 numbered bodies plus a default:
 * composable bodies that draw a colour bar, glyphs, dividers or a progress bar under the
 * composer's skip checks, a constant-false predicate, and text bodies that format installation
 * progress, installed counts, source-to-destination user lines and storage-space messages in
 * several languages. Each body casts its three arguments to the types it expects, so a caller must
 * pair a classId with matching argument types or a ClassCastException results. Composable bodies
 * return Unit, and text bodies return whatever the HashMixer or LayerUtils helper builds.
 */
package unnamed;
import androidx.compose.foundation.layout.BoxScope;

// Mended: kind 2's argument is the boxed colour (ColorValue, was named ItemScope, the lazy-list state) of a plain
// background (EffectRunner.background with Dispatch.n, RectangleShape, as CompatibilityScreens' background; were
// withLayout/DEFAULT_STYLE); the progress bar is ComposeHelpers3.ProgressBar (was TextHelper's).

public final class LocalizedMessageLambda implements Func3 {
    /**
     * Fixed at construction and never changed, so one instance always runs the same body.
     */
    public final int classId;

    /**
     * Ignores its MutableRef and always selects body 12, which answers false for any name, bounds
     * and options.
     */
    public LocalizedMessageLambda(MutableRef mutableRef) {
        this.classId = 12;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // obj4, obj5 and objk are shared defaults: the base modifier, the Unit returned by
        // composable bodies, and the suffix used when storage is sufficient. z stays false, so
        // each (mask & 17) != 16 ? true : z reduces to the comparison alone.
        int i = this.classId;
        Modifier2 obj4 = Modifier2.INSTANCE;
        Unit obj5 = Unit.INSTANCE;
        String objk = "";
        boolean z = false;
        // classId selects which lambda body runs
        switch (i) {
            // Counts line: LayerUtils.beginLabeledCount starts a builder from the count i2, the
            // label and two separators, then appendNumberAndText adds the second number i3 and a
            // suffix.
            case 0:
                final String TALAT = (String) obj;
                // Unboxing the Integer arguments throws NullPointerException on null, so both
                // counts are required.
                int i2 = (Integer) obj2;
                final int i3 = (Integer) obj3;
                return HashMixer.appendNumberAndText(LayerUtils.beginLabeledCount(i2, TALAT, TALAT, " · ", " تقارير · "), i3, " شرائح");
            // Arrow line: getClass on each string throws NullPointerException on a null argument
            // before anything is built; the builder starts as the first string plus ': ', and
            // appendThree adds the other two around ' ← '.
            case 1:
                final String NBI = (String) obj;
                final String USC = (String) obj2;
                final String SSB = (String) obj3;
                NBI.getClass();
                USC.getClass();
                SSB.getClass();

                return HashMixer.appendThree(new StringBuilder().append(NBI).append(": "), USC, " ← ", SSB);
            case 2:
                final ColorValue cut = (ColorValue) obj;
                Composer2 composer = (Composer2) obj2;
                int changed = (Integer) obj3;
                // When bits 1 and 2 of the mask carry no information about cut, the composer is
                // asked whether cut changed and records 4 if it did or 2 if not; a mask of 0 with
                // an unchanged colour becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(cut) ? 4 : 2;
                }
                // Only a mask whose value ANDed with 19 equals 18 passes false here, so 18 gives
                // false while 20 gives true; when shouldExecute declines, the group is skipped and
                // Unit is returned without drawing.
                if (!composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return obj5;
                }
                // Mended: withLayout/DEFAULT_STYLE have no source; the bar is a plain background of the colour cut.
                // The bar is Dimens.FULL high and filled, and its background takes the colour cut.
                IconRenderer.render(EffectRunner.<f22>background(LayoutModifiers.paddingVerticalAll(LayoutModifiers.fillWidth(ObjectUtils.sizeWithDefaults(obj4, 0.0f, Dimens.FULL, 1), 1.0f), Dimens.PADDING), cut.value, Dispatch.n), composer, 0);
                return obj5;
            // Cases 3 to 5 each draw one glyph with Painter2.DisplayText defaults: an up triangle,
            // a down triangle and a cross. The BoxScope is only null-checked.
            case 3:
                final BoxScope REIWA = (BoxScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int i4 = (Integer) obj3;
                REIWA.getClass();
                // For these single-argument bodies the second argument is false only when i4 & 17
                // equals 16, for example 16 or 18 but not 17.
                if (composer2.shouldExecute(i4 & 1, (i4 & 17) != 16 ? true : z)) {
                    Painter2.DisplayText("▲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    return obj5;
                }
                composer2.skipToGroupEnd();
                return obj5;
            case 4:
                final BoxScope HEISEI = (BoxScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int i5 = (Integer) obj3;
                HEISEI.getClass();
                if (composer3.shouldExecute(i5 & 1, (i5 & 17) != 16 ? true : z)) {
                    Painter2.DisplayText("▼", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                    return obj5;
                }
                composer3.skipToGroupEnd();
                return obj5;
            case 5:
                final BoxScope TEXT_CLOSE = (BoxScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                int i6 = (Integer) obj3;
                TEXT_CLOSE.getClass();
                if (composer4.shouldExecute(i6 & 1, (i6 & 17) != 16 ? true : z)) {
                    Painter2.DisplayText("✕", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                    return obj5;
                }
                composer4.skipToGroupEnd();
                return obj5;
            // Cases 6 and 8 draw AppUtils.divider with 16 units of vertical padding on the base
            // modifier, and case 9 uses 20.
            case 6:
                final ComposeScope BlankDividerPreview = (ComposeScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int i7 = (Integer) obj3;
                BlankDividerPreview.getClass();
                if (composer5.shouldExecute(i7 & 1, (i7 & 17) != 16 ? true : z)) {
                    final int DIVIDER_PADDING_L0 = 16;
                    final Modifier2 modifierObj4 = obj4;
                    final Composer2 eVar = composer5;
                    AppUtils.divider(eVar, LayoutModifiers.paddingVerticalAll(modifierObj4, (float) DIVIDER_PADDING_L0));
                    return obj5;
                }
                composer5.skipToGroupEnd();
                return obj5;
            // Cases 7 and 10 draw nothing: when allowed to execute they just return Unit, and
            // otherwise they skip the group.
            case 7:
                Holder $this$Holder = (Holder) obj;
                Composer2 composer6 = (Composer2) obj2;
                int i8 = (Integer) obj3;
                $this$Holder.getClass();
                if (composer6.shouldExecute(i8 & 1, (i8 & 17) != 16 ? true : z)) {
                    return obj5;
                }
                composer6.skipToGroupEnd();
                return obj5;
            case 8:
                final ComposeScope Divider = (ComposeScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int i9 = (Integer) obj3;
                Divider.getClass();
                if (composer7.shouldExecute(i9 & 1, (i9 & 17) != 16 ? true : z)) {
                    final int DIVIDER_PADDING_L1 = 16;
                    final Modifier2 modifierObj4b = obj4;
                    final Composer2 eVar2 = composer7;
                    AppUtils.divider(eVar2, LayoutModifiers.paddingVerticalAll(modifierObj4b, (float) DIVIDER_PADDING_L1));
                    return obj5;
                }
                composer7.skipToGroupEnd();
                return obj5;
            case 9:
                final ComposeScope Divider2 = (ComposeScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int i10 = (Integer) obj3;
                Divider2.getClass();
                if (composer8.shouldExecute(i10 & 1, (i10 & 17) != 16 ? true : z)) {
                    final int DIVIDER_PADDING_L2 = 20;
                    final Modifier2 modifierObj4c = obj4;
                    final Composer2 eVar3 = composer8;
                    AppUtils.divider(eVar3, LayoutModifiers.paddingVerticalAll(modifierObj4c, (float) DIVIDER_PADDING_L2));
                    return obj5;
                }
                composer8.skipToGroupEnd();
                return obj5;
            case 10:
                final BoxScope ROTC = (BoxScope) obj;
                Composer2 composer9 = (Composer2) obj2;
                int i11 = (Integer) obj3;
                ROTC.getClass();
                if (composer9.shouldExecute(i11 & 1, (i11 & 17) != 16 ? true : z)) {
                    return obj5;
                }
                composer9.skipToGroupEnd();
                return obj5;
            // Draws ComposeHelpers3.ProgressBar at a fixed 0.65 across the full width, passing
            // zero for the two long arguments and for the remaining float.
            case 11:
                final ComposeScope QuickView = (ComposeScope) obj;
                Composer2 composer10 = (Composer2) obj2;
                int i12 = (Integer) obj3;
                QuickView.getClass();
                if (composer10.shouldExecute(i12 & 1, (i12 & 17) != 16 ? true : z)) {
                    final float SimpleHeader = (float) 0.65;
                    final Modifier2 modifierObj4d = obj4;
                    final float Display = 0.0f;
                    final long j = 0L;
                    final long j2 = 0L;
                    final Composer2 eVar4 = composer10;
                    final float onDestroy = 1.0f;
                    ComposeHelpers3.ProgressBar(SimpleHeader, LayoutModifiers.fillWidth(modifierObj4d, onDestroy), j, j2, Display, eVar4, 54, 28);
                    return obj5;
                }
                composer10.skipToGroupEnd();
                return obj5;
            // Constant predicate: the name, bounds and options are cast, which fails on wrong
            // types, but the answer is always false.
            case 12:
                String name = (String) obj;
                Bounds bounds = (Bounds) obj2;
                Options options = (Options) obj3;
                return Boolean.FALSE;
            // Cases 13, 18, 23 and the default share one shape. beginCountMessage gets the name, a
            // leading word, the current number, a connecting word and the total, then appendTwo
            // adds a colon separator and the name again; only the words differ by language.
            case 13:
                final int current = (Integer) obj;
                final int currentPackage = (Integer) obj2;
                final String installProgress1 = (String) obj3;
                return LayerUtils.appendTwo(HashMixer.beginCountMessage(installProgress1, "Installation de ", current, " sur ", currentPackage), " : ", installProgress1);

            // Cases 14, 19 and 24 report installed counts as label, separator, first number,
            // connecting word and second number. Cases 14 and 19 add a trailing word through
            // appendNumberAndText, while 24 puts its wording before the count and appends the last
            // number directly.
            case 14:
                final String TEXT_TITLE = (String) obj;
                final int TEXT_BODY_1 = (Integer) obj2;
                final int onPredraw = (Integer) obj3;
                return HashMixer.appendNumberAndText(LayerUtils.beginLabeledCount(TEXT_BODY_1, TEXT_TITLE, TEXT_TITLE, " · ", " sur "), onPredraw, " installé(s)");
            // Cases 15, 20, 25 and 26 build a source-to-destination line: the source package, the
            // source user in parentheses, then the destination user number appended last. Both
            // strings are null-checked first.
            case 15:
                final String fromPackage = (String) obj;
                final String fromUser = (String) obj2;
                final int toUser = (Integer) obj3;
                fromPackage.getClass();
                fromUser.getClass();
                return LayerUtils.beginConcat("Source : ", fromPackage, " (Utilisateur ", fromUser, ") → Destination : Utilisateur ").append(toUser).toString();
            // Cases 16, 21 and 27 show required and free space; when the boolean is false the
            // low-space warning is added, and when it is true objk is passed instead.
            case 16:
                final String requiredText = (String) obj;
                final String freeText = (String) obj2;
                // The boolean unboxes here, so a null third argument throws NullPointerException
                // before the strings are checked.
                final boolean hasLabel = (Boolean) obj3;
                requiredText.getClass();
                freeText.getClass();
                return HashMixer.joinParts("Ben\u00f6tigt: ", requiredText, " \u00b7 Frei: ", freeText, !hasLabel ? " \u00b7 nicht gen\u00fcgend Speicherplatz" : objk);

            // Cases 17, 22 and 28 list the package, its extraction item and the save location.
            // beginChecked receives all three strings plus the label and the package name before
            // appendFour adds the rest.
            case 17:
                final String packageName = (String) obj;
                final String installProgress = (String) obj2;
                final String status = (String) obj3;
                return LayerUtils.appendFour(LayerUtils.beginChecked(packageName, installProgress, status, "Paket: ", packageName), " + Entpacken: ", installProgress, " · Speichern unter: ", status);
            case 18:
                final int newKeys = (Integer) obj;
                final int totalMerged = (Integer) obj2;
                final String pathSuffix = (String) obj3;
                return LayerUtils.appendTwo(HashMixer.beginCountMessage(pathSuffix, "Installiere ", newKeys, " von ", totalMerged), ": ", pathSuffix);
            case 19:
                final String txtInstalled = (String) obj;
                final int numeric = (Integer) obj2;
                final int alphanumericWithCount = (Integer) obj3;
                return HashMixer.appendNumberAndText(LayerUtils.beginLabeledCount(numeric, txtInstalled, txtInstalled, " · ", " von "), alphanumericWithCount, " installiert");
            case 20:
                final String TEXT_DESC = (String) obj;
                final String id = (String) obj2;
                final int timestamp = (Integer) obj3;
                TEXT_DESC.getClass();
                id.getClass();
                return LayerUtils.beginConcat("Quelle: ", TEXT_DESC, " (Benutzer ", id, ") \u2192 Ziel: Benutzer ").append(timestamp).toString();
            case 21:
                final String requiredText3 = (String) obj;
                final String freeText3 = (String) obj2;
                final boolean hasLabel2 = (Boolean) obj3;
                requiredText3.getClass();
                freeText3.getClass();
                return HashMixer.joinParts("Necess\u00e1rio: ", requiredText3, " \u00b7 Livre: ", freeText3, !hasLabel2 ? " \u00b7 espa\u00e7o insuficiente" : objk);
            case 22:
                final String packageName2 = (String) obj;
                final String requiredText2 = (String) obj2;
                final String freeText2 = (String) obj3;
                return LayerUtils.appendFour(LayerUtils.beginChecked(packageName2, requiredText2, freeText2, "Pacote: ", packageName2), " + extra\u00e7\u00e3o: ", requiredText2, " · Salvar em: ", freeText2);

            case 23:
                final int versions = (Integer) obj;
                final int alphabeticOrder = (Integer) obj2;
                final String idLabel = (String) obj3;
                return LayerUtils.appendTwo(HashMixer.beginCountMessage(idLabel, "Instalando ", versions, " de ", alphabeticOrder), ": ", idLabel);
            case 24:
                final String snapshotIndex = (String) obj;
                final int snapshotCount = (Integer) obj2;
                final int modifiedIndex = (Integer) obj3;
                return LayerUtils.beginLabeledCount(snapshotCount, snapshotIndex, snapshotIndex, " · instalado ", " de ").append(modifiedIndex).toString();
            case 25:
                final String txtCreated = (String) obj;
                final String created = (String) obj2;
                final int userId = (Integer) obj3;
                txtCreated.getClass();
                created.getClass();
                return LayerUtils.beginConcat("Origem: ", txtCreated, " (Usu\u00e1rio ", created, ") \u2192 Destino: Usu\u00e1rio ").append(userId).toString();
            case 26:
                final String txtCreated0 = (String) obj;
                final String createdSource = (String) obj2;
                final int versionName = (Integer) obj3;
                txtCreated0.getClass();
                createdSource.getClass();
                return LayerUtils.beginConcat("Source: ", txtCreated0, " (User ", createdSource, ") \u2192 Destination: User ").append(versionName).toString();
            case 27:
                final String requiredText4 = (String) obj;
                final String freeText4 = (String) obj2;
                final boolean hasLabel3 = (Boolean) obj3;
                requiredText4.getClass();
                freeText4.getClass();
                return HashMixer.joinParts("\u0422\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f: ", requiredText4, " \u00b7 \u0421\u0432\u043e\u0431\u043e\u0434\u043d\u043e: ", freeText4, !hasLabel3 ? " \u00b7 \u043d\u0435\u0434\u043e\u0441\u0442\u0430\u0442\u043e\u0447\u043d\u043e \u043c\u0435\u0441\u0442\u0430" : objk);

            case 28:
                String packageName3 = (String) obj;
                String installProgress2 = (String) obj2;
                final String status2 = (String) obj3;
                return LayerUtils.appendFour(LayerUtils.beginChecked(packageName3, installProgress2, status2, "\u041f\u0430\u043a\u0435\u0442: ", packageName3), " + \u0440\u0430\u0441\u043f\u0430\u043a\u043e\u0432\u043a\u0430: ", installProgress2, " \u00b7 \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432: ", status2);
            // Any classId outside 0 to 28, negative values included, reaches this
            // installation-progress body.
            default:
                final int i13 = (Integer) obj;
                final int totalCount = (Integer) obj2;
                final String packageName4 = (String) obj3;
                return LayerUtils.appendTwo(HashMixer.beginCountMessage(packageName4, "\u0423\u0441\u0442\u0430\u043d\u043e\u0432\u043a\u0430 ", i13, " \u0438\u0437 ", totalCount), ": ", packageName4);
        }
    }

    /**
     * Selects a body directly; no range check is made, so any int is accepted.
     */
    public LocalizedMessageLambda(int i) {
        this.classId = i;
    }
}
