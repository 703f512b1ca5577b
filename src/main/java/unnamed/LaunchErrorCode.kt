// LaunchErrorCode and FailureCode are the .kt names of ErrorCategory (why a game could not be set up or run).
package unnamed

typealias LaunchErrorCode = ErrorCategory

typealias FailureCode = ErrorCategory
