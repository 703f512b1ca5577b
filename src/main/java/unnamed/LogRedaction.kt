// LogRedaction is the .kt name of PathSanitizer (redacts private paths and the package name in logs: kind, files
// directory, external directory, package name).
package unnamed

typealias LogRedaction = PathSanitizer
