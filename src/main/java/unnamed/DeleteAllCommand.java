/*
 * Edit command that empties the whole buffer by replacing 0 to its length with an empty string;
 * all instances are equal and hash by class, so equal instances hash alike.
 */
package unnamed;

public final class DeleteAllCommand implements CommandContributor {

    @Override
    public final void register(CommandBuilder builder) {
        builder.replace(0, builder.buffer.length(), "");
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return KotlinReflectionBridge.kotlinClassOf(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
