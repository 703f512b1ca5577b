/*
 * A zero-argument function whose invoke runs one of several unrelated deferred actions chosen by
 * caseId; target is cast to a different type in each case and flag steers it. Case 0 reports a
 * connection timeout with the state of both pools, then rethrows, prints or drops the error by the
 * pool's log level. Cases 1 to 3 act only when flag allows, and any other id builds content from a
 * string.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;

public final class DeferredFunctionAction implements Function0 {
    public final Object target;
    public final boolean flag;
    public final int caseId;

    /**
     * The two constructors differ only in argument order, and both fill all three fields.
     */
    public DeferredFunctionAction(Object target, boolean z, int i) {
        this.caseId = i;
        this.target = target;
        this.flag = z;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                ConnectionPool sQLiteDatabase = (ConnectionPool) this.target;
                // Here flag true means a reader connection timed out, false a writer one.
                String str = this.flag ? "reader" : "writer";
                StringBuilder sb = new StringBuilder();
                sb.append("Timed out attempting to acquire a " + str + " connection.");
                sb.append("\n\n");
                sb.append("Writer pool:");
                sb.append('\n');
                sQLiteDatabase.writerPool.appendState(sb);
                sb.append("Reader pool:");
                sb.append('\n');
                sQLiteDatabase.readerPool.appendState(sb);
                String message = sb.toString();
                try {
                    ComposeUtils.throwSqlError(5, message);
                    throw null;
                } catch (SQLException exception) {
                    // A logLevel of 1 rethrows the error and 2 prints its stack trace; any other
                    // value drops it, and both non-throwing paths return Unit.
                    int i = sQLiteDatabase.logLevel;
                    if (i == 1) {
                        throw exception;
                    } else if (i == 2) {
                        exception.printStackTrace();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                ProgressTracker loaderAndroid = (ProgressTracker) this.target;
                // The handle is completed only when flag is set and the tracker has one.
                if (this.flag) {
                    CombinedFacade handleVar = loaderAndroid.getHandle();
                    if (handleVar != null) {
                        ((HandleHolder) handleVar).complete(Unit.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                Context contextCompat = (Context) this.target;
                if (this.flag) {
                    Intent intent = new Intent("com.quarerio.android.action.CONFIRM_PKG_COPY");
                    intent.setClassName(contextCompat.getPackageName(), "com.quarerio.android.service.ImportService");
                    contextCompat.startService(intent);
                }
                return Unit.INSTANCE;
            case 3:
                ConditionalStateSetter stateSetter = (ConditionalStateSetter) this.target;
                // Unlike cases 1 and 2, this case acts only when flag is false.
                if (!this.flag) {
                    stateSetter.handleRequest();
                }
                return Unit.INSTANCE;
            // Every caseId other than 0 to 3, negatives included, lands here with target cast to
            // String.
            default:
                return ValueWrappers.wrap(ContentBuilder.build((String) this.target, this.flag));
        }
    }

    public DeferredFunctionAction(boolean flag, Object target, int i) {
        this.caseId = i;
        this.flag = flag;
        this.target = target;
    }
}
