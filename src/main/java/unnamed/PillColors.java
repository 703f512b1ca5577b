package unnamed;

/**
 * The colours a label pill is drawn with; ActionLambdaWithState only passes them on to
 * ScreenContent.drawLabelPill, so the type has no members of its own.
 */
public interface PillColors {
}
