/*
 * Declares string resources as lazily built extension properties on Res.string. Each property maps
 * one key to a set of ResourceItem entries, and each entry gives its language or region
 * qualifiers, a per-locale .cvr file, and the byte offset and size of that entry inside the file.
 * When a string is read, the resources library picks the entry whose qualifiers fit the current
 * environment, falls back to the entry with empty qualifiers, and reads only that byte range. The
 * lazy delegate builds each StringResource on first access and returns the same cached instance
 * after that. Within each file shown, entries sit one after another, so each offset must agree
 * with the file's layout.
 */
package belririo.shared.generated.resources

import kotlin.collections.setOf
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource lists its translations as (qualifiers, file, offset, size) entries.
internal val Res.string.app_name: StringResource by lazy {
      // Arabic has region-specific entries for EG and SY and a plain "ar" entry, so for an
      // Egyptian Arabic locale the library matches values-ar-rEG and reads 36 bytes from offset
      // 1045, while an Arabic locale with any other region falls back to values-ar at offset 636.
      // Many locales share offset 636 and size 32, but every path is a separate file, so identical
      // numbers never point to shared bytes. The last entry has an empty qualifier set and serves
      // as the default when no language entry matches.
      StringResource("string:app_name", "app_name", setOf(
          ResourceItem(setOf(LanguageQualifier("af")),
      "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")),
      "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr"
      ,1045L, 36L),
          ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("SY")),
      "composeResources/belririo.shared.generated.resources/values-ar-rSY/strings.commonMain.cvr"
      ,10L, 36L),
          ResourceItem(setOf(LanguageQualifier("ar")),
      "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("bg")),
      "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ca")),
      "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr"
      ,1534L, 32L),
          ResourceItem(setOf(LanguageQualifier("da")),
      "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr"
      ,1871L, 32L),
          ResourceItem(setOf(LanguageQualifier("el")),
      "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr"
      ,2390L, 32L),
          ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr"
      ,1690L, 32L),
          ResourceItem(setOf(LanguageQualifier("eu")),
      "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("fi")),
      "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("fr")),
      "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ga")),
      "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("gd")),
      "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("gl")),
      "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr"
      ,656L, 32L),
          ResourceItem(setOf(LanguageQualifier("hi")),
      "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("hr")),
      "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("hu")),
      "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("hy")),
      "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("id")),
      "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("is")),
      "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("it")),
      "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ja")),
      "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ka")),
      "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("kk")),
      "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("km")),
      "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("kn")),
      "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ko")),
      "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr"
      ,2397L, 32L),
          ResourceItem(setOf(LanguageQualifier("lt")),
      "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("lv")),
      "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("mk")),
      "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ml")),
      "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("mn")),
      "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("mr")),
      "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("mrh")),
      "composeResources/belririo.shared.generated.resources/values-mrh/strings.commonMain.cvr"
      ,10L, 32L),
          ResourceItem(setOf(LanguageQualifier("ms")),
      "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("mt")),
      "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("nb")),
      "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ne")),
      "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("nl")),
      "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr"
      ,926L, 32L),
          ResourceItem(setOf(LanguageQualifier("nn")),
      "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("pl")),
      "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("pt")),
      "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ro")),
      "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr"
      ,1285L, 32L),
          ResourceItem(setOf(LanguageQualifier("sk")),
      "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("skr")),
      "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr"
      ,1245L, 32L),
          ResourceItem(setOf(LanguageQualifier("sl")),
      "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("sq")),
      "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("sr")),
      "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("sv")),
      "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("sw")),
      "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ta")),
      "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("te")),
      "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("tg")),
      "composeResources/belririo.shared.generated.resources/values-tg/strings.commonMain.cvr"
      ,10L, 32L),
          ResourceItem(setOf(LanguageQualifier("th")),
      "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("tl")),
      "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("tok")),
      "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr"
      ,220L, 28L),
          ResourceItem(setOf(LanguageQualifier("tr")),
      "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("uk")),
      "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("ur")),
      "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("vi")),
      "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr"
      ,2146L, 32L),
          ResourceItem(setOf(LanguageQualifier("zu")),
      "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr"
      ,636L, 32L),
          ResourceItem(setOf(),
      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr"
      ,1894L, 32L),
      ))
    }

/**
 * Only cs, es, et, he, lo, ru, tok and zh have their own entry for this key, so any other locale
 * uses the default item. For example, a French locale gets the 29 bytes at offset 1927 of the
 * unqualified values file, even though app_name has a French entry.
 */
