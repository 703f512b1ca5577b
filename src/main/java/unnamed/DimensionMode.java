// How a result sink takes a dimension value (ResultConsumer kind 0 forwards a Dimension with DEFAULT).
package unnamed;

public enum DimensionMode {
    DEFAULT
}
