// The base of the app's clickable nodes (AutofillToggleNode): interaction source, indication, whether the local
// indication is used, enabled, click label, role and click action; a subclass adds its semantics in applySemantics.
package unnamed;

public abstract class ClickableBaseNode extends ModifierNode {
    public EventChannel interactionSource;
    public ColorSpaceProvider indication;
    public boolean useLocalIndication;
    public boolean enabled;
    public String onClickLabel;
    public PreviewActionSet role;
    public Function0 onClick;

    public ClickableBaseNode(EventChannel interactionSource, ColorSpaceProvider indication, boolean useLocalIndication, boolean enabled,
            String onClickLabel, PreviewActionSet role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.useLocalIndication = useLocalIndication;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(SemanticsReceiver receiver);
}
