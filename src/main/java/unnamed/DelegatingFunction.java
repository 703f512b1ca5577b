package unnamed;

/**
 * The function that runs an ADB controller command and gives its reply; toReference names the
 * method it stands for, so two such functions over the same method compare equal.
 */
public interface DelegatingFunction {
    CommandResult dispatch(ControllerSnapshot command);

    ListenerBase toReference();
}
