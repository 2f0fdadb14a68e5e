/*
 * Throws IllegalArgumentException unless the value is an HTTPS URI with a host and no user info.
 */
package com.melnolia.notifications

import java.net.URI

fun requireHttpsUrl(value: String) {
  // Malformed syntax fails here with URISyntaxException instead.
  val url = URI(value)
  require(
    url.scheme.equals("https", ignoreCase = true) &&
      !url.host.isNullOrBlank() &&
      url.userInfo == null,
  ) { "Use an HTTPS URL without embedded credentials" }
}
