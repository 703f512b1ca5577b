package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuModifierKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * Lazy initializers merged by kind. Without an owner, kinds 18 to 24 give the serializers of RuntimeProfile's
 * collection and enum properties, in its declaration order: values (String to the app's JSON nodes, as the settings store them), unknownShadPs4 (String
 * to any JSON, kept as read), runtimeHost (GpuRuntime), driverIds (GpuRuntime to driver id), controllerSlots
 * (a list kept as JSON), fexPreset (FexPreset), customFex (String to the app's JSON literals). With an owner, kind 19 is the
 * text input service's BaseInputConnection on its view (not a full editor), kind 25 ServiceHolder's connection,
 * kind 15 DelegatingNode's menu data (the text toolbar handler's: while the node is attached, the items the served
 * context-menu data nodes above it add, as the app's menu items; none while detached).
 * Other lambdas R8 merged under this name (SafePathValidator's cache, CommunityReport's patch list)
 * reuse kind numbers for other work and are not served by this class.
 */
public final class LazyInitializer implements Function0 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind) {
        this.kind = kind;
        this.owner = null;
    }

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    private static KSerializer string() {
        return BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }

    private static KSerializer served(Object serializer) {
        return serializer instanceof SerializerBridge ? ((SerializerBridge) serializer).real : (KSerializer) serializer;
    }

    private static TextContextMenu menuData(DelegatingNode node) {
        java.util.ArrayList<ActionItem> items = new java.util.ArrayList<>();
        if (node.q) {
            for (TextContextMenuComponent component : TextContextMenuModifierKt.collectTextContextMenuData(node).getComponents()) {
                if (component instanceof TextContextMenuItem) {
                    TextContextMenuItem item = (TextContextMenuItem) component;
                    items.add(new ActionEntry(item.getKey(), item.getLabel(), item.getOnClick()));
                } else if (component instanceof TextContextMenuTextClassificationItem) {
                    TextContextMenuTextClassificationItem item = (TextContextMenuTextClassificationItem) component;
                    items.add(new TextContextMenuRemoteActionItem(item.getKey(), item.getTextClassification(), item.getIndex()));
                } else {
                    items.add(NoneHolder.NONE);
                }
            }
        }
        return new TextContextMenu(items);
    }

    @Override
    public Object invoke() {
        if (this.owner != null) {
            if (this.kind == 19) {
                return new android.view.inputmethod.BaseInputConnection(((TextInputConnectionFactory) this.owner).view, false);
            }
            if (this.kind == 15) {
                return menuData((DelegatingNode) this.owner);
            }
            if (this.kind == 25) {
                // ServiceHolder's connection: the driver opens the holder's database file.
                ServiceHolder holder = (ServiceHolder) this.owner;
                return holder.context.findProvider(holder.key);
            }
            throw new IllegalStateException("LazyInitializer kind " + this.kind + " has no owner form");
        }
        switch (this.kind) {
            case 18:
                return BuiltinSerializersKt.MapSerializer(string(), unnamed.JsonElementSerializer.INSTANCE);
            case 24:
                // customFex holds JSON literals (LambdaDispatcher2 kind 8 stores them, TsoConfigReader reads ValueWrapper).
                return BuiltinSerializersKt.MapSerializer(string(), unnamed.JsonElementSerializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.MapSerializer(string(), JsonElement.Companion.serializer());
            case 20:
                return served(GpuRuntime.cachedSerializer.getValue());
            case 21:
                return BuiltinSerializersKt.MapSerializer(served(GpuRuntime.cachedSerializer.getValue()), string());
            case 22:
                return BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer());
            case 23:
                return served(FexPreset.serializerLazy.getValue());
            default:
                throw new IllegalStateException("LazyInitializer kind " + this.kind);
        }
    }
}
