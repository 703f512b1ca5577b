package unnamed;

/**
 * The holder of an activity's retained component state (as Hilt's SavedStateHandleHolder): the
 * creation extras its saved-state handle is made from, kept while the activity lives (the activity
 * clears them in onDestroy), and whether it belongs to a ComponentActivity, the only kind whose
 * extras are kept.
 */
public final class JsonWriter {
    public Object extras;
    public final boolean attached;

    public JsonWriter(Object extras, boolean attached) {
        this.extras = extras;
        this.attached = attached;
    }
}
