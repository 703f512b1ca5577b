// Bridge to androidx.compose.ui.Alignment under the app's name AlignmentBias (the alignment BoxWithConstraintsScope.align takes); it is the app's BoxAlignment, the home of that alias group.
package unnamed;

public interface AlignmentBias extends BoxAlignment {
}
