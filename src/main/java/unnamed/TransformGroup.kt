// The byte-to-text transform RemovedGamesCleaner2 hands joinToString (R8's lambda group; kind 29 is the one named): a digest
// byte as two lower-case hex digits, as RemovedGamesCleaner formats its digest.
package unnamed

class TransformGroup(val kind: Int) : (Byte) -> CharSequence {
    override fun invoke(value: Byte): CharSequence = "%02x".format(value)
}
