// Bridge to the graphics-layer block type (kotlin.jvm.functions.Function1<GraphicsLayerScope, Unit>) under the app's name LayerBlock: a Function1 (alias group Function1, home unnamed.Function1) whose argument is the layer scope (vy2 for app blocks).
package unnamed;

public interface LayerBlock extends Function1 {
}
