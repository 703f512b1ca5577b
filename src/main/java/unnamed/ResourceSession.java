package unnamed;

/**
 * A session over a resource handle that is opened on first use: lazyState opens it, channel gets
 * the load results (a failure when the session ends with an error), close() closes the handle if
 * it was ever opened.
 */
public final class ResourceSession {
    public final HandleLazy lazyState;
    public final EventSink channel;

    public ResourceSession(Function0 opener, EventSink channel) {
        this.lazyState = new HandleLazy(opener);
        this.channel = channel;
    }

    public final void close() {
        if (this.lazyState.currentValue != ArchiveHelper.KIND_23) {
            ((ResourceHandle) this.lazyState.getValue()).close();
        }
    }

    /** The handle, opened by the opener on the first getValue(); currentValue is KIND_23 until then. */
    public static final class HandleLazy {
        public Object currentValue = ArchiveHelper.KIND_23;
        private Function0 opener;

        public HandleLazy(Function0 opener) {
            this.opener = opener;
        }

        public final synchronized Object getValue() {
            if (this.currentValue == ArchiveHelper.KIND_23) {
                this.currentValue = this.opener.invoke();
                this.opener = null;
            }
            return this.currentValue;
        }
    }
}
