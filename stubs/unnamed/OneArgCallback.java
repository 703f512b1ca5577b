// Bridge to kotlin.jvm.functions.Function1 under the app's name OneArgCallback (alias group Function1): invoke(arg) as served, so an app callback of this name is usable wherever a Kotlin one-argument function is.
package unnamed;

public interface OneArgCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
