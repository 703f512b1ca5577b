/*
 * Screen content that renders by passing the writer, scope, context and lookup unchanged to its
 * own InstructionBuffer.
 */
package unnamed;

public final class FlowRenderer extends ScreenContent {
    public final InstructionBuffer delegate = new InstructionBuffer();

    public void renderTo(final SlotWriter writer, final RenderScope scope, final RenderContext context, final ItemLookup lookup) {
        this.delegate.execute(writer, scope, context, lookup);
    }
}
