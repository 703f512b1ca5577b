/*
 * Maps one argument to a result chosen by the fixed kind. Kind 0 switches on two display flags,
 * kinds 1 and 2 pull an id from a holder or card, and the rest build user-facing strings in
 * Italian, Japanese, Chinese, Polish and English from a revision, title, name, version or count.
 * Each case casts obj to the type it expects, so a caller must pair each kind with the matching
 * argument. A mismatch throws ClassCastException, and a null Integer argument throws
 * NullPointerException on unboxing.
 */
package unnamed;

public final class Heading implements r51 {
    /**
     * Set once at construction; selects the switch branch for every call to i.
     */
    public final int kind;

    public Heading(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                DisplaySettings displaySettings = (DisplaySettings) obj;
                // Mutates the passed settings in place and returns the shared r74.a value instead
                // of a new object.
                displaySettings.showPreviews = true;
                displaySettings.compactMode = true;
                return r74.a;
            case 1:
                Holder holder = (Holder) obj;
                // Mended: Holder has no value; a guess: its id, the key as kind 2 gives a card's.
                return holder.id;
            case 2:
                CardData cardData = (CardData) obj;
                return cardData.id;
            case 3:
                String revision = (String) obj;
                return LayerUtils.surround(revision, "Database Update Available (rev ", revision, ")");
            case 4:
                String titleId = (String) obj;
                return LayerUtils.surround(titleId, "Nessuna patch disponibile nel repository per questo titolo (", titleId, ").");
            case 5:
                String appName = (String) obj;
                return LayerUtils.surround(appName, "Tutte le patch attivate e le selezioni personalizzate per ", appName,
                        " verranno disattivate. Verranno ripristinati i valori predefiniti.");
            case 6:
                String profileName = (String) obj;
                return LayerUtils.surround(profileName, "Rimuovere il profilo salvato \"", profileName,
                        "\"? Le singole patch nel repository non subiranno modifiche.");
            case 7:
                int activeCount = (Integer) obj;
                // Only a count of exactly 1 gets the fixed singular text; 0, negatives and every
                // other count go through formatCount with the plural suffix, e.g. 3 leads to
                // formatCount(3, " attive").
                return activeCount == 1 ? "1 attiva" : DurationFormatter.formatCount(activeCount, " attive");
            case 8:
                String targetVersion = (String) obj;
                // Plain prefix concatenation; a null version throws NullPointerException from
                // concat.
                return "Aggiorna a ".concat(targetVersion);
            case 9:
                String newVersion = (String) obj;
                return "Aggiornato a ".concat(newVersion);
            case 10:
                String availableRevision = (String) obj;
                return LayerUtils.surround(availableRevision, "データベースの更新が利用可能です (リビジョン ", availableRevision, ")");
            case 11:
                String currentRevision = (String) obj;
                return "現在のリビジョン: ".concat(currentRevision);
            case 12:
                String updatedRevision = (String) obj;
                return LayerUtils.surround(updatedRevision, "データベースをリビジョン ", updatedRevision, " に正常に更新しました");
            case 13:
                int curatedCount = (Integer) obj;
                return HashMixer.format(curatedCount, "キュレートされたプリセット (", ")");
            case 14:
                int presetPatchCount = (Integer) obj;
                // Same singular-versus-plural split as kind 7, but the plural goes through
                // HashMixer.format with a prefix and a suffix around the count.
                return presetPatchCount == 1 ? "プリセット内に1個のパッチ" : HashMixer.format(presetPatchCount, "プリセット内に", "個のパッチ");
            case 15:
                int patchCount = (Integer) obj;
                return patchCount == 1 ? "1個のパッチ" : DurationFormatter.formatCount(patchCount, "個のパッチ");
            case 16:
                // Unboxes with no singular case, so a count of 1 is formatted like any other
                // count.
                return HashMixer.format((Integer) obj, "保存されたカスタムプリセット (", ")");
            case 17:
                String missingTitleId = (String) obj;
                return LayerUtils.surround(missingTitleId, "No patches available in repository for this title (", missingTitleId, ").");
            case 18:
                String jaTitleId = (String) obj;
                return LayerUtils.surround(jaTitleId, "このタイトル (", jaTitleId, ") のパッチはリポジトリにありません。");
            case 19:
                String jaAppName = (String) obj;
                // Appends after the name rather than wrapping it; a null name throws
                // NullPointerException from concat.
                return jaAppName.concat(" の有効なパッチとカスタム選択はすべて無効化され、デフォルトに戻ります。");
            case 20:
                String presetName = (String) obj;
                return LayerUtils.surround(presetName, "保存されたプリセット「", presetName,
                        "」を削除しますか？ リポジトリ内の個々のパッチには影響しません。");
            case 21:
                int enabledCount = (Integer) obj;
                return enabledCount == 1 ? "1個有効" : DurationFormatter.formatCount(enabledCount, "個有効");
            case 22:
                String jaTargetVersion = (String) obj;
                return jaTargetVersion.concat(" に更新");
            case 23:
                String jaNewVersion = (String) obj;
                return jaNewVersion.concat(" に更新しました");
            case 24:
                String zhRevision = (String) obj;
                return LayerUtils.surround(zhRevision, "数据库有可用更新 (版本 ", zhRevision, ")");
            case 25:
                String zhCurrentVersion = (String) obj;
                return "当前版本: ".concat(zhCurrentVersion);
            case 26:
                String plCurrentVersion = (String) obj;
                // Polish text sits among the Chinese cases; the kind number alone decides the
                // language, not where the case appears.
                return "Bieżąca wersja: ".concat(plCurrentVersion);
            case 27:
                String zhUpdatedVersion = (String) obj;
                return "已成功将数据库更新至版本 ".concat(zhUpdatedVersion);
            case 28:
                return HashMixer.format((Integer) obj, "官方精选预设 (", ")");
            // Reached by kind 29 and by any kind outside 0 to 28, so an unexpected kind is read as
            // a preset patch count and must carry an Integer.
            default:
                int zhPresetPatchCount = (Integer) obj;
                return zhPresetPatchCount == 1 ? "预设中包含 1 个补丁" : HashMixer.format(zhPresetPatchCount, "预设中包含 ", " 个补丁");
        }
    }
}
