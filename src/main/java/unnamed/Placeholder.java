package unnamed;

/** A marker value that stands for "nothing here yet" (the archive helper's placeholder slot value). */
public final class Placeholder {
    public Placeholder() {
        super();
    }

    @Override
    public String toString() {
        return "Placeholder";
    }
}
