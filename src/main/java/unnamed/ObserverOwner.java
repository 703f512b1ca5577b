package unnamed;

/**
 * The owner ContinuationBody's kind 8 effect is keyed on while its observer sits in an observer
 * set (ComposeLambdaWrapper2 passes its panel state here, so that class is to implement this). No
 * member of it is used.
 */
public interface ObserverOwner {
}
