// Names the .kt files of the app use for classes the Java code knows under another name (same concept, same
// members); each alias points at the Java-side home:
// EditorValue = TextFieldValue (annotated = its annotatedText), TransformedTextValue = TransformedText (mapping =
// its offsetMapping), TextLayoutValue = TextLayoutResult, RectF4 = Bounds (the geometry Rect), TrophySetEntity =
// ProfileSource (a row of trophy_sets), TrophyGroupEntity = TrophyRecord (a row of trophy_groups).
package unnamed

typealias EditorValue = TextFieldValue

typealias TransformedTextValue = TransformedText

typealias TextLayoutValue = TextLayoutResult

typealias RectF4 = Bounds

typealias TrophySetEntity = ProfileSource

typealias TrophyGroupEntity = TrophyRecord

val TextFieldValue.annotated
    get() = annotatedText

val TransformedText.mapping
    get() = offsetMapping

// LaunchErrorCode and FailureCode are the .kt names of ErrorCategory (why a game could not be set up or run).
typealias LaunchErrorCode = ErrorCategory

typealias FailureCode = ErrorCategory

// DriverRepository is the .kt name of VulkanDriverRepository (installed and bundled Vulkan drivers).
typealias DriverRepository = VulkanDriverRepository

// LogRedaction is the .kt name of PathSanitizer (redacts private paths and the package name in logs: kind, files
// directory, external directory, package name), SubmissionInFlight of SubmissionStateMarker (a report submission is
// being sent).
typealias LogRedaction = PathSanitizer

typealias SubmissionInFlight = SubmissionStateMarker
