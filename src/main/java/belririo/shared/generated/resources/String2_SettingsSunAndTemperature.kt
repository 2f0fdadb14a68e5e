/*
 * Declares string resource accessors as extension properties on Res.string. Each one is a
 * StringResource that pairs a resource id and key with a set of ResourceItem entries: one per
 * language qualifier, plus one with no qualifier. Each ResourceItem points into a per-language
 * strings.commonMain.cvr file by a byte offset and a length, so the text itself is not held here.
 * The resource library picks the item matching the current locale and reads that slice. Entries
 * for successive keys sit back to back in each file, so every offset here must stay in step with
 * the file it names.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resource accessors for the settings and forecast labels,
// each listing its per-language resource entries.

val Res.string.set_as_default: StringResource by lazy {
  // The first constructor argument is the id with its "string:" prefix and the second is the bare
  // key; the set holds seven items. The item with emptySet() qualifiers is the fallback used when
  // no language qualifier matches, here at offset 19180 with length 42 in the unqualified values
  // file. With by lazy, the object is built on first read and that same instance is returned
  // afterwards. The delegate is top-level, so it is shared by every access through Res.string.
  StringResource(
    "string:set_as_default", "set_as_default",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4979, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14141, 62),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4409, 58),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1240, 66),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9068, 102),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7595, 38),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19180, 42)
    )
  )
}

/**
 * Offsets continue from the previous key in the same file, one byte past its end: the default
 * entry for set_as_default ends at 19180+42=19222, and this one starts at 19223. Likewise, the cs
 * entry goes from 4979+54=5033 to 5034. Reordering or resizing an entry in a .cvr file shifts
 * every later offset in that file, so these numbers must change together with the files.
 */
val Res.string.settings_nav_desc: StringResource by lazy {
  // This key carries ten items, including kab and tok qualifiers that set_as_default lacks. A kab
  // locale resolves to offset 137 (41 bytes) in values-kab, while a locale with no listed
  // qualifier, such as de, falls to the unqualified entry at 19223.
  StringResource(
    "string:settings_nav_desc", "settings_nav_desc",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5034, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14204, 37),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4468, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1307, 41),
      ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr", 137, 41),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9171, 65),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3732, 49),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 689, 37),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7634, 33),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19223, 37)
    )
  )
}

/**
 * Only an es item and the unqualified item exist for this key. Every other locale, including cs,
 * he and zh, which neighbouring keys do cover, reads the default text at 19261 for 34 bytes.
 */
val Res.string.settings_title: StringResource by lazy {
  StringResource(
    "string:settings_title", "settings_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14242, 34),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19261, 34)
    )
  )
}

/**
 * This key's qualifier set differs from the ones above: it adds a de item and has no cs, he, lo or
 * zh entries, so those locales get the unqualified entry at 19296. Lengths differ per language,
 * for example 74 for ru against 46 for the default, and each must match the exact slice in its own
 * file.
 */
val Res.string.show_less_forecast: StringResource by lazy {
  StringResource(
    "string:show_less_forecast", "show_less_forecast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13440, 54),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14277, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4510, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3782, 74),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19296, 46)
    )
  )
}

/**
 * This has the same five qualifiers as show_less_forecast, and each offset starts one byte past
 * the end of that key's entry in the same file. For example, de 13440+54=13494 gives 13495, and ru
 * 3782+74=3856 gives 3857.
 */
val Res.string.show_more_forecast: StringResource by lazy {
  StringResource(
    "string:show_more_forecast", "show_more_forecast",
    setOf(
      ResourceItem(setOf(LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 13495, 50),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14328, 50),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4561, 50),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3857, 70),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19343, 46)
    )
  )
}

/**
 * Nine items, with no de entry, so a de locale reads the default at 19390. The tok entry at 727
 * follows the tok entry of settings_nav_desc, since 689+37=726, even though keys in between have
 * no tok items; offsets are per file, not per key order across all files.
 */
val Res.string.sunrise_label: StringResource by lazy {
  StringResource(
    "string:sunrise_label", "sunrise_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5076, 41),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14379, 33),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4612, 41),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1349, 37),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9237, 61),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3928, 37),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 727, 33),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7668, 29),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19390, 33)
    )
  )
}

/**
 * This has the same nine qualifiers as sunrise_label, and each offset equals that key's offset
 * plus its length plus one. For example, lo 9237+61=9298 gives 9299, and zh 7668+29=7697 gives
 * 7698.
 */
val Res.string.sunset_label: StringResource by lazy {
  StringResource(
    "string:sunset_label", "sunset_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5118, 40),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14413, 32),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4654, 40),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1387, 36),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9299, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 3966, 36),
      ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 761, 44),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7698, 28),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19424, 28)
    )
  )
}

/**
 * Seven items with the same qualifiers as set_as_default: cs, es, et, he, lo, zh and the
 * unqualified entry. A ru or tok locale therefore reads the default at 19453 (55 bytes), even
 * though both qualifiers appear on sunrise_label and sunset_label.
 */
val Res.string.support_development: StringResource by lazy {
  StringResource(
    "string:support_development", "support_development",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5159, 47),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14446, 55),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4695, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1424, 59),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9356, 107),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7727, 43),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19453, 55)
    )
  )
}

/**
 * Six items with no he entry. A he locale falls through to the default at 19509 (76 bytes),
 * although he is present on the neighbouring sunset_label and temperature_unit. The lo offset
 * still chains from support_development in values-lo: 9356+107=9463 gives 9464.
 */
val Res.string.temp_threshold_label: StringResource by lazy {
  StringResource(
    "string:temp_threshold_label", "temp_threshold_label",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5207, 76),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14502, 88),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4743, 76),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9464, 136),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7771, 64),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19509, 76)
    )
  )
}

/**
 * This has the same six qualifiers as temp_threshold_label, so he, ru and tok locales again get
 * the unqualified entry at 19586. The offsets chain the same way, for example es 14502+88=14590
 * gives 14591.
 */
val Res.string.temperature_change_msg: StringResource by lazy {
  StringResource(
    "string:temperature_change_msg", "temperature_change_msg",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5284, 70),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14591, 82),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4820, 82),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9601, 122),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7836, 66),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19586, 82)
    )
  )
}

/**
 * Eight items, adding he and ru back on top of the qualifiers of the two keys above. The ru entry
 * at 4003 follows the ru entry of sunset_label, since 3966+36=4002, and the default at 19669
 * follows temperature_change_msg, since 19586+82=19668.
 */
val Res.string.temperature_unit: StringResource by lazy {
  StringResource(
    "string:temperature_unit", "temperature_unit",
    setOf(
      ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5355, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 14674, 52),
      ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 4903, 48),
      ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1484, 60),
      ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 9724, 84),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4003, 76),
      ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 7903, 40),
      ResourceItem(emptySet(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 19669, 48)
    )
  )
}
