// App composable lambda written from its caller (LsfgOverlayPanel's toast, shown while toastVisible holds and a message is set): the toast's content, the current message in a card.
package unnamed;

public final class ToastContent implements w51 {
    public final WritableState message;
    public final WritableState visible;

    public ToastContent(WritableState message, WritableState visible) {
        this.message = message;
        this.visible = visible;
    }

    /** e(animatedVisibilityScope, composer, changed). */
    @Override
    public final Object e(Object scope, Object composer, Object changed) {
        String text = (String) message.getValue();
        PlainViews.card(composer, c -> PlainViews.text(text, c));
        return r74.a;
    }
}
