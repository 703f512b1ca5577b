// Bridge for the app's name NodeLambda, one-argument functions R8 merged under one name: DEFAULT is the layout-node init block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, what the served layouts pass to Updater.init), NO_OP does nothing, colorToVector is the served Color -> AnimationVector4D conversion (ColorVectorConverter, Oklab).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class NodeLambda implements NodeInitializer, KeyHashUpdate, ApplierInit, UpdateCallback {
    public static final NodeLambda DEFAULT = new NodeLambda(0);
    public static final NodeLambda NO_OP = new NodeLambda(1);
    public static final NodeLambda colorToVector = new NodeLambda(2);

    public final int kind;

    private NodeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return ((Function1) androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion()).invoke(argument);
            case 1:
                return kotlin.Unit.INSTANCE;
            default: {
                Object color = argument instanceof Long ? UiInline.colorBox((Long) argument) : argument;
                Function1 toVector = androidx.compose.animation.ColorVectorConverterKt
                        .getVectorConverter(androidx.compose.ui.graphics.Color.Companion)
                        .invoke(androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb())
                        .getConvertToVector();
                return toVector.invoke(color);
            }
        }
    }
}
