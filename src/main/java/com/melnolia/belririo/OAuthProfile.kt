/*
 * Pairs a profile name with an avatar URL that may be absent.
 */
package com.melnolia.belririo

data class OAuthProfile(
    val name: String,
    val avatarUrl: String?
)
