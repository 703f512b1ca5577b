package unnamed;

/** An entry of a social list under its label (a player's name), which also keys its row in the list. XItem is one. */
public class RecentPlan {
    public final String label;

    public RecentPlan(String label) {
        this.label = label;
    }
}
