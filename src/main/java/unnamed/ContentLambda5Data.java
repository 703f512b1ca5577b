// Written from its caller (ContentLambda5, which keeps it and casts its state back to it): a value on which no member is used.
package unnamed;

public interface ContentLambda5Data {
}
