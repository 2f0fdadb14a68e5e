/*
 * Declares string resource descriptors for the Compose Multiplatform resources library. Each
 * descriptor pairs a key with a set of items, and each item locates one localized text by a
 * qualifier set, a compiled strings file path, a byte offset and a byte length. At runtime the
 * library compares each item's qualifiers with the current environment and reads the bytes of the
 * item it picks. The item with an empty qualifier set is the unqualified default used when no
 * localized item fits. The extension properties on Res.string are lazy, so each descriptor is
 * built on first access and the same instance is returned afterwards. The top-level builder
 * function instead makes a new descriptor on every call, so any caching is left to whoever calls
 * it.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the DonViaOxaPay resource; its lazy property in String0_DonateLtcOptimismOxaPay.kt calls this.
internal fun donViaOxaPayResource(): StringResource =
      StringResource(
      id = "string:DonViaOxaPay", 
    key = "DonViaOxaPay", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("af")), "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 0x1e8, 0x40), 
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("bg")), "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ca")), "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 0x2f6, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("da")), "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 0x252, 0x30), 
    ResourceItem(setOf(LanguageQualifier("el")), "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 0x2de, 0x38), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 0x33a, 0x38), 
    ResourceItem(setOf(LanguageQualifier("eu")), "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("fi")), "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ga")), "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("gd")), "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("gl")), "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("hr")), "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("hu")), "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("hy")), "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("id")), "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("is")), "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ka")), "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("km")), "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("kn")), "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 0x419, 0x4c), 
    ResourceItem(setOf(LanguageQualifier("lt")), "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("lv")), "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("mk")), "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ml")), "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("mn")), "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("mr")), "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ms")), "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("mt")), "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("nb")), "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ne")), "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x1d5, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("nn")), "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ro")), "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 0x230, 0x4c), 
    ResourceItem(setOf(LanguageQualifier("sk")), "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 0x29b, 0x3c), 
    ResourceItem(setOf(LanguageQualifier("sl")), "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("sq")), "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("sr")), "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("sw")), "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ta")), "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("te")), "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("tl")), "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 0x76, 0x44), 
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("ur")), "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x2c2, 0x30), 
    ResourceItem(setOf(LanguageQualifier("zu")), "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr", 0x14c, 0x2c), 
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 0x2ae, 0x2c)
    )
  )

/**
 * Only ten items are listed here, far fewer than the builder above lists for its key. A language
 * that has its own item there but none here, such as "fr" or "ja", finds no exact match in this
 * set and is served by a less specific item, such as the unqualified default. Adding a translation
 * therefore means adding both the text to that language's compiled file and a matching item to
 * this set. Kotlin's lazy delegate is synchronized by default, so concurrent first reads still
 * build the descriptor only once.
 */
public val Res.string.DonViaPEPE: StringResource by lazy {
      // The id is the key with the prefix "string:", as in every descriptor shown here, so the two
      // must change together. The last two arguments of each item are an offset and a length into
      // the named file. For example, the default item reads 0x26 = 38 bytes starting at 0x2db =
      // 731. In the same default file, the builder's default item covers 0x2ae + 0x2c = 686 + 44 =
      // 730 = 0x2da, so this entry begins one byte past that end. It ends at 0x2db + 0x26 = 0x301,
      // and the next descriptor starts at 0x302. If a compiled file is rewritten without these
      // numbers being regenerated, the reads return the wrong bytes. One item here carries both a
      // language and a region qualifier, so it is more specific than an item with only a language
      // would be.
      StringResource(
      id = "string:DonViaPEPE", 
    key = "DonViaPEPE", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 0x229, 0x3e), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 0x323, 0x2a), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 0x283, 0x2a), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 0x317, 0x26), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 0x373, 0x32), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 0x466, 0x46), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x202, 0x26), 
    ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 0x2d8, 0x36), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x2f3, 0x2a), 
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 0x2db, 0x26)
    )
  )
}

/**
 * Nine items are listed here, one fewer than the descriptor above because there is no "skr" item.
 * An environment set to that language therefore gets its own text for the previous key but not for
 * this one. As with the other lazy properties, the set is fixed once built, so changes to it need
 * a rebuild rather than any runtime update.
 */
public val Res.string.DonViaPOL: StringResource by lazy {
      // The offsets here continue the layout seen in each language's file, with each entry
      // starting one byte after the previous key's text. For example, in the "de" file the
      // previous entry spans 0x283 + 0x2a = 643 + 42 = 685 = 0x2ad, and this one starts at 0x2ae.
      // In the "lo" file, 0x466 + 0x46 ends at 0x4ac, and this entry starts at 0x4ad. Offsets only
      // have meaning within their own file path. That is why 0x2ae can be both this "de" offset
      // and the builder's default offset without any clash, and why many languages in the builder
      // share 0x14c.
      StringResource(
      id = "string:DonViaPOL", 
    key = "DonViaPOL", 
    items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar"), RegionQualifier("EG")), "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr", 0x268, 0x39), 
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 0x34e, 0x29), 
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 0x2ae, 0x29), 
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 0x33e, 0x25), 
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 0x3a6, 0x2d), 
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 0x4ad, 0x45), 
    ResourceItem(setOf(LanguageQualifier("nl")), "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr", 0x229, 0x25), 
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 0x31e, 0x29), 
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 0x302, 0x25)
    )
  )
}

// The resource itself is built by initDonViaSHIB, declared with the rest of the string initializers.
public val Res.string.DonViaSHIB: StringResource by lazy(::initDonViaSHIB)