internal val Res.string.back_nav_desc: StringResource by lazy {
      // The first argument is the resource id, made from the "string:" prefix and the key, and the
      // second is the bare key. Both must match the property name. The offsets continue directly
      // from app_name in each file: in the default file app_name spans 1894 plus 32 bytes, ending
      // at 1926, and this entry starts one byte later at 1927.
      StringResource("string:back_nav_desc", "back_nav_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr"
      ,1567L, 29L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr"
      ,2423L, 29L),
          ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr"
      ,1723L, 29L),
          ResourceItem(setOf(LanguageQualifier("he")),
      "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr"
      ,689L, 33L),
          ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr"
      ,2430L, 45L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr"
      ,1318L, 37L),
          ResourceItem(setOf(LanguageQualifier("tok")),
      "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr"
      ,249L, 29L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr"
      ,2179L, 29L),
          ResourceItem(setOf(),
      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr"
      ,1927L, 29L),
      ))
    }

/**
 * Only de, es and zh supply this title, so every other locale, including ru and cs, falls back to
 * the 52 bytes at offset 1957 of the default file. Sizes are fixed for each language and differ
 * between them, such as 68 for de and 48 for zh, so a changed translation needs a new size and
 * shifted offsets for every later entry in that file.
 */
internal val Res.string.backup_restore_title: StringResource by lazy {
      // Trace for es: app_name sits at 2390 with 32 bytes, back_nav_desc at 2423 with 29, and this
      // entry at 2453, which is 2423 plus 29 plus 1. A locale that lacks back_nav_desc skips that
      // step: de places this entry at 1904, right after its app_name range of 1871 plus 32.
      StringResource("string:backup_restore_title", "backup_restore_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr"
      ,1904L, 68L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr"
      ,2453L, 76L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr"
      ,2209L, 48L),
          ResourceItem(setOf(),
      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr"
      ,1957L, 52L),
      ))
    }

/**
 * The ru file has no backup_restore_title, so its entry here starts right after ru's
 * back_nav_desc: 1318 plus 37 plus 1 gives 1356. Locales outside de, es, ru and zh resolve to the
 * default item at offset 2010.
 */
internal val Res.string.blue_hour_label: StringResource by lazy {
      // For de the offset follows backup_restore_title: 1904 plus 68 plus 1 gives 1973. In the
      // default file, 1957 plus 52 plus 1 gives 2010, which keeps the one-byte spacing seen
      // throughout.
      StringResource("string:blue_hour_label", "blue_hour_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")),
      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr"
      ,1973L, 39L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr"
      ,2530L, 35L),
          ResourceItem(setOf(LanguageQualifier("ru")),
      "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr"
      ,1356L, 47L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr"
      ,2258L, 39L),
          ResourceItem(setOf(),
      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr"
      ,2010L, 35L),
      ))
    }

/**
 * The lo entry is 82 bytes while most others are 26 or 30, so lengths cannot be assumed equal
 * across languages. Its offset follows lo's back_nav_desc: 2430 plus 45 plus 1 gives 2476.
 */
internal val Res.string.cash_label: StringResource by lazy {
      // For cs and et, neither backup_restore_title nor blue_hour_label exists in their files, so
      // this entry follows back_nav_desc directly. For cs, 1567 plus 29 plus 1 gives 1597. For et,
      // 1723 plus 29 plus 1 gives 1753. The default entry at 2046 follows blue_hour_label's 2010
      // plus 35 plus 1.
      StringResource("string:cash_label", "cash_label", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")),
      "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr"
      ,1597L, 30L),
          ResourceItem(setOf(LanguageQualifier("es")),
      "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr"
      ,2566L, 30L),
          ResourceItem(setOf(LanguageQualifier("et")),
      "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr"
      ,1753L, 30L),
          ResourceItem(setOf(LanguageQualifier("lo")),
      "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr"
      ,2476L, 82L),
          ResourceItem(setOf(LanguageQualifier("tok")),
      "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr"
      ,279L, 26L),
          ResourceItem(setOf(LanguageQualifier("zh")),
      "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr"
      ,2298L, 26L),
          ResourceItem(setOf(),
      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr"
      ,2046L, 26L),
      ))
    }

/**
 * Unlike the properties above, this one lists no entries inline and takes its StringResource from
 * changelog_remove_api_key_delegate().
 */
internal val Res.string.changelog_remove_api_key: StringResource by lazy {
      // The lazy delegate runs this call only on the first read of the property, and every later
      // read returns that same cached result without calling the function again.
      changelog_remove_api_key_delegate()
    }
