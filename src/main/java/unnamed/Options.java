// Written from its callers (LocalizedMessageLambda kind 12, a predicate over a name, its bounds and these options, which only casts them): the options argument, a type with no members.
package unnamed;

public interface Options {
}
