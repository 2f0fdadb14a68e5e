/*
 * Decides whether a release entry is newer than the installed app and builds a stable tag for each
 * posted notification. Version strings are compared by numeric core first, then by prerelease
 * suffix, with null when either string does not parse. The release check prefers the numeric
 * version code and falls back to the string comparison.
 */
package com.melnolia.notifications

import java.math.BigInteger
import java.security.MessageDigest

internal fun compareReleaseVersions(candidate: String, installed: String): Int? {
  val pattern = Regex("""[vV]?(\d+(?:\.\d+)*)(?:-([0-9A-Za-z.-]+))?""")
  val candidateMatch = pattern.matchEntire(candidate.trim()) ?: return null
  val installedMatch = pattern.matchEntire(installed.trim()) ?: return null
  // BigInteger keeps very long numeric components from overflowing.
  val candidateCore = candidateMatch.groupValues[1].split('.').map(String::toBigInteger)
  val installedCore = installedMatch.groupValues[1].split('.').map(String::toBigInteger)
  // Missing components count as zero, so "1.2" and "1.2.0" compare equal.
  val coreLength = maxOf(candidateCore.size, installedCore.size)
  for (index in 0 until coreLength) {
    val comparison = candidateCore.getOrElse(index) { BigInteger.ZERO }
      .compareTo(installedCore.getOrElse(index) { BigInteger.ZERO })
    if (comparison != 0) return comparison
  }
  val candidateSuffix = candidateMatch.groupValues[2]
  val installedSuffix = installedMatch.groupValues[2]
  if (candidateSuffix.isEmpty() && installedSuffix.isEmpty()) return 0
  // A plain release outranks a prerelease of the same core, so "1.0" against "1.0-beta" returns 1.
  if (candidateSuffix.isEmpty()) return 1
  if (installedSuffix.isEmpty()) return -1
  val candidateParts = candidateSuffix.split('.')
  val installedParts = installedSuffix.split('.')
  for (index in 0 until minOf(candidateParts.size, installedParts.size)) {
    val candidatePart = candidateParts[index]
    val installedPart = installedParts[index]
    val candidateNumber = candidatePart.toBigIntegerOrNull()
    val installedNumber = installedPart.toBigIntegerOrNull()
    val comparison = when {
      candidateNumber != null && installedNumber != null -> candidateNumber.compareTo(installedNumber)
      // Numeric identifiers rank below alphanumeric ones, so "1" sorts before "rc".
      candidateNumber != null -> -1
      installedNumber != null -> 1
      else -> candidatePart.compareTo(installedPart)
    }
    if (comparison != 0) return comparison
  }
  // If the shared parts are equal, more parts wins, so "1.0-alpha.1" is above "1.0-alpha".
  return candidateParts.size.compareTo(installedParts.size)
}

internal fun shouldNotifyRelease(entry: NotificationEntry, installedName: String, installedCode: Long): Boolean {
  return if (entry.versionCode != null) {
    entry.versionCode > installedCode
  } else {
    // An absent or unparseable name means no notification.
    entry.versionName?.let { compareReleaseVersions(it, installedName) }?.let { it > 0 } ?: false
  }
}

internal fun notificationKey(category: NotificationCategory, sourceId: String, entryId: String): String {
  // Length prefixes keep pairs apart: ("ab","c") gives "2:ab1:c" while ("a","bc") gives "1:a2:bc".
  val canonical = "${sourceId.length}:$sourceId${entryId.length}:$entryId"
  val digest = MessageDigest.getInstance("SHA-256").digest(canonical.toByteArray(Charsets.UTF_8))
  val suffix = digest.joinToString("") { "%02x".format(it) }
  return "freetime.notifications:${category.name}:$suffix"
}
