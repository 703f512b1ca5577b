// TextLayoutValue is the .kt name of TextLayoutResult (the laid-out text).
package unnamed

typealias TextLayoutValue = TextLayoutResult
