// The admission check of a runtime start as CompatReportSubmitter reads it, over GameLaunchGuard's flags: a runtime
// may start when none is active, no removal, import or save transfer runs, and save recovery is done with nothing
// pending.
package unnamed

object GameMutationGuard {
    @JvmField val lock: Any = GameLaunchGuard.lock

    @Volatile
    @JvmField var runtimeActive = false

    /** A game removal is running. */
    val mutating: Boolean get() = GameLaunchGuard.removingGame

    /** An import batch is running. */
    val installing: Boolean get() = ReadinessState.isImportRunning()

    /** A save transfer is running. */
    val restoring: Boolean get() = GameLaunchGuard.transferring

    /** Save recovery has run since start-up and nothing is pending. */
    val recoveryReady: Boolean get() = GameLaunchGuard.recoveryDone && !GameLaunchGuard.recoveryRequired

    @JvmStatic
    fun describeState(): String = GameLaunchGuard.getLaunchBlockReason()
}
