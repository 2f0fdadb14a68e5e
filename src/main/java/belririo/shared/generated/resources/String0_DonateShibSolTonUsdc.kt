/*
 * Declares four lazily built string resources, DonViaSHIB, DonViaSOL, DonViaTON and DonViaUSDC, as
 * extension properties on Res.string, each mapping locale qualifiers to a byte range inside a
 * per-locale strings.commonMain.cvr file. When a caller asks the Compose resources library for one
 * of these strings, the library compares the current environment's language and region with each
 * ResourceItem's qualifier set, picks the best match, and reads that item's bytes from its path.
 * The item with an empty qualifier set is the fallback when no locale item fits. No state is
 * shared between the properties beyond the .cvr files they point into, so they can be read in any
 * order.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's lazy delegate builds the StringResource on first access and hands back the same
 * instance afterwards, so the item set is allocated only once per process. With the default
 * synchronized mode, concurrent first reads still produce one instance. DonViaSHIB covers the
 * widest set of locales among these four properties, so most languages listed here get their own
 * text rather than the default.
 */
public val Res.string.DonViaSHIB: StringResource by lazy {
      // Each ResourceItem gives a file path, then a byte offset and a byte length within that
      // file, so the text occupies offset up to offset plus length. For example, the lo item reads
      // bytes 1267 through 1336, because 1267 + 70 = 1337 is the exclusive end. Many items share
      // the pair 377, 38, but each one is read from its own values-xx file, so equal numbers do
      // not mean equal text. The ar item and the ar+EG item sit side by side: the region qualifier
      // makes the EG entry the closer match for that region, while the plain ar entry serves other
      // Arabic locales.
      StringResource(
  id = "string:DonViaSHIB", 
  key = "DonViaSHIB",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 674, 62),
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 888, 42),
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 728, 42),
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 868, 38),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 980, 50),
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1267, 70),
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 591, 38),
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 637, 74),
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 783, 54),
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 840, 42),
    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 377, 38),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 808, 38),
  )
)
}

/**
 * DonViaSOL lists only a handful of locales. Any other locale, including one that DonViaSHIB
 * translates, such as fr, falls through to the empty-qualifier default item. For Arabic, only the
 * ar+EG entry exists here. The ar-EG-only case is therefore decided by the library's region
 * matching, not by a plain ar item as with DonViaSHIB.
 */
public val Res.string.DonViaSOL: org.jetbrains.compose.resources.StringResource by lazy {
      // The offsets show that this string's record follows DonViaSHIB's record in the same files.
      // In the default file, DonViaSHIB spans 808 + 38 = 846 (exclusive) and this item starts at
      // 847. In the lo file, DonViaSHIB ends at 1337 and this item starts at 1338. Moving or
      // resizing one record in a .cvr file shifts the offsets of the records after it, so these
      // numbers must stay consistent with the files they point to.
      StringResource(
  id = "string:DonViaSOL", 
  key = "DonViaSOL",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 737, 57),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 931, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 771, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 907, 37),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1031, 45),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1338, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 630, 37),
    ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 838, 53),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 883, 41),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 847, 37),
  )
)
}

/**
 * DonViaTON has the same locale set as DonViaSOL except skr, so an skr environment gets its own
 * text for DonViaSOL but the default text here. Every other locale not listed, as before, resolves
 * to the empty-qualifier item.
 */
public val Res.string.DonViaTON: org.jetbrains.compose.resources.StringResource by lazy {
      // Offsets again continue from DonViaSOL's records with one byte between them. In the default
      // file, DonViaSOL spans 847 + 37 = 884 (exclusive) and this item starts at 885. In the zh
      // file, 883 + 41 = 924 (exclusive) and this item starts at 925. In the et file, 1031 + 45 =
      // 1076 (exclusive) and this item starts at 1077.
      StringResource(
  id = "string:DonViaTON", 
  key = "DonViaTON",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 795, 57),
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 973, 41),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 813, 41),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 945, 37),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 1077, 45),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 1408, 69),
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 668, 37),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 925, 41),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 885, 37),
  )
)
}

/**
 * DonViaUSDC has no locale-specific items, so every environment, whatever its language or region,
 * receives the same bytes from the default values file. Adding a translation means adding a
 * ResourceItem with the matching qualifiers and a range that exists in that locale's file.
 */
public val Res.string.DonViaUSDC: org.jetbrains.compose.resources.StringResource by lazy {
      // The single item starts right after DonViaTON's default record: 885 + 37 = 922 (exclusive),
      // then one byte, then this record from 923 through 960. The id carries a "string:" prefix
      // while the key is the bare name, and both are passed through unchanged to StringResource.
      StringResource(
  id = "string:DonViaUSDC",
  key = "DonViaUSDC",
  items = setOf(
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 923, 38),
  )
)
}
