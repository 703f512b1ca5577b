package unnamed;

/**
 * The app's host state the home screen reads: its picker controller, whose launch opens the system folder picker for a
 * game folder to import (the library's host, ComposeUtils2.LibraryScreen, makes it over the activity's result launcher).
 */
public final class AppHost extends PickerController {
    public AppHost(g51 launchFolderPicker) {
        super(launchFolderPicker);
    }
}
