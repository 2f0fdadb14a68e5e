/*
 * Exposes four localized string resources as extension properties on Res.string, each backed by a
 * StringResource built lazily. Each StringResource holds a key and a set of ResourceItem entries,
 * one per language folder. Each entry names a .cvr file and gives the byte offset and length of
 * the string inside it. When a string is looked up, the Compose resources library picks the entry
 * that matches the current locale and falls back to the entry with no qualifiers. The lazy
 * delegates build each set on the first read of its getter and return that same object on every
 * later read, while the DonateViaTRON function builds a new value on each call.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The opt-in is needed because the StringResource and ResourceItem constructors used below are
 * marked internal to the resources library. The lazy delegate uses Kotlin's default synchronized
 * mode, so several threads reading it for the first time at once still get a single shared
 * instance.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fixActivitiesLazy: StringResource by lazy {
      // Each ResourceItem gives its qualifiers, file path, byte offset and byte length. For
      // example, a Czech locale reads 133 bytes starting at offset 1147 of the values-cs file,
      // that is, bytes 1147 through 1279. Offsets count from the start of each file, so similar
      // numbers in different languages are unrelated. This set has no skr entry, so a skr locale
      // gets the default entry at offset 1043, length 125.
      StringResource("string:FixActivities", "FixActivities", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 1147, 133),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1103, 153),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1279, 137),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1694, 245),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1099, 133),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1043, 125)
      ))
    }

/**
 * Unlike FixActivities, this set includes a skr entry, so a skr locale reads 76 bytes at offset
 * 1060 of values-skr instead of falling back to the default.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val fixFMSDKLazy: StringResource by lazy {
      // The default entry is used when the locale matches none of the six listed languages. It
      // reads 60 bytes from offset 1169, ending at byte 1228 of the base strings file.
      StringResource("string:FixFMSDK", "FixFMSDK", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 1281, 68),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1257, 104),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1417, 60),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1940, 108),
          ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 1060, 76),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1233, 76),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1169, 60)
      ))
    }

/**
 * This follows the same lazy pattern. Adding or removing a translation means editing this set,
 * because the resource can only choose among the items listed in it.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private val hopefullyFixedFMSDKLazy: StringResource by lazy {
      // The Lao entry is the longest here, 195 bytes at offset 2049 of values-lo, while the
      // default is 87 bytes at offset 1230. Lengths differ between languages because each entry
      // only marks out where its own stored value sits in its own file.
      StringResource("string:HopefullyFixedFMSDK", "HopefullyFixedFMSDK", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 1350, 83),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1362, 139),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1478, 111),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 2049, 195),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1310, 83),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1230, 87)
      ))
    }

/**
 * Wraps searchBTNTXTDelegate() in lazy, so that function runs at most once, on the first read of
 * SearchBTNTXT, and its result is reused after that. If it throws, lazy stores nothing and the
 * next read calls it again.
 */
private val searchBTNTXTLazy: StringResource by lazy { searchBTNTXTDelegate() }

/**
 * The getter never reads its Res.string receiver, which only gives access in the form
 * Res.string.FixActivities, so the unused-receiver warning is suppressed. Every read returns the
 * one cached instance.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.FixActivities: StringResource
  get() = fixActivitiesLazy

/**
 * Returns the cached FixFMSDK resource. The first read triggers building its set of seven items:
 * six languages plus the default.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.FixFMSDK: StringResource
  get() = fixFMSDKLazy

/**
 * Returns the cached HopefullyFixedFMSDK resource, whose set has six items: five languages and the
 * default.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.HopefullyFixedFMSDK: StringResource
  get() = hopefullyFixedFMSDKLazy

/**
 * Returns whatever searchBTNTXTDelegate() produced on the first read. The getter adds no logic of
 * its own.
 */
@Suppress("UnusedReceiverParameter")
val Res.string.SearchBTNTXT: StringResource
  get() = searchBTNTXTLazy



/**
 * Unlike the lazy values above, this function builds a new StringResource with a new item set
 * every time it is called. A caller that needs one shared instance must keep the result itself.
 */
@OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
private fun donateViaTRONDelegate(): StringResource {
    // Most languages read 41 bytes at offset 494 of their own file, but some differ, for example
    // de at offset 941 with length 45 and ru at offset 862 with length 77. Arabic has two entries:
    // one qualified by language ar plus region EG, pointing to values-ar-rEG at offset 979 for 65
    // bytes, and one with only ar. A locale with region EG can therefore match the more specific
    // item, while other ar locales use values-ar. The entry with no qualifiers at offset 1001
    // covers any language not listed, and Kotlin allows the trailing comma after it.
    return StringResource("string:DonateViaTRON", "DonateViaTRON", setOf(
               ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 979, 65),
               ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 1101, 45),
               ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 941, 45),
               ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 1061, 41),
               ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1225, 53),
               ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 494, 61),
               ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1620, 73),
               ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 784, 41),
               ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 862, 77),
               ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 1002, 57),
               ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 1053, 45),
               ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 494, 41),
               ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 1001, 41),
            ))
}
