package unnamed;

/**
 * What a driver card's restart lambda (PageLambda) keeps the card's brush argument as; brush, the type DriverCard
 * declares, is one.
 */
public interface ArrangementSpec {
}
