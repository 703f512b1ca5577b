package unnamed;

// Click action of a compatibility report's attachment row (MultiScreenLambda, kind 10): hands the attachment list and the
// clicked index (CompatibilityViews.attachmentRow) to onAttachment.
public final class f implements r51 {
    public final v51 onAttachment;
    public final int kind;
    public final java.util.List attachments;

    public f(v51 onAttachment, int kind, java.util.List attachments) {
        this.onAttachment = onAttachment;
        this.kind = kind;
        this.attachments = attachments;
    }

    @Override
    public Object i(Object index) {
        onAttachment.g(attachments, index);
        return kotlin.Unit.INSTANCE;
    }
}
