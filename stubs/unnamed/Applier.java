// Bridge to kotlin.jvm.functions.Function2 as the layout-node setter type under the name Applier (ComposeUiNode
// SetMeasurePolicy, SetModifier…); the setter group's home ac (see its header) extends it, so every setter is one. Raw Function2, so ac can also be an unnamed.Function2.
package unnamed;

public interface Applier extends kotlin.jvm.functions.Function2 {
}
