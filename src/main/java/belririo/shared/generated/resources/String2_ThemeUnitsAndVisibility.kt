/*
 * Declares one Compose Multiplatform StringResource per label, each mapping language qualifiers to
 * a byte range inside a per-language strings.commonMain.cvr file. When a label is requested, the
 * resources library picks the ResourceItem whose LanguageQualifier matches the current locale and
 * reads the text at that offset and length. If no language matches, it falls back to the item with
 * an empty qualifier set. Each property is built once, on first access, and then reused. The
 * file-level opt-in is needed because the StringResource and ResourceItem constructors used below
 * are marked as internal resource API.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the theme, timezone, unit and visibility labels.

public val Res.string.theme_settings_title: StringResource by lazy {
      // This label has the widest coverage here: eleven languages plus the default. Under a German
      // locale the de item is read from byte 13546 for 56 bytes. A language not listed, such as
      // Japanese, falls through to the default range 19718 to 19765. The skr and tr items appear
      // only for this label, so those locales see default text for every other label in this file.
      StringResource("string:theme_settings_title", "theme_settings_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5404L, 52L),
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13546L, 56L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14727L, 48L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4952L, 56L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1545L, 68L),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9809L, 112L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4080L, 64L),
          ResourceItem(setOf(LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 1410L, 60L),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 806L, 52L),
          ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 849L, 48L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7944L, 44L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19718L, 48L)
      ))
  }

/**
 * Only de, es, ru and zh are localized for this label. Locales such as cs, et, he or lo, which are
 * covered for other labels, get the default text instead.
 */
public val Res.string.timezone_label: StringResource by lazy {
      // The default range covers 19767 to 19800 (19767 + 34 - 1). The next default entry starts at
      // 19802. In every .cvr file the ranges shown here run in property order, each starting one
      // byte after the previous one ends.
      StringResource("string:timezone_label", "timezone_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13603L, 34L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14776L, 38L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4145L, 54L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7989L, 30L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19767L, 34L)
      ))
  }

/**
 * This label has a tok item but no de, tr or skr item. German, Turkish and skr locales therefore
 * read the default range starting at 19802.
 */
public val Res.string.unit_celsius: StringResource by lazy {
      // The Hebrew item spans 1614 to 1661 (1614 + 48 - 1). The next Hebrew entry,
      // unit_fahrenheit, starts at 1663, which follows the one-byte spacing.
      StringResource("string:unit_celsius", "unit_celsius", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5457L, 36L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14815L, 40L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5009L, 40L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1614L, 48L),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9922L, 52L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4200L, 48L),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 859L, 40L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8020L, 44L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19802L, 40L)
      ))
  }

/**
 * Unlike unit_celsius, this label has no tok item. Under a tok locale the Celsius label is
 * localized while this one shows the default text.
 */
public val Res.string.unit_fahrenheit: StringResource by lazy {
      // Lengths differ per language, for example 47 bytes in cs but 63 in lo. If the text in one
      // .cvr file changes, every later offset in that same file shifts, while the offsets for
      // other languages stay as they are.
      StringResource("string:unit_fahrenheit", "unit_fahrenheit", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5494L, 47L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14856L, 47L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5050L, 47L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1663L, 55L),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9975L, 63L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4249L, 55L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8065L, 47L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19843L, 47L)
      ))
  }

/**
 * Only es, et and ru carry their own text here. Every other locale, including de and zh, reads the
 * default range 19891 to 19910.
 */
public val Res.string.unit_hpa: StringResource by lazy {
      // The set and its items are allocated only when the property is first read. The lazy
      // delegate synchronizes by default, so concurrent first reads still yield a single instance.
      StringResource("string:unit_hpa", "unit_hpa", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14904L, 20L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5098L, 20L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4305L, 24L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19891L, 20L)
      ))
  }

/**
 * This label has no tok item, although unit_celsius has one. A tok locale therefore shows default
 * text for this unit.
 */
public val Res.string.unit_kmh: StringResource by lazy {
      // The cs item spans 5542 to 5565. The next cs entry, unit_mph, begins at 5567.
      StringResource("string:unit_kmh", "unit_kmh", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5542L, 24L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14925L, 24L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5119L, 24L),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1719L, 28L),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10039L, 36L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4330L, 28L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8113L, 36L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19912L, 24L)
      ))
  }

/**
 * The locale set matches unit_hpa and unit_ms: es, et, ru and the default.
 */
public val Res.string.unit_mmhg: StringResource by lazy {
      // The ru item is 41 bytes, against 25 for the other three. The following ru entry therefore
      // starts at 4359 + 41 + 1 = 4401.
      StringResource("string:unit_mmhg", "unit_mmhg", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14950L, 25L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5144L, 25L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4359L, 41L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19937L, 25L)
      ))
  }

/**
 * Unlike unit_kmh, this label has no he item. A Hebrew locale gets localized text for unit_kmh but
 * default text here.
 */
public val Res.string.unit_mph: StringResource by lazy {
      // The et length is 24 while cs, es and the default use 20, so the et offsets after this
      // entry advance by four more bytes than theirs.
      StringResource("string:unit_mph", "unit_mph", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5567L, 20L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14976L, 20L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5170L, 24L),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10076L, 36L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4401L, 32L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8150L, 36L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19963L, 20L)
      ))
  }

/**
 * These are the shortest items in the file: 19 bytes in es, et and the default, and 23 in ru.
 */
public val Res.string.unit_ms: StringResource by lazy {
      // The ru range ends at 4434 + 23 - 1 = 4456. The next ru entry, unit_settings_title, starts
      // at 4458.
      StringResource("string:unit_ms", "unit_ms", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14997L, 19L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5195L, 19L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4434L, 23L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19984L, 19L)
      ))
  }

/**
 * This label has no he or tok item, so those locales read the default range starting at 20004.
 */
public val Res.string.unit_settings_title: StringResource by lazy {
      // The lo and ru items are both 95 bytes, about twice the default's 47. Their following
      // entries start at 10113 + 96 and 4458 + 96 respectively.
      StringResource("string:unit_settings_title", "unit_settings_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5588L, 55L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15017L, 63L),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5215L, 55L),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10113L, 95L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4458L, 95L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8187L, 43L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20004L, 47L)
      ))
  }

/**
 * The locale set matches timezone_label: de, es, ru, zh and the default.
 */
public val Res.string.visibility_label: StringResource by lazy {
      // The default range here, 20052 to 20091, is the last one shown in the default file. The de
      // range 13638 to 13677 follows timezone_label's de entry, which ends at 13636.
      StringResource("string:visibility_label", "visibility_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13638L, 40L),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15081L, 40L),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4554L, 48L),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8231L, 36L),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20052L, 40L)
      ))
  }
