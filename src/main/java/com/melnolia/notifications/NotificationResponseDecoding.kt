/*
 * Turns a notification response body into text. A ZIP body is streamed entry by entry until
 * index-v1.json is found, and every entry's bytes count against one shared decompressed-size
 * budget. Any other body is decoded with the charset named in contentType, or with UTF-8.
 */
package com.melnolia.notifications

import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.nio.charset.Charset
import java.util.zip.ZipInputStream

import kotlin.text.Charsets

internal fun decodeNotificationResponse(
  bytes: ByteArray,
  contentType: String? = null,
  maxDecompressedBytes: Int = 16 * 1024 * 1024,
): String {
  require(maxDecompressedBytes > 0)
  // One budget covers the whole archive, so bytes read from earlier skipped entries reduce what
  // index-v1.json may use; with a limit of 10, a 6-byte entry leaves 4.
  var decompressedLimit = maxDecompressedBytes
  // ZIP signatures: local file header, empty archive, spanned archive
  val isZip = bytes.size >= 4 &&
    bytes[0] == 'P'.code.toByte() &&
    bytes[1] == 'K'.code.toByte() &&
    (
      bytes[2] == 3.toByte() && bytes[3] == 4.toByte() ||
        bytes[2] == 5.toByte() && bytes[3] == 6.toByte() ||
        bytes[2] == 7.toByte() && bytes[3] == 8.toByte()
      )
  if (isZip) {
    ZipInputStream(ByteArrayInputStream(bytes)).use { zip ->
      val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
      while (true) {
        val entry = zip.nextEntry ?: break
        val output = if (entry.name == "index-v1.json" && !entry.isDirectory) ByteArrayOutputStream() else null
        while (true) {
          val read = zip.read(buffer)
          if (read < 0) break
          // Each chunk is checked before it is subtracted, so the total never passes the limit; a
          // chunk equal to the remaining budget passes and leaves 0, after which any further
          // non-empty read throws.
          if (read > decompressedLimit) throw IOException("Notification archive exceeds the decompressed metadata limit")
          decompressedLimit -= read
          output?.write(buffer, 0, read)
        }
        // Returns at the first non-directory entry named index-v1.json, once it has been read
        // fully; entries after it are never read.
        if (output != null) return output.toString("UTF-8")
        zip.closeEntry()
      }
    }
    throw IOException("Notification archive is missing index-v1.json metadata")
  }
  // For "text/plain; charset=\"ISO-8859-1\"" this yields ISO-8859-1: the first part starting with
  // charset= in any case is cut after '=', trimmed and unquoted. A name Charset.forName does not
  // know makes it throw rather than fall back to UTF-8.
  val charset = contentType?.split(';')
    ?.map { it.trim() }
    ?.firstOrNull { it.startsWith("charset=", ignoreCase = true) }
    ?.substringAfter('=')
    ?.trim()
    ?.trim('"')
  return String(bytes, charset?.let(Charset::forName) ?: Charsets.UTF_8)
}
