package unnamed;

/**
 * The layout editor as the settings screen holds it (SettingsScreenContent hands it to PageEditorContent).
 */
public interface LabelTable extends LayoutEditor {
}
