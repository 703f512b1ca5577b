/*
 * Holds an emulation error as a value: a summary and its log lines. It is compared, hashed and
 * printed by those two fields, with the title and a null error code fixed in the printed form.
 */
package unnamed;

import java.util.List;

public final class EmulationErrorState implements ErrorState2 {
    public final String summary;
    public final List logLines;

    public EmulationErrorState(String summary, List logLines) {
        // Both arguments are required; getClass throws on null before any field is set.
        summary.getClass();
        logLines.getClass();
        this.summary = summary;
        this.logLines = logLines;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof EmulationErrorState) {
                EmulationErrorState o = (EmulationErrorState) other;
                if (!ObjectUtils.areEqual(this.summary, o.summary) || !this.logLines.equals(o.logLines)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from a fixed seed and folds in summary, then logLines, with 31, so equal states
        // hash alike.
        return HashUtils.combine(HashUtils.combineString(-2116015742, 31, this.summary), 31, this.logLines);
    }

    @Override
    public final String toString() {
        return "Error(title=Emulation Error, summary=" + this.summary + ", logLines=" + this.logLines + ", errorCode=null)";
    }
}
