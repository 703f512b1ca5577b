package unnamed;

/** The state objects read under one scope, each with the token of the observation that read it. */
public final class ReadSet extends ObjectIntMap {
    public ReadSet() {
        super();
    }
}
