// SaveErrorCode and SaveOperationException are the .kt names of FileErrorReason and FileOperationException (why a
// save-data operation failed, and the exception carrying it).
package unnamed

typealias SaveErrorCode = FileErrorReason

typealias SaveOperationException = FileOperationException
