package unnamed;

// Written from its caller (RetryBlock, the trophy snapshot check): one trophy of a snapshot under the check's names:
// id, its group (-1 none), grade code (B, S, G, P), title, detail, whether it is earned, progress (the unlock time in
// ms, 0 when not earned) and icon path. TrophyRow, which the snapshot's trophies decode to, extends it.
public abstract class ProgressInput {
    public final int id;
    public final int groupId;
    public final String code;
    public final String title;
    public final String detail;
    public final boolean earned;
    public final long progress;
    public final String iconPath;

    protected ProgressInput(int id, int groupId, String code, String title, String detail, boolean earned, long progress,
            String iconPath) {
        this.id = id;
        this.groupId = groupId;
        this.code = code;
        this.title = title;
        this.detail = detail;
        this.earned = earned;
        this.progress = progress;
        this.iconPath = iconPath;
    }
}
