/*
 * Immutable record of one game shown on the dashboard, holding catalog text, install and play
 * progress, trophies, optional catalog and feature fields, and where its files are stored. The
 * short constructor fills the catalog, feature and storage fields with defaults and delegates to
 * the full one, which rejects null for the required fields. equals, hashCode and toString all
 * cover every field, so two instances match only when each field matches, and hashCode must be
 * kept in step with equals whenever a field is added or removed.
 */
package unnamed;

import java.util.List;

public final class DashboardGame {

    public final String catalogBackgroundUrl;
    public final String catalogCusaId;
    public final String catalogIconUrl;
    public final List colors;
    public final String contentId;
    public final String description;
    public final String genre;
    public final boolean installed;
    public final int lastPlayedDays;
    public final Genre motif;
    /**
     * The boxed Boolean and Integer fields here may be null; hashCode counts a null as 0.
     */
    public final Boolean neoEnable;
    public final Integer parentalLevel;
    public final Integer playTogether;
    public final String players;
    public final Boolean psVr;
    public final float progress;
    public final String rating;
    public final String relativePath;
    public final float sizeGb;
    public final String sourceUri;
    public final GameStorageMode storageMode;
    public final String studio;
    public final String tagline;
    public final TrophyCounts trophies;
    public final String id;
    public final String title;
    public final int year;

    /**
     * Delegates with an empty relativePath and sourceUri, null for all eight catalog and feature
     * fields from contentId through catalogBackgroundUrl, and GameStorageMode.MANAGED; ratingStr
     * becomes rating.
     */
    public DashboardGame(String id, String title, String studio, String genre, int year, String players, String ratingStr, float sizeGb, boolean installed, float progress, int lastPlayedDays, List colors, Genre motif, String tagline, String description, TrophyCounts trophies) {
        this(id, title, studio, genre, year, players, ratingStr, sizeGb, installed, progress, lastPlayedDays, colors, motif, tagline, description, trophies, "", null, null, null, null, null, null, null, null, GameStorageMode.MANAGED, "");
    }

