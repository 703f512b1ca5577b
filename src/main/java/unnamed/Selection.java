package unnamed;

public final class Selection {
    public final w93 start;
    public final w93 end;
    public final boolean handlesCrossed;

    public Selection(w93 start, w93 w93Var, boolean z) {
        this.start = start;
        this.end = w93Var;
        this.handlesCrossed = z;
    }

    public static Selection copy$default(Selection selection, w93 w93Var, w93 w93Var2, boolean z, int i) {
        if ((i & 1) != 0) {
            w93Var = selection.start;
        }
        w93 start = w93Var;
        if ((i & 2) != 0) {
            w93Var2 = selection.end;
        }
        w93 end = w93Var2;
        selection.getClass();
        return new Selection(start, end, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Selection)) {
            return false;
        }
        Selection selection = (Selection) obj;
        if (!jk1.l(this.start, selection.start)) {
            return false;
        }
        return jk1.l(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.start.hashCode() * 31;
        int iHashCode2 = (this.end.hashCode() + iHashCode) * 31;
        return Boolean.hashCode(this.handlesCrossed) + iHashCode2;
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ')';
    }
}
