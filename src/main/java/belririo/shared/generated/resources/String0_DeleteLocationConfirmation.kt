/*
 * Describes localized strings for the Compose Multiplatform resource system. The library loads
 * each string on demand by reading a byte range from a per-language values file.
 * DelLocConAsk_delegate builds one StringResource for the key "DelLocConAsk". It holds one
 * ResourceItem per language qualifier plus a final unqualified item, which the library uses when
 * no language item matches the current locale. Each item gives a file path under composeResources
 * and an offset and size in bytes within that file. For example, a German locale reads 68 bytes
 * starting at byte 40 of values-de/strings.commonMain.cvr. A locale with no listed language, such
 * as English, falls back to the 72 bytes at byte 156 of values/strings.commonMain.cvr. The offsets
 * and sizes must match the layout of the .cvr files exactly, or the wrong bytes will be read.
 * Separately, DelTXT is exposed as an extension property backed by a lazy holder, so
 * DelTXT_delegate runs only on the first read.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// The DelTXT string resource is only built on first access.
private val DelTXTLazy: Lazy<StringResource> = lazy { DelTXT_delegate() }

// Builds the DelLocConAsk string resource: one entry per language plus the default values file.
internal fun DelLocConAsk_delegate(): StringResource = StringResource(
  id = "string:DelLocConAsk", 
  key = "DelLocConAsk",
  items = setOf(
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ab")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ab/strings.commonMain.cvr",
      offset = 44L, size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="af")),
      path =
          "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ar")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="bg")),
      path =
          "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ca")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="cs")),
      path =
          "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
      offset = 200L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="da")),
      path =
          "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="de")),
      path =
          "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
      offset = 40L, size = 68L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="el")),
      path =
          "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="es")),
      path =
          "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
      offset = 184L, size = 80L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="et")),
      path =
          "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
      offset = 192L, size = 88L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="eu")),
      path =
          "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="fi")),
      path =
          "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="fr")),
      path =
          "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ga")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="gd")),
      path =
          "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="gl")),
      path =
          "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="he")),
      path =
          "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="hi")),
      path =
          "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="hr")),
      path =
          "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="hu")),
      path =
          "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="hy")),
      path =
          "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="id")),
      path =
          "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="is")),
      path =
          "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="it")),
      path =
          "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ja")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ka")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="kk")),
      path =
          "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="km")),
      path =
          "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="kn")),
      path =
          "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ko")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="lo")),
      path =
          "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
      offset = 308L, size = 128L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="lt")),
      path =
          "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="lv")),
      path =
          "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="mk")),
      path =
          "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ml")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="mn")),
      path =
          "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="mr")),
      path =
          "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ms")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="mt")),
      path =
          "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="nb")),
      path =
          "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ne")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="nl")),
      path =
          "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="nn")),
      path =
          "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="pl")),
      path =
          "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="pt")),
      path =
          "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ro")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ru")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
      offset = 44L, size = 104L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="sk")),
      path =
          "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="skr")),
      path =
          "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr",
      offset = 146L, size = 140L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="sl")),
      path =
          "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="sq")),
      path =
          "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="sr")),
      path =
          "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="sv")),
      path =
          "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="sw")),
      path =
          "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ta")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="te")),
      path =
          "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="th")),
      path =
          "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="tl")),
      path =
          "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="tr")),
      path =
          "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="uk")),
      path =
          "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="ur")),
      path =
          "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="vi")),
      path =
          "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="zh")),
      path =
          "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
      offset = 164L, size = 60L,
    ),
    ResourceItem(
      qualifiers = setOf(LanguageQualifier(language="zu")),
      path =
          "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr",
      offset = 36L, size = 72L,
    ),
    ResourceItem(
      qualifiers = setOf(),
      path =
          "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
      offset = 156L, size = 72L,
    ),
  )
)

/**
 * Every read of Res.string.DelTXT goes through DelTXTLazy, so DelTXT_delegate runs once on the
 * first access and later reads return that same StringResource instance. Kotlin's default lazy is
 * synchronized, so concurrent first reads still build it only once. If DelTXT_delegate throws,
 * nothing is cached and the next read tries again. Reading this property only returns the resource
 * descriptor and does not load any text yet.
 */
public val Res.string.DelTXT: StringResource by DelTXTLazy
