// A graphics-layer block (r51 over the layer scope) that a layout places its placeable with (IntrinsicMeasureBlock).
package unnamed;

public interface d80 extends r51 {
}
