package unnamed;

/** An import offered for confirmation: game id and title, how many packages, the label shown and the operation to run. */
public final class ImportPlan {
    public final String gameId;
    public final String title;
    public final int packageCount;
    public final String label;
    public final ImportOperation operation;

    public ImportPlan(String gameId, String title, int packageCount, String label, ImportOperation operation) {
        operation.getClass();
        this.gameId = gameId;
        this.title = title;
        this.packageCount = packageCount;
        this.label = label;
        this.operation = operation;
    }
}
