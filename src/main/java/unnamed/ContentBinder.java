// Mended: Transitions.wrap gives a Modifier3; it joins the ComposableTransform chain as a ModifierTransform link.
package unnamed;

public final class ContentBinder implements TriArgFunction {
    public final ColorSpaceProvider view;
    public final ContentConfig config;
    public final boolean isTvNavigationTextScaled;
    public final ContentShape contentShape;
    public final Callback onBackgroundDismiss;

    public ContentBinder(ColorSpaceProvider view, ContentConfig config, boolean isTvNavigationTextScaled, ContentShape contentShape, Callback onBackgroundDismiss) {
        this.view = view;
        this.config = config;
        this.isTvNavigationTextScaled = isTvNavigationTextScaled;
        this.contentShape = contentShape;
        this.onBackgroundDismiss = onBackgroundDismiss;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ComposableTransform $this$composed = (ComposableTransform)receiver;
        GroupComposer $composer = (GroupComposer)composerArg;
        ((Number)changedArg).intValue();
        // startGroup here and endGroup before the return must stay paired, so that the cached slot
        // below is found at the same place on every call.
        $composer.startGroup(-1525724089);
        Object remembered = $composer.cachedValue();
        // The EventChannel is created only when the slot is still empty and is reused afterwards,
        // so the wrapper and BinderBody keep sharing one channel across calls.
        if(remembered == EmptyMarker.EMPTY) {
            remembered = new EventChannel();
            $composer.storeValue(remembered);
        }
        EventChannel events = (EventChannel)remembered;
        ComposableTransform wrapped = new ModifierTransform(Transitions.wrap(events, this.view));
        ContentShape contentShape = this.contentShape;
        // BinderBody gets the same events instance as the wrapper, with null as its third
        // argument.
        ComposableTransform result = wrapped.then(new BinderBody(this.config, events, null, this.isTvNavigationTextScaled, contentShape, this.onBackgroundDismiss));
        $composer.endGroup(false);
        return result;
    }
}