    public DashboardGame(String id, String title, String studio, String genre, int year, String players, String rating, float sizeGb, boolean installed, float progress, int lastPlayedDays, List colors, Genre motif, String tagline, String description, TrophyCounts trophies, String relativePath, String contentId, String catalogCusaId, Boolean psVr, Boolean neoEnable, Integer playTogether, Integer parentalLevel, String catalogIconUrl, String catalogBackgroundUrl, GameStorageMode storageMode, String sourceUri) {
        // Each getClass call throws NullPointerException when its argument is null, so id, title,
        // motif, description, relativePath, storageMode and sourceUri are never null afterwards;
        // studio, genre, players, rating, colors, tagline, trophies and the catalog fields are
        // stored unchecked.
        id.getClass();
        title.getClass();
        motif.getClass();
        description.getClass();
        relativePath.getClass();
        storageMode.getClass();
        sourceUri.getClass();
        this.id = id;
        this.title = title;
        this.studio = studio;
        this.genre = genre;
        this.year = year;
        this.players = players;
        this.rating = rating;
        this.sizeGb = sizeGb;
        this.installed = installed;
        this.progress = progress;
        this.lastPlayedDays = lastPlayedDays;
        this.colors = colors;
        this.motif = motif;
        this.tagline = tagline;
        this.description = description;
        this.trophies = trophies;
        this.relativePath = relativePath;
        this.contentId = contentId;
        this.catalogCusaId = catalogCusaId;
        this.psVr = psVr;
        this.neoEnable = neoEnable;
        this.playTogether = playTogether;
        this.parentalLevel = parentalLevel;
        this.catalogIconUrl = catalogIconUrl;
        this.catalogBackgroundUrl = catalogBackgroundUrl;
        this.storageMode = storageMode;
        this.sourceUri = sourceUri;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Past the identity shortcut, fields are compared in constructor-parameter order and the
        // first mismatch ends the chain; sizeGb and progress use Float.compare, so NaN equals NaN
        // while 0.0f and -0.0f differ, and motif and storageMode are compared by reference.
        if (this != obj) {
            return (obj instanceof DashboardGame) && jk1.l(this.id, ((DashboardGame) obj).id) && jk1.l(this.title, ((DashboardGame) obj).title) && jk1.l(this.studio, ((DashboardGame) obj).studio) && jk1.l(this.genre, ((DashboardGame) obj).genre) && this.year == ((DashboardGame) obj).year && jk1.l(this.players, ((DashboardGame) obj).players) && jk1.l(this.rating, ((DashboardGame) obj).rating) && Float.compare(this.sizeGb, ((DashboardGame) obj).sizeGb) == 0 && this.installed == ((DashboardGame) obj).installed && Float.compare(this.progress, ((DashboardGame) obj).progress) == 0 && this.lastPlayedDays == ((DashboardGame) obj).lastPlayedDays && jk1.l(this.colors, ((DashboardGame) obj).colors) && this.motif == ((DashboardGame) obj).motif && jk1.l(this.tagline, ((DashboardGame) obj).tagline) && jk1.l(this.description, ((DashboardGame) obj).description) && jk1.l(this.trophies, ((DashboardGame) obj).trophies) && jk1.l(this.relativePath, ((DashboardGame) obj).relativePath) && jk1.l(this.contentId, ((DashboardGame) obj).contentId) && jk1.l(this.catalogCusaId, ((DashboardGame) obj).catalogCusaId) && jk1.l(this.psVr, ((DashboardGame) obj).psVr) && jk1.l(this.neoEnable, ((DashboardGame) obj).neoEnable) && jk1.l(this.playTogether, ((DashboardGame) obj).playTogether) && jk1.l(this.parentalLevel, ((DashboardGame) obj).parentalLevel) && jk1.l(this.catalogIconUrl, ((DashboardGame) obj).catalogIconUrl) && jk1.l(this.catalogBackgroundUrl, ((DashboardGame) obj).catalogBackgroundUrl) && this.storageMode == ((DashboardGame) obj).storageMode && jk1.l(this.sourceUri, ((DashboardGame) obj).sourceUri);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds every field into the hash in the same order equals checks them, multiplying by 31
        // between steps; id is dereferenced directly because the constructor has already rejected
        // a null id.
        int hash = HashUtils.a(HashUtils.a(HashUtils.a(this.id.hashCode() * 31, 31, this.title), 31, this.studio), 31, this.genre);
        hash = StringFormat.a(HashUtils.c(StringFormat.a(HashUtils.a(HashUtils.a(StringFormat.b(this.year, hash, 31), 31, this.players), 31, this.rating), this.sizeGb, 31), 31, this.installed), this.progress, 31);
        hash = HashUtils.b(StringFormat.b(this.lastPlayedDays, hash, 31), 31, this.colors);
        hash = HashUtils.a(HashUtils.a((this.motif.hashCode() + hash) * 31, 31, this.tagline), 31, this.description);
        // A missing trophies value adds 0, and the same null-as-0 rule applies to each nullable
        // catalog and feature field below.
        hash = HashUtils.a(((this.trophies == null ? 0 : this.trophies.hashCode()) + hash) * 31, 31, this.relativePath);
        hash = (hash + (this.contentId == null ? 0 : this.contentId.hashCode())) * 31;
        hash = (hash + (this.catalogCusaId == null ? 0 : this.catalogCusaId.hashCode())) * 31;
        hash = (hash + (this.psVr == null ? 0 : this.psVr.hashCode())) * 31;
        hash = (hash + (this.neoEnable == null ? 0 : this.neoEnable.hashCode())) * 31;
        hash = (hash + (this.playTogether == null ? 0 : this.playTogether.hashCode())) * 31;
        hash = (hash + (this.parentalLevel == null ? 0 : this.parentalLevel.hashCode())) * 31;
        hash = (hash + (this.catalogIconUrl == null ? 0 : this.catalogIconUrl.hashCode())) * 31;
        hash = (hash + (this.catalogBackgroundUrl == null ? 0 : this.catalogBackgroundUrl.hashCode())) * 31;
        // storageMode and sourceUri are dereferenced without a null check, relying on the
        // constructor's checks.
        hash = (this.storageMode.hashCode() + hash) * 31;
        return this.sourceUri.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Builds the text in two concatenations; the result reads DashboardGame(id=..., title=...,
        // ...) with each field in constructor order and nulls printed as null.
        String str = "DashboardGame(id=" + this.id + ", title=" + this.title + ", studio=" + this.studio + ", genre=" + this.genre + ", year=" + this.year + ", players=" + this.players + ", rating=" + this.rating + ", sizeGb=" + this.sizeGb + ", installed=" + this.installed + ", progress=" + this.progress + ", lastPlayedDays=" + this.lastPlayedDays + ", colors=" + this.colors + ", motif=" + this.motif + ", tagline=" + this.tagline + ", description=" + this.description + ", trophies=" + this.trophies + ", relativePath=" + this.relativePath + ", contentId=" + this.contentId + ", catalogCusaId=" + this.catalogCusaId + ", psVr=" + this.psVr + ", neoEnable=" + this.neoEnable + ", playTogether=" + this.playTogether + ", parentalLevel=" + this.parentalLevel + ", catalogIconUrl=" + this.catalogIconUrl + ", catalogBackgroundUrl=" + this.catalogBackgroundUrl;
        return str + ", storageMode=" + this.storageMode + ", sourceUri=" + this.sourceUri + ")";
    }
}
