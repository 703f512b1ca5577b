// EditCommand is the .kt name of CommandContributor (an edit command of the text input connection).
package unnamed

typealias EditCommand = CommandContributor
