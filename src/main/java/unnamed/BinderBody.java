// Mended: R8 modifier element with no source (ContentBinder's body); it keeps the binder's config, event channel, interaction source (always null here), TV text-scale flag, shape and background-dismiss callback and chains as one element.
package unnamed;

/** The element ContentBinder appends after the event channel's wrapper: one link of a ComposableTransform chain. */
public final class BinderBody implements ComposableTransform {
    public final ContentConfig config;
    public final EventChannel events;
    public final Object interactionSource;
    public final boolean isTvNavigationTextScaled;
    public final ContentShape contentShape;
    public final Callback onBackgroundDismiss;

    public BinderBody(ContentConfig config, EventChannel events, Object interactionSource, boolean isTvNavigationTextScaled,
            ContentShape contentShape, Callback onBackgroundDismiss) {
        this.config = config;
        this.events = events;
        this.interactionSource = interactionSource;
        this.isTvNavigationTextScaled = isTvNavigationTextScaled;
        this.contentShape = contentShape;
        this.onBackgroundDismiss = onBackgroundDismiss;
    }

    @Override
    public Object foldIn(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
