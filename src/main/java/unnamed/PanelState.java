package unnamed;

// A panel's state as ComposeLambdaWrapper2 keys its effect on it; its callers call nothing on it.
public interface PanelState {
}
