package unnamed;

/** A batch event naming the source being worked on; its label is shown while it runs. */
public final class ActiveSource implements BatchEvent {
    public final String label;

    public ActiveSource(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ActiveSource && java.util.Objects.equals(label, ((ActiveSource) other).label);
    }

    @Override
    public int hashCode() {
        return label == null ? 0 : label.hashCode();
    }

    @Override
    public String toString() {
        return "ActiveSource(label=" + label + ")";
    }
}
