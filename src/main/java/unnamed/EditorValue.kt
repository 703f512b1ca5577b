// EditorValue is the .kt name of TextFieldValue (the editor's text, selection and composition); annotated is its
// annotatedText.
package unnamed

typealias EditorValue = TextFieldValue

val TextFieldValue.annotated
    get() = annotatedText
