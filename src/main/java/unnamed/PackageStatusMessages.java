/*
 * Chooses one of several callbacks by the mode fixed at construction and runs it when invoke2 is
 * called with four untyped arguments, cast per mode. Mode 0 draws a game card or, with no game, an
 * icon; mode 1 draws a fixed padded layout; modes 2 to 16 each join a package name, an extraction
 * value, a required size and a free size into one multi-line status text in a single language. Any
 * other mode builds a PackageStatusState from its arguments. A wrong argument type fails with
 * ClassCastException, and a null checked argument fails with NullPointerException.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class PackageStatusMessages implements QuadFunction, Func4 {
    /**
     * Selects the branch of invoke2; it is final, so one instance always takes the same branch.
     */
    public final int mode;

    public PackageStatusMessages(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke2(Object obj, Object obj2, Object obj3, Object obj4) {
        // Modes 2 to 16 share one shape: they null-check all four strings, then hand the pieces to
        // the two helpers in reading order, label before value, so only the labels differ between
        // them.
        switch (this.mode) {
            case 0:
                ComposeScope FullscreenStateBlock = (ComposeScope) obj;
                DashboardGame dashboardGame = (DashboardGame) obj2;
                UiComposer composer = (UiComposer) obj3;
                // Change flags for this call: flag 1 is passed on as the first shouldExecute
                // argument, flags 16, 32 and 64 concern the game argument, and flag 128 takes part
                // in the skip test.
                int intValue = ((Integer) obj4).intValue();
                Objects.requireNonNull(FullscreenStateBlock);
                // Record whether the game argument changed unless the caller already did.
                if ((intValue & 48) == 0) {
                    // Flag 64 picks changedInstance over changed for the comparison; the answer is
                    // stored as 32 for changed or 16 for unchanged, so the test below can read it
                    // from the same int.
                    intValue |= ((intValue & 64) == 0 ? composer.changed(dashboardGame) : composer.changedInstance(dashboardGame)) ? 32 : 16;
                }
                // Example: the caller passes 0 and the game is unchanged, so intValue becomes 16
                // and 16 & 145 is 16, not 144, and true is passed; the second argument is false
                // only when flags 16 and 128 are both set and flag 1 is clear.
                if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
                    if (dashboardGame != null) {
                        // Each branch opens a group under its own constant key and closes it
                        // before leaving, so the card and the icon never share a group.
                        composer.startReplaceableGroup(1608465094);
                        // The shift moves the game's flags from 16, 32 and 64 down to 2, 4 and 8,
                        // masks them with 14 and adds 56; for example intValue 32 gives 4, then
                        // 60.
                        GameCard.render(dashboardGame, LayoutModifiers.FILL_BOTH, composer, ((intValue >> 3) & 14) | 56);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1608466677);
                        // Without a game the icon fills both directions and gets the constant
                        // flags 6, independent of this call's flags.
                        IconRenderer.draw(LayoutModifiers.FILL_BOTH, composer, 6);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Reached only when shouldExecute returns false; neither the card nor the icon
                    // is drawn in this call.
                    composer.skipToGroupEnd();
                }
                // Modes 0 and 1 return the shared unit instance whichever branch ran.
                return UnitValue.INSTANCE;
            case 1:
                ModifierHolder InstallerViewState = (ModifierHolder) obj;
                // The second argument must be non-null but is not otherwise used in this mode.
                Objects.requireNonNull((Integer) obj2);
                UiComposer composer2 = (UiComposer) obj3;
                int intValue2 = ((Integer) obj4).intValue();
                Objects.requireNonNull(InstallerViewState);
                // Only flags 1 and 128 are tested here; the second argument is false only when
                // flag 128 is set and flag 1 is clear.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 129) != 128)) {
                    // The layout fills the full height, takes a vertical padding of 104 and the
                    // default alignment, and is drawn with flags 0.
                    Compositor.render(Extensions.applyModifier(LayoutModifiers.paddingVerticalAll(LayoutModifiers.fillHeight(EmptyModifier.instance, 1.0f), 104.0f), Compositor.defaultAlignment), composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            // French labels; the first one keeps a space before the colon ('Paquet : '), unlike
            // the first label of any other mode.
            case 2:
                String packageName = (String) obj;
                String extracting = (String) obj2;
                String formattedSize = (String) obj3;
                String formattedAvailable = (String) obj4;
                // Each of the four strings is checked before the builder exists, so a null fails
                // fast and no partial text is returned.
                Objects.requireNonNull(packageName);
                Objects.requireNonNull(extracting);
                Objects.requireNonNull(formattedSize);
                Objects.requireNonNull(formattedAvailable);
                StringBuilder builder = new StringBuilder("Paquet : ");
                DataClassHelper.appendPairs(builder, packageName, "\nExtraction : ", extracting, "\nRequis : ");
                // Its result is what invoke2 returns for this mode; the free-space value is the
                // last piece handed over.
                return FormatHelper.appendAndFinish(builder, formattedSize, "\nLibre : ", formattedAvailable);
            // English labels: Package, Extract, Needed and Free, in that order.
            case 3:
                String packageName2 = (String) obj;
                String extracting2 = (String) obj2;
                String formattedSize2 = (String) obj3;
                String formattedAvailable2 = (String) obj4;
                Objects.requireNonNull(packageName2);
                Objects.requireNonNull(extracting2);
                Objects.requireNonNull(formattedSize2);
                Objects.requireNonNull(formattedAvailable2);
                StringBuilder builder2 = new StringBuilder("Package: ");
                DataClassHelper.appendPairs(builder2, packageName2, "\nExtract: ", extracting2, "\nNeeded: ");
                return FormatHelper.appendAndFinish(builder2, formattedSize2, "\nFree: ", formattedAvailable2);
            // German labels; the first label 'Paket: ' is identical to mode 12, so only the later
            // labels tell the two apart.
            case 4:
                String packageName3 = (String) obj;
                String extracting3 = (String) obj2;
                String formattedSize3 = (String) obj3;
                String formattedAvailable3 = (String) obj4;
                Objects.requireNonNull(packageName3);
                Objects.requireNonNull(extracting3);
                Objects.requireNonNull(formattedSize3);
                Objects.requireNonNull(formattedAvailable3);
                StringBuilder builder3 = new StringBuilder("Paket: ");
                DataClassHelper.appendPairs(builder3, packageName3, "\nEntpacken: ", extracting3, "\nBenötigt: ");
                return FormatHelper.appendAndFinish(builder3, formattedSize3, "\nFrei: ", formattedAvailable3);
            // Ukrainian labels; the first label matches mode 7, and the two differ from the second
            // label on.
            case 5:
                String packageName4 = (String) obj;
                String extracting4 = (String) obj2;
                String formattedSize4 = (String) obj3;
                String formattedAvailable4 = (String) obj4;
                Objects.requireNonNull(packageName4);
                Objects.requireNonNull(extracting4);
                Objects.requireNonNull(formattedSize4);
                Objects.requireNonNull(formattedAvailable4);
                StringBuilder builder4 = new StringBuilder("Пакет: ");
                DataClassHelper.appendPairs(builder4, packageName4, "\nРозпакування: ", extracting4, "\nПотрібно: ");
                return FormatHelper.appendAndFinish(builder4, formattedSize4, "\nВільно: ", formattedAvailable4);
            // Portuguese labels, with accented words in the second and third labels.
            case 6:
                String packageName5 = (String) obj;
                String extracting5 = (String) obj2;
                String formattedSize5 = (String) obj3;
                String formattedAvailable5 = (String) obj4;
                Objects.requireNonNull(packageName5);
                Objects.requireNonNull(extracting5);
                Objects.requireNonNull(formattedSize5);
                Objects.requireNonNull(formattedAvailable5);
                StringBuilder builder5 = new StringBuilder("Pacote: ");
                DataClassHelper.appendPairs(builder5, packageName5, "\nExtração: ", extracting5, "\nNecessário: ");
                return FormatHelper.appendAndFinish(builder5, formattedSize5, "\nLivre: ", formattedAvailable5);
            // Russian labels, sharing the first label with mode 5.
            case 7:
                String packageName6 = (String) obj;
                String extracting6 = (String) obj2;
                String formattedSize6 = (String) obj3;
                String formattedAvailable6 = (String) obj4;
                Objects.requireNonNull(packageName6);
                Objects.requireNonNull(extracting6);
                Objects.requireNonNull(formattedSize6);
                Objects.requireNonNull(formattedAvailable6);
                StringBuilder builder6 = new StringBuilder("Пакет: ");
                DataClassHelper.appendPairs(builder6, packageName6, "\nРаспаковка: ", extracting6, "\nТребуется: ");
                return FormatHelper.appendAndFinish(builder6, formattedSize6, "\nСвободно: ", formattedAvailable6);
            // Italian labels; the free-space label is 'Disponibile: '.
            case 8:
                String packageName7 = (String) obj;
                String extracting7 = (String) obj2;
                String formattedSize7 = (String) obj3;
                String formattedAvailable7 = (String) obj4;
                Objects.requireNonNull(packageName7);
                Objects.requireNonNull(extracting7);
                Objects.requireNonNull(formattedSize7);
                Objects.requireNonNull(formattedAvailable7);
                StringBuilder builder7 = new StringBuilder("Pacchetto: ");
                DataClassHelper.appendPairs(builder7, packageName7, "\nEstrazione: ", extracting7, "\nRichiesto: ");
                return FormatHelper.appendAndFinish(builder7, formattedSize7, "\nDisponibile: ", formattedAvailable7);
            // Japanese labels, each followed by an ASCII colon and space like the other modes.
            case 9:
                String packageName8 = (String) obj;
                String extracting8 = (String) obj2;
                String formattedSize8 = (String) obj3;
                String formattedAvailable8 = (String) obj4;
                Objects.requireNonNull(packageName8);
                Objects.requireNonNull(extracting8);
                Objects.requireNonNull(formattedSize8);
                Objects.requireNonNull(formattedAvailable8);
                StringBuilder builder8 = new StringBuilder("パッケージ: ");
                DataClassHelper.appendPairs(builder8, packageName8, "\n展開: ", extracting8, "\n必要: ");
                return FormatHelper.appendAndFinish(builder8, formattedSize8, "\n空き: ", formattedAvailable8);
            // Simplified Chinese labels.
            case 10:
                String packageName9 = (String) obj;
                String extracting9 = (String) obj2;
                String formattedSize9 = (String) obj3;
                String formattedAvailable9 = (String) obj4;
                Objects.requireNonNull(packageName9);
                Objects.requireNonNull(extracting9);
                Objects.requireNonNull(formattedSize9);
                Objects.requireNonNull(formattedAvailable9);
                StringBuilder builder9 = new StringBuilder("安装包: ");
                DataClassHelper.appendPairs(builder9, packageName9, "\n解压: ", extracting9, "\n需要: ");
                return FormatHelper.appendAndFinish(builder9, formattedSize9, "\n剩余: ", formattedAvailable9);
            // Korean labels; the extraction label is two words, '압축 해제'.
            case 11:
                String packageName10 = (String) obj;
                String extracting10 = (String) obj2;
                String formattedSize10 = (String) obj3;
                String formattedAvailable10 = (String) obj4;
                Objects.requireNonNull(packageName10);
                Objects.requireNonNull(extracting10);
                Objects.requireNonNull(formattedSize10);
                Objects.requireNonNull(formattedAvailable10);
                StringBuilder builder10 = new StringBuilder("패키지: ");
                DataClassHelper.appendPairs(builder10, packageName10, "\n압축 해제: ", extracting10, "\n필요: ");
                return FormatHelper.appendAndFinish(builder10, formattedSize10, "\n여유: ", formattedAvailable10);
            // Turkish labels, sharing 'Paket: ' with mode 4.
            case 12:
                String packageName11 = (String) obj;
                String extracting11 = (String) obj2;
                String formattedSize11 = (String) obj3;
                String formattedAvailable11 = (String) obj4;
                Objects.requireNonNull(packageName11);
                Objects.requireNonNull(extracting11);
                Objects.requireNonNull(formattedSize11);
                Objects.requireNonNull(formattedAvailable11);
                StringBuilder builder11 = new StringBuilder("Paket: ");
                DataClassHelper.appendPairs(builder11, packageName11, "\nÇıkarma: ", extracting11, "\nGereken: ");
                return FormatHelper.appendAndFinish(builder11, formattedSize11, "\nBoş: ", formattedAvailable11);
            // Polish labels.
            case 13:
                String packageName12 = (String) obj;
                String extracting12 = (String) obj2;
                String formattedSize12 = (String) obj3;
                String formattedAvailable12 = (String) obj4;
                Objects.requireNonNull(packageName12);
                Objects.requireNonNull(extracting12);
                Objects.requireNonNull(formattedSize12);
                Objects.requireNonNull(formattedAvailable12);
                StringBuilder builder12 = new StringBuilder("Pakiet: ");
                DataClassHelper.appendPairs(builder12, packageName12, "\nRozpakowanie: ", extracting12, "\nWymagane: ");
                return FormatHelper.appendAndFinish(builder12, formattedSize12, "\nWolne: ", formattedAvailable12);
            // Persian labels; as with mode 15 the words read right-to-left while the newlines and
            // colons follow the same pattern as the other modes.
            case 14:
                String packageName13 = (String) obj;
                String extracting13 = (String) obj2;
                String formattedSize13 = (String) obj3;
                String formattedAvailable13 = (String) obj4;
                Objects.requireNonNull(packageName13);
                Objects.requireNonNull(extracting13);
                Objects.requireNonNull(formattedSize13);
                Objects.requireNonNull(formattedAvailable13);
                StringBuilder builder13 = new StringBuilder("بسته: ");
                DataClassHelper.appendPairs(builder13, packageName13, "\nاستخراج: ", extracting13, "\nمورد نیاز: ");
                return FormatHelper.appendAndFinish(builder13, formattedSize13, "\nآزاد: ", formattedAvailable13);
            // Arabic labels.
            case 15:
                String packageName14 = (String) obj;
                String extracting14 = (String) obj2;
                String formattedSize14 = (String) obj3;
                String formattedAvailable14 = (String) obj4;
                Objects.requireNonNull(packageName14);
                Objects.requireNonNull(extracting14);
                Objects.requireNonNull(formattedSize14);
                Objects.requireNonNull(formattedAvailable14);
                StringBuilder builder14 = new StringBuilder("الحزمة: ");
                DataClassHelper.appendPairs(builder14, packageName14, "\nالاستخراج: ", extracting14, "\nالمطلوب: ");
                return FormatHelper.appendAndFinish(builder14, formattedSize14, "\nالمتاح: ", formattedAvailable14);
            // Spanish labels; 'Libre' also labels free space in mode 2, there with a space before
            // the colon.
            case 16:
                String packageName15 = (String) obj;
                String extracting15 = (String) obj2;
                String formattedSize15 = (String) obj3;
                String formattedAvailable15 = (String) obj4;
                Objects.requireNonNull(packageName15);
                Objects.requireNonNull(extracting15);
                Objects.requireNonNull(formattedSize15);
                Objects.requireNonNull(formattedAvailable15);
                StringBuilder builder15 = new StringBuilder("Paquete: ");
                DataClassHelper.appendPairs(builder15, packageName15, "\nExtracción: ", extracting15, "\nNecesario: ");
                return FormatHelper.appendAndFinish(builder15, formattedSize15, "\nLibre: ", formattedAvailable15);
            // Every mode other than 0 to 16, negative ones included, lands here; the four
            // arguments go to the constructor unchecked, so this method does not reject nulls.
            default:
                ModifierChain InstallerViewState2 = (ModifierChain) obj;
                Context context = (Context) obj2;
                ViewModelHolder instanceState = (ViewModelHolder) obj3;
                ActionCallback sideEffect = (ActionCallback) obj4;
                return new PackageStatusState(InstallerViewState2, context, instanceState, sideEffect);
        }
    }
}
