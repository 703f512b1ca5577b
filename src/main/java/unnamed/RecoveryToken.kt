// What GameLaunchGuard.getRecoveryState() reports: whether save-data recovery still has to run (pending, or not yet
// done since the app started).
package unnamed

data class RecoveryToken(@JvmField val recoveryPending: Boolean)
