// TransformedTextValue is the .kt name of TransformedText (text after a visual transformation); mapping is its
// offsetMapping.
package unnamed

typealias TransformedTextValue = TransformedText

val TransformedText.mapping
    get() = offsetMapping
