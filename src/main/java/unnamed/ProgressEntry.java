package unnamed;

/** Trophies of one grade (letter P, G, S or B): earned of total. */
public final class ProgressEntry {
    public final int earned;
    public final int total;
    public final String grade;

    public ProgressEntry(int earned, int total, String grade) {
        this.earned = earned;
        this.total = total;
        this.grade = grade;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ProgressEntry)) {
            return false;
        }
        ProgressEntry other = (ProgressEntry) obj;
        return earned == other.earned && total == other.total && java.util.Objects.equals(grade, other.grade);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(earned, total, grade);
    }
}
