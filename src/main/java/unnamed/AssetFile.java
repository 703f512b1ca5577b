package unnamed;

/**
 * An asset file a setup panel previews (PanelContent hands it to ActionHandler.preview); nothing reads a member\nof it here.
 */
public interface AssetFile {
}
