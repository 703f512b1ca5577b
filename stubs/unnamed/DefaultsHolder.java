// Bridge to androidx.compose.ui.node.ComposeUiNode.Companion under the name DefaultsHolder (alias of k50, which holds the decision for the group). The decompiled names of its fields are misleading (R8 kept the names of another class's fields); what each is follows from the node-emission pattern that uses it: textStyle/b/CONSTRUCTOR = Constructor, midColor/f/SET_MEASURE_POLICY/policySetter = SetMeasurePolicy, endColor/e/SET_STATE = SetResolvedCompositionLocals, borderColor/g/SET_KEY_HASH = SetCompositeKeyHash, defaultStyle/h/APPLY_KEY_HASH/initCallback = ApplyOnDeactivatedNodeAssertion (the init block, NodeLambda.DEFAULT, so it is also a KeyHashUpdate, ApplierInit and UpdateCallback); callers that declare the constructor as Applier (a setter type) are pointed at j60, startColor/d/SET_MODIFIER = SetModifier.
package unnamed;

public final class DefaultsHolder {
    private DefaultsHolder() {
    }

    /** The served node constructor under every constructor name the app's emission code declares it as. */
    public static final class NodeConstructorValue implements Binding2, NodeFactory {
        @Override
        public Object invoke() {
            return k50.b.invoke();
        }
    }

    public static final NodeConstructorValue textStyle = new NodeConstructorValue();
    public static final NodeConstructorValue b = textStyle;
    public static final NodeConstructorValue CONSTRUCTOR = textStyle;

    public static final NodeSetter midColor = k50.f;
    public static final NodeSetter f = k50.f;
    public static final NodeSetter SET_MEASURE_POLICY = k50.f;
    public static final NodeSetter policySetter = k50.f;

    public static final NodeSetter endColor = k50.e;
    public static final NodeSetter e = k50.e;
    public static final NodeSetter SET_STATE = k50.e;

    public static final NodeSetter borderColor = k50.g;
    public static final NodeSetter g = k50.g;
    public static final NodeSetter SET_KEY_HASH = k50.g;

    public static final NodeLambda defaultStyle = NodeLambda.DEFAULT;
    public static final NodeLambda h = NodeLambda.DEFAULT;
    public static final NodeLambda APPLY_KEY_HASH = NodeLambda.DEFAULT;
    public static final NodeLambda initCallback = NodeLambda.DEFAULT;

    public static final NodeSetter startColor = k50.d;
    public static final NodeSetter d = k50.d;
    public static final NodeSetter SET_MODIFIER = k50.d;
}
