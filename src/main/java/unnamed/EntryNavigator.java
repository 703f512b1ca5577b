package unnamed;

/** A navigator whose entries are composed on screen (the ComposeNavigator role of the app's navigation copy). */
public interface EntryNavigator extends BaseNavigator {
}
