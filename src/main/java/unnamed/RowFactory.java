package unnamed;

/** What builds a settings row's title (SettingsRowContent): textProvider gives the title text, computed on each call. */
public class RowFactory {
    public final ValueProvider2 textProvider;

    public RowFactory(ValueProvider2 textProvider) {
        this.textProvider = textProvider;
    }
}
