package unnamed;

/**
 * Resolves a type by its serial name (LambdaDispatcher2 case 11 forwards its String argument to
 * it); what a name resolves to is the implementation's business.
 */
public interface TypeUtils {
    Object resolveType(String name);
}
