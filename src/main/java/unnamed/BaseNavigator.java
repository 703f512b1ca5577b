package unnamed;

/** A navigator of the app's navigation copy as its back-stack code sees it: state() is the stack it shows. */
public interface BaseNavigator {
    NavigatorState state();
}
