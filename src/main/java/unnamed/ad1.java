package unnamed;

/**
 * A node StateAssignLambda kind 1 visits: t tells whether it is the one to keep (the first such
 * node found is stored).
 */
public class ad1 {
    public boolean t;
}
