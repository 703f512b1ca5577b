/*
 * Resolver that handles a request within a scope and tests p80 values.
 */
package unnamed;

public interface ResultHandler extends Resolver {
    Object handle(RequestContext context, v51 block, Scope scope);

    Boolean matches(p80 value);
}
