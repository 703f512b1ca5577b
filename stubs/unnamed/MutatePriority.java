// Bridge to androidx.compose.foundation.MutatePriority: the same constants; real()/of() map between the two enums.
package unnamed;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput;

    public androidx.compose.foundation.MutatePriority real() {
        return androidx.compose.foundation.MutatePriority.valueOf(name());
    }

    public static MutatePriority of(androidx.compose.foundation.MutatePriority priority) {
        return valueOf(priority.name());
    }
}
