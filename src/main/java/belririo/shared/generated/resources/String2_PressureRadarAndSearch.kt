/*
 * Declares localized string handles for pressure, radar, refresh, search and option-selection
 * text, each as a lazily built StringResource extension on Res.string. Every handle pairs an id
 * and key with a set of ResourceItem entries: one per language qualifier plus one with an empty
 * qualifier set. Each entry points at a byte range, given as offset then length, inside that
 * locale's strings .cvr file. The Compose resources library picks the entry that matches the
 * current locale's language, falls back to the unqualified entry, and reads only that range, so no
 * text is held here. The properties share no state beyond Res, and none depends on another being
 * read first.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * `by lazy` builds the StringResource on first read and returns the same object afterwards.
 * Kotlin's default lazy mode synchronizes that first build, so concurrent first reads still get
 * one instance. The de, es, ru and zh entries each name their own file, and the final setOf()
 * entry serves every other locale.
 */
public val Res.string.pressure_falling: StringResource by lazy {
      // The offsets and lengths are valid only for the exact .cvr files they describe, and editing
      // text in one file shifts every later offset in that file. Here the default range starts at
      // 18441 and is 36 bytes long, covering bytes 18441 through 18476. The next default entry,
      // pressure_label, starts at 18478, one byte later.
      StringResource("string:pressure_falling", "pressure_falling", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13250, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13258, 40),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3304, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7220, 32),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18441, 36),
      ))
  }

/**
 * Unlike its neighbours, this key has no de or zh entry, so German and Chinese locales read the
 * default 34 bytes at 18478. Estonian has its own range at 4035.
 */
public val Res.string.pressure_label: StringResource by lazy {
      StringResource("string:pressure_label", "pressure_label", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13299, 34),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4035, 34),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3345, 46),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18478, 34),
      ))
  }

/**
 * Offsets within each file grow in key order. In the es file, pressure_label ends at 13299 + 34 =
 * 13333, and pressure_rising starts at 13334.
 */
public val Res.string.pressure_rising: StringResource by lazy {
      StringResource("string:pressure_rising", "pressure_rising", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13287, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13334, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3392, 39),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7253, 31),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18513, 31),
      ))
  }

/**
 * Lengths differ by locale, with ru at 51 bytes against 31 for de and zh. Each entry's range must
 * therefore come from its own file and never be copied from another locale's entry.
 */
public val Res.string.pressure_stable: StringResource by lazy {
      StringResource("string:pressure_stable", "pressure_stable", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13323, 31),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13374, 35),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3432, 51),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7285, 31),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18545, 31),
      ))
  }

/**
 * These are the longest ranges among the pressure keys: es is 80 bytes and ru is 76, against 48
 * for the default. A text change in one locale's file moves only that file's later offsets.
 */
public val Res.string.pressure_trend_label: StringResource by lazy {
      StringResource("string:pressure_trend_label", "pressure_trend_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13355, 48),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13410, 80),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3484, 76),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7317, 44),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18577, 48),
      ))
  }

/**
 * Like pressure_label, this key carries es, et and ru but not de or zh. Those two locales fall
 * back to the default range at 18626, 41 bytes long.
 */
public val Res.string.pressure_unit: StringResource by lazy {
      StringResource("string:pressure_unit", "pressure_unit", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13491, 45),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4070, 41),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3561, 65),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18626, 41),
      ))
  }

/**
 * This key includes et but not zh. Chinese locales therefore get the default 39-byte range at
 * 18668, even though the pressure keys above have zh entries.
 */
public val Res.string.radar_title: StringResource by lazy {
      StringResource("string:radar_title", "radar_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13404, 35),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13537, 47),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4112, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3627, 55),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18668, 39),
      ))
  }

/**
 * With nine entries, this key has the most in this set: cs, es, et, he, lo, ru, tok and zh, plus
 * the default. Any locale outside those eight languages reads the default range at 18708, 36 bytes
 * long.
 */
public val Res.string.refresh_nav_desc: StringResource by lazy {
      StringResource("string:refresh_nav_desc", "refresh_nav_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4674, 36),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13585, 36),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4144, 40),
          ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1199, 40),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8603, 64),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3683, 48),
          ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 648, 40),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7362, 32),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18708, 36),
      ))
  }

/**
 * This key shares its language set (cs, es, et, lo, zh) with search_placeholder and
 * select_option_msg below. Its lo range is 98 bytes, against 42 for the default.
 */
public val Res.string.remove_default: StringResource by lazy {
      StringResource("string:remove_default", "remove_default", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4711, 62),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13622, 78),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4185, 62),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8668, 98),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7395, 38),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18745, 42),
      ))
  }

/**
 * Only es and the default appear here. Every other locale reads the default 51 bytes at 18788,
 * including locales that have files listed under other keys.
 */
public val Res.string.search_hint: StringResource by lazy {
      StringResource("string:search_hint", "search_hint", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13701, 63),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18788, 51),
      ))
  }

/**
 * This is the longest default range in this set, 129 bytes at 18840. As with search_hint, only es
 * overrides it, at 13765 with 149 bytes.
 */
public val Res.string.search_no_results: StringResource by lazy {
      StringResource("string:search_no_results", "search_no_results", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13765, 149),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18840, 129),
      ))
  }

/**
 * The default range ends at 18970 + 66 = 19036, and search_title's default starts at 19037. This
 * keeps the one-byte spacing seen between consecutive default entries.
 */
public val Res.string.search_placeholder: StringResource by lazy {
      StringResource("string:search_placeholder", "search_placeholder", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4774, 82),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13915, 74),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4248, 66),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8767, 102),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7434, 70),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 18970, 66),
      ))
  }

/**
 * Only es and the default appear here. The es offset 13990 comes one byte after
 * search_placeholder's es range, which ends at 13915 + 74 = 13989.
 */
public val Res.string.search_title: StringResource by lazy {
      StringResource("string:search_title", "search_title", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 13990, 40),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19037, 36),
      ))
  }

/**
 * This is the last key in this set, and its default range runs from 19074 to 19074 + 105 = 19179.
 * Nothing here checks file size, so reads depend on each .cvr file being at least as long as its
 * furthest range.
 */
public val Res.string.select_option_msg: StringResource by lazy {
      StringResource("string:select_option_msg", "select_option_msg", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4857, 121),
          ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14031, 109),
          ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4315, 93),
          ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8870, 197),
          ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7505, 89),
          ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19074, 105),
      ))
  }
