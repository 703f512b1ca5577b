// The runtime contract of protocol 2: the launch passes a random nonce (--bachata-contract); the runtime's first
// control line must be "BACHATA/2 CONTRACT nonce=<nonce>".
package unnamed

import java.security.SecureRandom

object RuntimeContract {
    @JvmStatic
    fun newNonce(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    @JvmStatic
    fun matches(line: String, nonce: String): Boolean = line.trim() == "BACHATA/2 CONTRACT nonce=$nonce"
}
