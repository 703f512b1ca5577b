package unnamed;

/**
 * An edit command of the text input connection. Implementations write it under one of three
 * names (apply, applyTo, or register on a CommandBuilder); each default forwards to the next, so
 * whichever one a command overrides ends the chain.
 */
public interface CommandContributor {
    default void apply(EditingBuffer buffer) {
        applyTo(buffer);
    }

    default void applyTo(EditingBuffer buffer) {
        register(new CommandBuilder(buffer));
    }

    default void register(CommandBuilder builder) {
        apply(builder.target);
    }
}
