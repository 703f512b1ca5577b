package unnamed;

/**
 * The text field's tap callback under its R8 name (ContentLambda4 kind 17 keeps the latest one): called with the tap's
 * position, the served Offset.
 */
public interface n62 extends kotlin.jvm.functions.Function1 {
}
