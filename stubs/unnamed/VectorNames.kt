// Bridge names of AppUtils.kt for the vector icon pieces: PathCommandBuilder = PathCommands (the served
// PathBuilder, alias group decided in zl2) and SolidBrush = SolidFill (the served SolidColor, alias group in ul3).
package unnamed

typealias PathCommandBuilder = PathCommands

typealias SolidBrush = SolidFill
