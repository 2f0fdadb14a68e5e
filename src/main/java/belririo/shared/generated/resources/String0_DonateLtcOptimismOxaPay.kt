/*
 * Builds Compose Multiplatform StringResource descriptors for donation-related strings. Each
 * descriptor maps one key to a set of ResourceItems, and each item points at a byte range inside a
 * compiled per-locale strings file. Two public extension properties on Res.string expose the
 * Optimism and OxaPay entries through top-level Lazy delegates, so an entry's item set is built on
 * its first read and reused after that. The factory functions hold the data itself: language
 * qualifiers (plus a region qualifier for Egyptian Arabic), a .cvr path, an offset and a length.
 * The last item in each set has no qualifiers and serves as the default. Matching against the
 * current locale happens later, in the resources library, when the string is loaded.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily created string resource entries for the donation strings.
private val donViaOptimismDelegate: Lazy<StringResource> = lazy { donViaOptimismResource() }

/**
 * This extension property has no backing field. The by clause forwards each read to the delegate's
 * getValue, so every caller gets the same StringResource instance, created on first access.
 */
public val Res.string.DonViaOptimism: StringResource by donViaOptimismDelegate

/**
 * This follows the same pattern as the Optimism delegate. Kotlin's lazy uses synchronized
 * initialization by default, so the factory runs at most once, even if several threads read the
 * property for the first time together.
 */
private val donViaOxaPayDelegate: Lazy<StringResource> = lazy { donViaOxaPayResource() }

/**
 * Reads of this accessor go through donViaOxaPayDelegate, never directly to a factory, so the item
 * set is built only once per process.
 */
public val Res.string.DonViaOxaPay: StringResource by donViaOxaPayDelegate

/**
 * The opt-in is needed because ResourceItem and this StringResource constructor are marked
 * InternalResourceApi. Without it, the opt-in check rejects these calls.
 */
@OptIn(InternalResourceApi::class)
internal fun donViaLTCResource(): StringResource {
  // The key feeds both the id and the key fields below, so one edit here changes both together.
  val _key = "DonViaLTC"
  // Each item names the .cvr file for its locale, plus the byte offset and length of this string's
  // entry in that file. For example, the cs item reads 45 bytes starting at byte 657 of values-cs.
  // Many locales share offset 294 and length 37, but each of those items refers to its own file,
  // so no data is shared between them. The ar-rEG item has both a language and a region qualifier,
  // which makes it a closer match than plain ar for Egyptian Arabic. The final item has an empty
  // qualifier set and acts as the fallback.
  val _items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 422, 65),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 657, 45),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 497, 41),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 645, 41),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 713, 53),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 975, 73),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 431, 37),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 490, 69),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 605, 45),
    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 294, 37),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 589, 45),
  )
  // The id prefixes the key with string:, so DonViaLTC becomes string:DonViaLTC. The items set
  // carries every locale variant, and the library chooses among them at load time, not at
  // construction.
  return StringResource(
    id = "string:${_key}",
    key = _key,
    items = _items,
  )
}

/**
 * This has the same shape as donViaLTCResource, but with only six items. Locales other than cs,
 * de, es, et and zh have no entry of their own. They resolve to the unqualified default item,
 * which reads 50 bytes from offset 635 of the base values file.
 */
@OptIn(InternalResourceApi::class)
internal fun donViaOptimismResource(): StringResource {
  // This key differs from DonViaLTC, so the two descriptors stay distinct even though they read
  // from the same .cvr files.
  val _key = "DonViaOptimism"
  // The offsets differ from the DonViaLTC ones for the same files because each string has its own
  // range within a locale's file. For example, de reads from 539 here and from 497 for DonViaLTC.
  // Regenerating a .cvr file can shift these positions, so the numbers must match the exact file
  // contents they describe. A mismatch would read the wrong bytes, not fail cleanly.
  val _items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 703, 54),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 539, 54),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 687, 46),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 767, 58),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 651, 54),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 635, 50),
  )
  // Each call returns a new StringResource. It is the Lazy delegate above, not this function, that
  // limits construction to once.
  return StringResource(
    id = "string:${_key}",
    key = _key,
    items = _items,
  )
}
