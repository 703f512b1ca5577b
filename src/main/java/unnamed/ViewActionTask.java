/*
 * invoke runs one of eleven actions chosen by variant: 0 through 9, with every other value handled
 * by the default branch. Several branches register a task, a child session or a view, then return
 * a handle coded 11 to 14. Variant 4 registers a new variant-5 instance that captures the current
 * thread. When that instance later receives a Function0, it runs it inline on the same thread or
 * launches it in the scope otherwise. Variants 6 and 7 take a database connection as input and
 * write a summary or an unlock row.
 */
package unnamed;

import android.database.SQLException;
import android.view.View;

/**
 * One class serves several callbacks. The variant chooses the action, and target and subject are
 * cast per branch.
 */
// Mended: an r51 (Function1 under its R8 name), as ComposeContentLambda case 1 casts its kind 9 semantics block.
public final class ViewActionTask implements r51 {
    public final int variant;
    public final Object target;
    public final Object subject;

    public ViewActionTask(Object target, int variant, Object subject) {
        this.variant = variant;
        this.target = target;
        this.subject = subject;
    }

    /**
     * Delegates to invoke, so both entry points behave the same.
     */
    @Override
    public final Object i(Object input) {
        return invoke(input);
    }

    @Override
    public final Object invoke(Object input) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object subject = this.subject;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    SyncSession session = (SyncSession) subject;
                    // The session job is started in the scope before the disposable is returned.
                    ScopeLauncher.startWatcher(scope, null, new SessionStartJob(session, null), 1);
                    return new SimpleDisposable(3);
                }
            case 1:
                {
                    SyncSession session = (SyncSession) subject;
                    SyncTask task = (SyncTask) target;
                    // The task is added to the session before the handle is built.
                    session.tasks.add(task);
                    return new SyncHandle(session, 13, task);
                }
            case 2:
                {
                    SyncSession session = (SyncSession) subject;
                    SyncSession child = (SyncSession) target;
                    session.children.add(child);
                    return new SyncHandle(session, 11, child);
                }
            case 3:
                {
                    SyncSession session = (SyncSession) subject;
                    ValueSlotHolder valueSlotHolder = (ValueSlotHolder) target;
                    return new SyncHandle(session, 12, valueSlotHolder);
                }
            case 4:
                {
                    Synchronizer synchronizer = (Synchronizer) subject;
                    CoroutineScope scope = (CoroutineScope) target;
                    Thread currentThread = Thread.currentThread();
                    // Uses the four-argument constructor, which takes subject first, so the
                    // current thread becomes subject and the scope becomes target.
                    synchronizer.register(new Localizer(new ViewActionTask(currentThread, false, scope, 5)));
                    return new SyncResult(15, synchronizer);
                }
            case 5:
                {
                    CoroutineScope scope = (CoroutineScope) target;
                    Function0 callback = (Function0) input;
                    // Runs directly on the registering thread, otherwise launches it in the scope
                    if (subject == Thread.currentThread()) {
                        callback.invoke();
                    } else {
                        ScopeLauncher.startWatcher(scope, null, new TaskContinuation(callback, null, 12), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    TrophySyncer trophySyncer = (TrophySyncer) target;
                    GameSummary gameSummary = (GameSummary) subject;
                    DatabaseConnection connection = (DatabaseConnection) input;
                    KindHolder kindHolder = trophySyncer.unlockQueue;
                    try {
                        ((SummaryInsertAdapter) kindHolder.first).upsertSummary(connection, gameSummary);
                    } catch (SQLException e) {
                        // If the helper returns instead of throwing, the summary is updated in
                        // place of the failed upsert.
                        KindHolder.rethrowUnlessUniqueViolation(e);
                        ((ProtocolHandlers) kindHolder.second).updateEntity(connection, gameSummary);
                    }
                    return unit;
                }
            case 7:
                {
                    TrophySyncer trophySyncer = (TrophySyncer) target;
                    TrophyUnlockEntity trophyUnlockEntity = (TrophyUnlockEntity) subject;
                    DatabaseConnection connection = (DatabaseConnection) input;
                    TrophyUnlockDao trophyUnlockDao = trophySyncer.mutex;
                    // Stays -1 when the entity is null or when INSERT OR IGNORE skipped the row,
                    // because in that case no row changed.
                    long lastInsertRowId = -1L;
                    if (trophyUnlockEntity != null) {
                        StatementCompat insertStatement = connection.prepare("INSERT OR IGNORE INTO `trophy_unlocks` (`userId`,`npCommId`,`serviceLabel`,`trophyId`,`gameId`,`grade`,`earnedAtMs`,`derivedPlatinum`,`screenshotPath`) VALUES (?,?,?,?,?,?,?,?,?)");
                        try {
                            trophyUnlockDao.bind(insertStatement, trophyUnlockEntity);
                            insertStatement.step();
                        } catch (Throwable th) {
                            // The statement is closed with the failure passed along, and then the
                            // original throwable propagates.
                            try {
                                throw th;
                            } finally {
                                Closeables.closeFinally(insertStatement, th);
                            }
                        }
                        Closeables.closeFinally(insertStatement, null);
                        // last_insert_rowid is queried only when the insert changed a row, so an
                        // ignored duplicate does not report a stale id.
                        if (IntRanges.changesCount(connection) != 0) {
                            StatementCompat rowIdStatement = connection.prepare("SELECT last_insert_rowid()");
                            try {
                                rowIdStatement.step();
                                lastInsertRowId = rowIdStatement.getLong(0);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    Closeables.closeFinally(rowIdStatement, th);
                                }
                            }
                            Closeables.closeFinally(rowIdStatement, null);
                        }
                    }
                    return Long.valueOf(lastInsertRowId);
                }
            case 8:
                {
                    OffsetAnimator offsetAnimator = (OffsetAnimator) target;
                    Function1 onOffset = (Function1) subject;
                    float offset = offsetAnimator.offset;
                    // The offset is zeroed before the callback so each amount is delivered once;
                    // for example, an offset of 12.5 is passed on and the animator is left at 0.
                    offsetAnimator.offset = 0.0f;
                    onOffset.invoke(Float.valueOf(offset));
                    return unit;
                }
            case 9:
                {
                    StringBundle stringBundle = (StringBundle) target;
                    NamedArg namedArg = (NamedArg) subject;
                    PropertyReceiver receiver = (PropertyReceiver) input;
                    // Joins prefix and name with one space; for example, prefix "a" and name "b"
                    // give "a b".
                    PropertySetters.appendTo(receiver, stringBundle.prefix + ' ' + namedArg.name);
                    return unit;
                }
            default:
                {
                    ViewAttacher viewAttacher = (ViewAttacher) target;
                    View view = (View) subject;
                    viewAttacher.attachView(view);
                    return new SyncHandle(viewAttacher, 14, view);
                }
        }
    }

    /**
     * Argument order is subject, then target, the reverse of the other constructor.
     */
    public ViewActionTask(Object subject, boolean ignored, Object target, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.target = target;
    }
}
