/*
 * Edit command that ends the current composition by setting both composition bounds of the buffer
 * to -1; it changes nothing else. All instances are equal and share a class-based hash, so they
 * act as one value.
 */
package unnamed;

public final class FinishComposingTextCommand implements CommandContributor {
    @Override
    public final void applyTo(EditingBuffer target) {
        target.compositionStart = -1;
        target.compositionEnd = -1;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof FinishComposingTextCommand;
    }

    @Override
    public final int hashCode() {
        return Reflection.kotlinClassOf(FinishComposingTextCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "FinishComposingTextCommand()";
    }
}
