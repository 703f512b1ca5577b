package unnamed;

/** Presence of a friend or player; the ordinal picks its status text (0 playing a game, 1 online, 2 away, 3 last seen). */
public enum PresenceStatus {
    IN_GAME,
    ONLINE,
    AWAY,
    OFFLINE
}
