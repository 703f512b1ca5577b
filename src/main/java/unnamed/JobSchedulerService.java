package unnamed;

/**
 * A back-stack entry as some destinations' content (ActionLambda) sees it: only its arguments. The entries the NavHost
 * hands to content are LabelItems, which extend this.
 */
public abstract class JobSchedulerService {
    public final ItemArguments arguments;

    protected JobSchedulerService(ItemArguments arguments) {
        this.arguments = arguments;
    }
}
