package unnamed;

/**
 * An entry point the activity component (ConfigProvider) implements.
 */
public interface InjectorContract {
}
