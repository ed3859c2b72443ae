/*
 * Computes HMAC-SHA256 over the UTF-8 user id, keyed with the UTF-8 signing key. It returns the
 * 32-byte digest as 64 lowercase hex characters.
 */
package app.health

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class HmacSigner(private val signingKey: String) {
    fun computeSignature(userId: String): String {
        val keyBytes = signingKey.toByteArray(Charsets.UTF_8)
        val userIdBytes = userId.toByteArray(Charsets.UTF_8)
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(keyBytes, "HmacSHA256"))

        val hash = mac.doFinal(userIdBytes)

        // Lowercase hex encoding of the digest
        val hexChars = "0123456789abcdef".toCharArray()
        val hexChar = CharArray(hash.size * 2)

        for (index in hash.indices) {
            // Masking turns the signed byte into 0..255, so -1 becomes 255 and prints as "ff".
            val value = hash[index].toInt() and 0xFF

            hexChar[index * 2] = hexChars[value ushr 4]
            hexChar[index * 2 + 1] = hexChars[value and 0x0F]
        }
        return String(hexChar)
    }
}
