package unnamed;

/**
 * What an activity component is built from: the app's singleton component (rootComponent) and the
 * activity's retained component (retainedComponent). It is the y1 entry point of the ComponentBuilder.
 */
public final class RetainedComponent implements y1 {
    public final Repository rootComponent;
    public final Cache3 retainedComponent;

    public RetainedComponent(Repository rootComponent, Cache3 retainedComponent) {
        this.rootComponent = rootComponent;
        this.retainedComponent = retainedComponent;
    }
}
