// Whether a game removal is running (GameLaunchGuard holds the flag); a games-folder scan waits while it is.
package unnamed

object GameRemovalState {
    @JvmStatic
    val removingGame: Boolean
        get() = synchronized(GameLaunchGuard.lock) { GameLaunchGuard.removingGame }
}
