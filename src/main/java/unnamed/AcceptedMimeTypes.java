/*
 * Sets the accepted MIME types on a request sink, choosing a fixed list by the integer kind given
 * at construction, and returns the shared r74.a result whatever the kind.
 */
package unnamed;

public final class AcceptedMimeTypes implements g51 {
    public final int kind;
    public final RequestSink request;

    public AcceptedMimeTypes(RequestSink requestContext, int i) {
        this.kind = i;
        this.request = requestContext;
    }

    // The accepted MIME types depend on the kind this instance was created with.
    @Override
    public final Object a() {
        int i = this.kind;
        r74 unit = r74.a;
        RequestSink requestContext = this.request;
        switch (i) {
            case 0:
                requestContext.setAcceptedTypes(new String[]{"*/*"});
                break;
            case 1:
                requestContext.setAcceptedTypes(null);
                break;
            case 2:
                requestContext.setAcceptedTypes(new String[]{"text/xml", "application/xml", "*/*"});
                break;
            case 3:
                requestContext.setAcceptedTypes(new String[]{"application/zip", "application/x-zip-compressed", "application/octet-stream", "*/*"});
                break;
            case 4:
                requestContext.setAcceptedTypes(null);
                break;
            case 5:
                requestContext.setAcceptedTypes(new String[]{"application/octet-stream", "application/x-msdownload", "*/*"});
                break;
            default:
                requestContext.setAcceptedTypes(new String[]{"application/zip", "application/octet-stream", "*/*"});
                break;
        }
        return unit;
    }
}
