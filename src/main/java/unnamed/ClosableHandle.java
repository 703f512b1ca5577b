package unnamed;

// The handle a settings page's text session holds (SettingsPage.session.handle); ActionHandler3 is one (ActionRunnable2 casts it back to refresh it).
public interface ClosableHandle {
}
