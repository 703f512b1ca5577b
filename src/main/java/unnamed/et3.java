package unnamed;

/**
 * Compose's ColorProducer under its short name: a() gives the packed color, read at draw time
 * (BasicText's draw reads it on every draw). ColorValueSource, the app's fuller name for the same
 * thing, extends it, so ValueHolderRef and every other ColorValueSource pass as an et3.
 */
public interface et3 {
    long a();
}
