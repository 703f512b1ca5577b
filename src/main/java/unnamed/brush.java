package unnamed;

/**
 * The brush argument of a driver card (DriverCardKt.DriverCard hands it on to CardKt.Card; by its place among the
 * arguments, value, onValueChange, modifier, textStyle, …, interactionSource, brush, singleLine, maxLines, minLines,
 * it is a BasicTextField's cursor brush); an ArrangementSpec, as the card's restart lambda keeps it.
 */
public interface brush extends ArrangementSpec {
}
