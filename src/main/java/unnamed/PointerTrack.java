package unnamed;

/**
 * The pointer SyncFlowCollector kind 0 follows: activeId is the id of the pressed pointer it tracks (-1 once none is
 * down) and position that pointer's latest position, packed (x high, y low bits).
 */
public final class PointerTrack {
    public long activeId = -1L;
    public long position;
}
