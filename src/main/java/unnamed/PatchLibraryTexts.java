package unnamed;

/**
 * The patches screen's texts and open action, as its slots (ContentSlotLambda: the page's title and the import
 * description in the header, the library's caption when it has no games) and its game rows (ListItemContent2 kind 0:
 * patchCountLabel, openAction) read them; the first commit names this holder PatchLibraryStrings2, as it does the
 * language table it is made from (Extensions.dispatch, the patches screen).
 */
public final class PatchLibraryTexts {
    public final String title;
    public final String subtitle;
    public final String caption;
    public final r51 patchCountLabel;
    public final r51 openAction;

    public PatchLibraryTexts(String title, String subtitle, String caption, r51 patchCountLabel, r51 openAction) {
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.patchCountLabel = patchCountLabel;
        this.openAction = openAction;
    }
}
