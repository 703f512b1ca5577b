// Bridge to androidx.compose.foundation.interaction.Interaction under its R8 name (a press, focus or hover event).
package unnamed;

public interface et2 extends androidx.compose.foundation.interaction.Interaction {
}
