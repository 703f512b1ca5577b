package unnamed;

/** Takes the command contributors handed to it, to offer their commands. */
public interface CommandHost {
    void register(CommandContributor contributor);
}
