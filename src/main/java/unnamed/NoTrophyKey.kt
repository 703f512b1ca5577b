// The trophy key status "no key stored" (TrophyStateUpdater.kt sets it after the key was cleared).
package unnamed

object NoTrophyKey : TrophyKeyStatus {
    override fun toString(): String = "NoTrophyKey"
}
