/*
 * Declares lazily built string resources as extension properties on Res.string and registers every
 * one of them in a caller-supplied map by key. Each property builds a StringResource from three
 * parts: an id of the form "string:" plus the key, the key itself, and a set of ResourceItems.
 * Each item names one compiled strings.commonMain.cvr file (one per language folder) and gives an
 * offset and a length inside that file. When a string is resolved, the resource library picks the
 * item whose LanguageQualifier fits the current locale and otherwise uses the item with an empty
 * qualifier set, which every property here has. No file is read here; only these descriptors are
 * built, and only the collector at the end forces all of them to exist.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Shared path prefix for every ResourceItem: each path is MD plus "values/" or "values-<lang>/"
 * plus "strings.commonMain.cvr". The prefix has to match where the compiled .cvr files are
 * packaged, otherwise every item points at a file that is not there. Because the constant is
 * private, nothing outside this file depends on it.
 */
private const val MD: String = "composeResources/belririo.shared.generated.resources/"

/**
 * The lazy delegate builds this StringResource on first read and returns the same instance after
 * that; Kotlin's default lazy mode synchronizes that first build. The German item covers bytes
 * 8966 to 9074 (8966 + 109 = 9075 exclusive) of values-de. The default item covers 8375 to 8471 of
 * values. The next German entry starts at 9076 and the next default entry at 8473, so entries in
 * one file are packed with a gap of one position between them.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_charts: StringResource by lazy {
      // The key passed second ("cl_210_charts") is the same string the collector uses as its map
      // key. The item set holds one entry per translated language plus one entry with no
      // qualifiers, which is used for any locale without its own entry.
      StringResource("string:cl_210_charts", "cl_210_charts", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 8966, 109),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8375, 97),
      ))
}

/**
 * The offsets chain on from the entry above. German starts at 9076 = 8966 + 109 + 1, and default
 * starts at 8473 = 8375 + 97 + 1. If the text of one key changes length, every later offset in
 * that file moves with it, so these numbers only hold together with the .cvr file they were
 * computed for.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_earthquake: StringResource by lazy {
      StringResource("string:cl_210_earthquake", "cl_210_earthquake", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9076, 121),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8473, 101),
      ))
}

/**
 * Three items: German, Spanish and default. The Spanish entry lives in values-es at offset 2872
 * with length 99. Offsets are positions within each language's own file, so 2872 cannot be
 * compared with the German 9198 or the default 8575.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_forecast: StringResource by lazy {
      // A locale such as French has no item here, so the item with the empty qualifier set is
      // chosen (values, offset 8575, length 83).
      StringResource("string:cl_210_forecast", "cl_210_forecast", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9198, 91),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2872, 99),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8575, 83),
      ))
}

/**
 * German is 132 long and default is 120. Each item measures its own entry in its own file, so
 * nothing requires the lengths of different languages to match.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_icons: StringResource by lazy {
      StringResource("string:cl_210_icons", "cl_210_icons", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9290, 132),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8659, 120),
      ))
}

/**
 * German starts at 9423 = 9290 + 132 + 1, which directly follows the entry declared above in
 * values-de.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_moon: StringResource by lazy {
      StringResource("string:cl_210_moon", "cl_210_moon", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9423, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8780, 87),
      ))
}

/**
 * German and default are both 84 long, but they still point into different files at different
 * offsets (9515 and 8868). Equal lengths do not make the items interchangeable.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_noads: StringResource by lazy {
      StringResource("string:cl_210_noads", "cl_210_noads", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9515, 84),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8868, 84),
      ))
}

/**
 * German runs from 9600 to 9756 (9600 + 157 = 9757). The default is only 117 long. Its default
 * offset 8953 = 8868 + 84 + 1 follows the default entry declared above.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_notifs: StringResource by lazy {
      StringResource("string:cl_210_notifs", "cl_210_notifs", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9600, 157),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 8953, 117),
      ))
}

/**
 * Default offset 9071 = 8953 + 117 + 1. German offset 9758 = 9600 + 157 + 1. Both chains stay
 * consecutive across neighbouring properties.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_oled: StringResource by lazy {
      StringResource("string:cl_210_oled", "cl_210_oled", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9758, 95),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9071, 75),
      ))
}

/**
 * German at 9854 = 9758 + 95 + 1, default at 9147 = 9071 + 75 + 1. As with every property here,
 * locales other than German fall through to the default item.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_photography: StringResource by lazy {
      StringResource("string:cl_210_photography", "cl_210_photography", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9854, 110),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9147, 94),
      ))
}

/**
 * German length 73 against default 65, with offsets 9965 = 9854 + 110 + 1 and 9242 = 9147 + 94 +
 * 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_pollen: StringResource by lazy {
      StringResource("string:cl_210_pollen", "cl_210_pollen", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 9965, 73),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9242, 65),
      ))
}

/**
 * Two items. German starts at 10039 = 9965 + 73 + 1. A locale with no matching qualifier resolves
 * to values at 9308.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_privacy: StringResource by lazy {
      StringResource("string:cl_210_privacy", "cl_210_privacy", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10039, 122),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9308, 106),
      ))
}

/**
 * Both items are 72 long, German at 10162 = 10039 + 122 + 1 and default at 9415.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_radar: StringResource by lazy {
      StringResource("string:cl_210_radar", "cl_210_radar", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10162, 72),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9415, 72),
      ))
}

/**
 * German at 10235 = 10162 + 72 + 1. Default at 9488 = 9415 + 72 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_scores: StringResource by lazy {
      StringResource("string:cl_210_scores", "cl_210_scores", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10235, 105),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9488, 101),
      ))
}

/**
 * German at 10341 = 10235 + 105 + 1. German is 136 long against a default of 108.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_shortcuts: StringResource by lazy {
      StringResource("string:cl_210_shortcuts", "cl_210_shortcuts", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10341, 136),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9590, 108),
      ))
}

/**
 * German at 10478 = 10341 + 136 + 1. German and default are the only items, so a Spanish locale
 * gets the default text for this key.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_technical: StringResource by lazy {
      StringResource("string:cl_210_technical", "cl_210_technical", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10478, 132),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9699, 116),
      ))
}

/**
 * Three items; the Estonian entry sits in values-et at 2027 with length 75. The library chooses by
 * qualifier and not by position, so where the Estonian item sits in the set does not decide
 * whether it is picked. German is at 10611 = 10478 + 132 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_210_wind: StringResource by lazy {
      StringResource("string:cl_210_wind", "cl_210_wind", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10611, 87),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2027, 75),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9816, 75),
      ))
}

/**
 * Spanish offset 2972 = 2872 + 99 + 1, following the Spanish entry three properties above. The
 * properties between them have no Spanish item, so they take no space in values-es.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_211_localization: StringResource by lazy {
      StringResource("string:cl_211_localization", "cl_211_localization", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10699, 139),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 2972, 147),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 9892, 115),
      ))
}

/**
 * Four items, and the first Czech one in the file order shown here: values-cs, 1855, length 88.
 * Spanish at 3120 = 2972 + 147 + 1, German at 10839 = 10699 + 139 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_211_stability: StringResource by lazy {
      StringResource("string:cl_211_stability", "cl_211_stability", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1855, 88),
      ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10839, 100),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3120, 112),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10008, 88),
      ))
}

/**
 * Only Spanish and default. A German locale therefore gets the default entry even though most
 * properties above have German text. Spanish at 3233 = 3120 + 112 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_212_feedback: StringResource by lazy {
      StringResource("string:cl_212_feedback", "cl_212_feedback", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3233, 127),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10097, 91),
      ))
}

/**
 * Four items, adding Russian from values-ru at 1404 with length 130. German starts at 10940 =
 * 10839 + 100 + 1, since the property above added nothing to values-de.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_212_lang_select: StringResource by lazy {
      StringResource("string:cl_212_lang_select", "cl_212_lang_select", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 10940, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3361, 90),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1404, 130),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10189, 86),
      ))
}

/**
 * Russian at 1535 = 1404 + 130 + 1 and 205 long, the longest of the four items here.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_212_persistent: StringResource by lazy {
      StringResource("string:cl_212_persistent", "cl_212_persistent", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11043, 129),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3452, 141),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1535, 205),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10276, 109),
      ))
}

/**
 * Russian at 1741 = 1535 + 205 + 1. Spanish at 3594 = 3452 + 141 + 1. German at 11173 = 11043 +
 * 129 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_212_russian: StringResource by lazy {
      StringResource("string:cl_212_russian", "cl_212_russian", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11173, 102),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3594, 62),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1741, 130),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10386, 70),
      ))
}

/**
 * Spanish and default only. Spanish at 3657 = 3594 + 62 + 1, default at 10457 = 10386 + 70 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_220_fixes: StringResource by lazy {
      StringResource("string:cl_220_fixes", "cl_220_fixes", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3657, 96),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10457, 84),
      ))
}

/**
 * Spanish at 3754 = 3657 + 96 + 1. A German or Russian locale resolves to the default entry, which
 * is 75 long.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_220_lang: StringResource by lazy {
      StringResource("string:cl_220_lang", "cl_220_lang", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3754, 83),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10542, 75),
      ))
}

/**
 * Spanish at 3838 = 3754 + 83 + 1, default at 10618 = 10542 + 75 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_220_sdk: StringResource by lazy {
      StringResource("string:cl_220_sdk", "cl_220_sdk", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3838, 98),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10618, 78),
      ))
}

/**
 * Spanish at 3937 = 3838 + 98 + 1. Both items are 76 long.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_220_tools: StringResource by lazy {
      StringResource("string:cl_220_tools", "cl_220_tools", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 3937, 76),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10697, 76),
      ))
}

/**
 * Spanish at 4014 = 3937 + 76 + 1, default at 10774 = 10697 + 76 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_220_trans: StringResource by lazy {
      StringResource("string:cl_220_trans", "cl_220_trans", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4014, 108),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10774, 96),
      ))
}

/**
 * Spanish at 4123 = 4014 + 108 + 1 and 125 long, default at 10871 = 10774 + 96 + 1 and 81 long.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_222_cardinal_direction: StringResource by lazy {
      StringResource("string:cl_222_cardinal_direction", "cl_222_cardinal_direction", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4123, 125),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10871, 81),
      ))
}

/**
 * Spanish at 4249 = 4123 + 125 + 1. Default at 10953 = 10871 + 81 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_222_details_grid: StringResource by lazy {
      StringResource("string:cl_222_details_grid", "cl_222_details_grid", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4249, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 10953, 79),
      ))
}

/**
 * Spanish at 4357 = 4249 + 107 + 1, default at 11033 = 10953 + 79 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_222_expandable_forecast: StringResource by lazy {
      StringResource("string:cl_222_expandable_forecast", "cl_222_expandable_forecast", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4357, 122),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11033, 94),
      ))
}

/**
 * The Spanish entry (94) is much longer than the default (58). Lengths are taken per file, so each
 * read uses its own item's numbers.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_222_ms_wind: StringResource by lazy {
      StringResource("string:cl_222_ms_wind", "cl_222_ms_wind", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4480, 94),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11128, 58),
      ))
}

/**
 * Spanish at 4575 = 4480 + 94 + 1, default at 11187 = 11128 + 58 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_222_radar: StringResource by lazy {
      StringResource("string:cl_222_radar", "cl_222_radar", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4575, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11187, 64),
      ))
}

/**
 * Spanish at 4668 = 4575 + 92 + 1 with length 67, default 55.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_230_dependencies: StringResource by lazy {
      StringResource("string:cl_230_dependencies", "cl_230_dependencies", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4668, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11252, 55),
      ))
}

/**
 * Spanish at 4736 = 4668 + 67 + 1, default at 11308 = 11252 + 55 + 1. At 213 and 193, these are
 * among the longer entries in this group.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_230_feedback_email: StringResource by lazy {
      StringResource("string:cl_230_feedback_email", "cl_230_feedback_email", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4736, 213),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11308, 193),
      ))
}

/**
 * Spanish at 4950 = 4736 + 213 + 1, default at 11502 = 11308 + 193 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_230_sdk_reliability: StringResource by lazy {
      StringResource("string:cl_230_sdk_reliability", "cl_230_sdk_reliability", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 4950, 170),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11502, 138),
      ))
}

/**
 * Spanish at 5121 = 4950 + 170 + 1 and 237 long. Default at 11641 = 11502 + 138 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_230_sdk_safety: StringResource by lazy {
      StringResource("string:cl_230_sdk_safety", "cl_230_sdk_safety", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5121, 237),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11641, 189),
      ))
}

/**
 * Here the Spanish entry (93) is shorter than the default (125), so no language is always the
 * longer one. Spanish at 5359 = 5121 + 237 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_230_widget: StringResource by lazy {
      StringResource("string:cl_230_widget", "cl_230_widget", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5359, 93),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11831, 125),
      ))
}

/**
 * The default entry is 39 long at 11957 = 11831 + 125 + 1, among the shortest in values. Spanish
 * at 5453 = 5359 + 93 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_app_icon: StringResource by lazy {
      StringResource("string:cl_300_app_icon", "cl_300_app_icon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5453, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11957, 39),
      ))
}

/**
 * Default at 11997 = 11957 + 39 + 1. Spanish at 5517 = 5453 + 63 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_compose: StringResource by lazy {
      StringResource("string:cl_300_compose", "cl_300_compose", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5517, 102),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 11997, 70),
      ))
}

/**
 * Spanish at 5620 = 5517 + 102 + 1 and 227 long, default at 12068 = 11997 + 70 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_feedback: StringResource by lazy {
      StringResource("string:cl_300_feedback", "cl_300_feedback", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5620, 227),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12068, 183),
      ))
}

/**
 * Spanish at 5848 = 5620 + 227 + 1, default at 12252 = 12068 + 183 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_kmp: StringResource by lazy {
      StringResource("string:cl_300_kmp", "cl_300_kmp", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5848, 66),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12252, 70),
      ))
}

/**
 * Spanish at 5915 = 5848 + 66 + 1, default at 12323 = 12252 + 70 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_ktor: StringResource by lazy {
      StringResource("string:cl_300_ktor", "cl_300_ktor", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5915, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12323, 59),
      ))
}

/**
 * Spanish at 5983 = 5915 + 67 + 1, default at 12383 = 12323 + 59 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_room: StringResource by lazy {
      StringResource("string:cl_300_room", "cl_300_room", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 5983, 91),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12383, 75),
      ))
}

/**
 * Spanish at 6075 = 5983 + 91 + 1, default at 12459 = 12383 + 75 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_300_windows_linux: StringResource by lazy {
      StringResource("string:cl_300_windows_linux", "cl_300_windows_linux", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6075, 80),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12459, 76),
      ))
}

/**
 * Spanish at 6156 = 6075 + 80 + 1, default at 12536 = 12459 + 76 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_310_android_icon: StringResource by lazy {
      StringResource("string:cl_310_android_icon", "cl_310_android_icon", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6156, 107),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12536, 95),
      ))
}

/**
 * Spanish at 6264 = 6156 + 107 + 1, default at 12632 = 12536 + 95 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_310_removed_sdk: StringResource by lazy {
      StringResource("string:cl_310_removed_sdk", "cl_310_removed_sdk", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6264, 58),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12632, 54),
      ))
}

/**
 * Spanish at 6323 = 6264 + 58 + 1, default at 12687 = 12632 + 54 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_310_weather_time: StringResource by lazy {
      StringResource("string:cl_310_weather_time", "cl_310_weather_time", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6323, 79),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12687, 71),
      ))
}

/**
 * Only the default item is listed, so every locale, including German and Spanish, resolves to
 * values at 12759 = 12687 + 71 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_311_fix_fdroid: StringResource by lazy {
      StringResource("string:cl_311_fix_fdroid", "cl_311_fix_fdroid", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12759, 53),
      ))
}

/**
 * Again only a default item, at 12813 = 12759 + 53 + 1 with length 96. Any locale reads this
 * entry.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_313_fix_linux: StringResource by lazy {
      StringResource("string:cl_313_fix_linux", "cl_313_fix_linux", setOf(
          ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12813, 96),
      ))
}

/**
 * Six items: Czech, Spanish, Estonian, Lao, Chinese and default. The Czech item at 1944 = 1855 +
 * 88 + 1 follows the only earlier Czech entry. Default at 12910 = 12813 + 96 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_coordinate_search: StringResource by lazy {
      StringResource("string:cl_coordinate_search", "cl_coordinate_search", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1944, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6403, 64),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2103, 72),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 2938, 124),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2528, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12910, 68),
      ))
}

/**
 * Five items and no Estonian entry, so an Estonian locale gets the default here even though the
 * property above has Estonian text. Czech at 1993 = 1944 + 48 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_custom_notifs: StringResource by lazy {
      StringResource("string:cl_custom_notifs", "cl_custom_notifs", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 1993, 80),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6468, 112),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 3063, 184),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2581, 68),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 12979, 84),
      ))
}

/**
 * Lao at 3248 = 3063 + 184 + 1, Czech at 2074 = 1993 + 80 + 1. At 204, the Lao entry is the
 * longest of the five.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_forecast_enhanced: StringResource by lazy {
      StringResource("string:cl_forecast_enhanced", "cl_forecast_enhanced", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2074, 104),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6581, 108),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 3248, 204),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2650, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13064, 96),
      ))
}

/**
 * Estonian returns at 2176 = 2103 + 72 + 1, because the two properties between added nothing to
 * values-et. Chinese at 2739 = 2650 + 88 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_historical_data: StringResource by lazy {
      StringResource("string:cl_historical_data", "cl_historical_data", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2179, 86),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6690, 90),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2176, 86),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 3453, 166),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2739, 62),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13161, 74),
      ))
}

/**
 * Five items without Estonian. Czech at 2266 = 2179 + 86 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_localization: StringResource by lazy {
      StringResource("string:cl_localization", "cl_localization", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2266, 59),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6781, 123),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 3620, 179),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2802, 71),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13236, 75),
      ))
}

/**
 * Six items. Estonian at 2263 = 2176 + 86 + 1, Lao at 3800 = 3620 + 179 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_material_you: StringResource by lazy {
      StringResource("string:cl_material_you", "cl_material_you", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2326, 63),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6905, 55),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2263, 59),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 3800, 67),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2874, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13312, 59),
      ))
}

/**
 * Estonian at 2323 = 2263 + 59 + 1, default at 13372 = 13312 + 59 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_moon_phase: StringResource by lazy {
      StringResource("string:cl_moon_phase", "cl_moon_phase", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2390, 81),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 6961, 109),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2323, 53),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 3868, 153),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2938, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13372, 61),
      ))
}

/**
 * Lao at 4022 = 3868 + 153 + 1 with length 256, the longest Lao entry so far.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_multi_service: StringResource by lazy {
      StringResource("string:cl_multi_service", "cl_multi_service", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2472, 128),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7071, 164),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2377, 104),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 4022, 256),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 2996, 124),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13434, 120),
      ))
}

/**
 * Lao at 4279 = 4022 + 256 + 1. Default at 13555 = 13434 + 120 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_state_in_search: StringResource by lazy {
      StringResource("string:cl_state_in_search", "cl_state_in_search", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2601, 114),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7236, 146),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2482, 122),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 4279, 218),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3121, 114),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13555, 98),
      ))
}

/**
 * Estonian at 2605 = 2482 + 122 + 1, Chinese at 3236 = 3121 + 114 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_unit_switching: StringResource by lazy {
      StringResource("string:cl_unit_switching", "cl_unit_switching", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2716, 113),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7383, 133),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2605, 125),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 4498, 205),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3236, 129),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13654, 93),
      ))
}

/**
 * Five items without Estonian. Lao at 4704 = 4498 + 205 + 1 and 293 long, the largest Lao length
 * in the file.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v136_auto_open: StringResource by lazy {
      StringResource("string:cl_v136_auto_open", "cl_v136_auto_open", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2830, 125),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7517, 125),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 4704, 293),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3366, 85),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13748, 101),
      ))
}

/**
 * Lao at 4998 = 4704 + 293 + 1. Czech at 2956 = 2830 + 125 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v136_current_location: StringResource by lazy {
      StringResource("string:cl_v136_current_location", "cl_v136_current_location", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 2956, 128),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7643, 148),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 4998, 212),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3452, 100),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13850, 108),
      ))
}

/**
 * Czech at 3085 = 2956 + 128 + 1, default at 13959 = 13850 + 108 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v136_default_location: StringResource by lazy {
      StringResource("string:cl_v136_default_location", "cl_v136_default_location", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3085, 108),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7792, 148),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 5211, 228),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3553, 92),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 13959, 100),
      ))
}

/**
 * Spanish at 7941 = 7792 + 148 + 1. Chinese at 3646 = 3553 + 92 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v136_degoogled: StringResource by lazy {
      StringResource("string:cl_v136_degoogled", "cl_v136_degoogled", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3194, 97),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 7941, 117),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 5440, 149),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3646, 81),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14060, 93),
      ))
}

/**
 * Chinese at 3728 = 3646 + 81 + 1, Lao at 5590 = 5440 + 149 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v136_stability: StringResource by lazy {
      StringResource("string:cl_v136_stability", "cl_v136_stability", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3292, 101),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8059, 149),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 5590, 209),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3728, 109),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14154, 101),
      ))
}

/**
 * Czech at 3394 = 3292 + 101 + 1, default at 14256 = 14154 + 101 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v136_ui_ux: StringResource by lazy {
      StringResource("string:cl_v136_ui_ux", "cl_v136_ui_ux", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3394, 121),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8209, 141),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 5800, 221),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3838, 97),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14256, 105),
      ))
}

/**
 * Four items and no Czech, so a Czech locale falls back to the default at 14362 even though the
 * properties above have Czech text. Spanish at 8351 = 8209 + 141 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v137_ci_cd: StringResource by lazy {
      StringResource("string:cl_v137_ci_cd", "cl_v137_ci_cd", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8351, 177),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 6022, 209),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 3936, 101),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14362, 109),
      ))
}

/**
 * Lao at 6232 = 6022 + 209 + 1, Chinese at 4038 = 3936 + 101 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v137_signing: StringResource by lazy {
      StringResource("string:cl_v137_signing", "cl_v137_signing", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8529, 115),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 6232, 227),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4038, 99),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14472, 107),
      ))
}

/**
 * Spanish at 8645 = 8529 + 115 + 1, default at 14580 = 14472 + 107 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v137_wasm: StringResource by lazy {
      StringResource("string:cl_v137_wasm", "cl_v137_wasm", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8645, 164),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 6460, 188),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4138, 112),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14580, 112),
      ))
}

/**
 * Three items and no Lao entry. Chinese at 4251 = 4138 + 112 + 1; the next Lao entry in the file
 * starts at 6649 = 6460 + 188 + 1, so it is declared further down.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v138_ca: StringResource by lazy {
      StringResource("string:cl_v138_ca", "cl_v138_ca", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8810, 62),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4251, 46),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14693, 58),
      ))
}

/**
 * Spanish at 8873 = 8810 + 62 + 1, default at 14752 = 14693 + 58 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v139_fix_dons: StringResource by lazy {
      StringResource("string:cl_v139_fix_dons", "cl_v139_fix_dons", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8873, 112),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4298, 88),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14752, 88),
      ))
}

/**
 * Chinese at 4387 = 4298 + 88 + 1 with length 175. Spanish is 199 long.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v140_api: StringResource by lazy {
      StringResource("string:cl_v140_api", "cl_v140_api", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 8986, 199),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4387, 175),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 14841, 171),
      ))
}

/**
 * Spanish at 9186 = 8986 + 199 + 1. Default at 15013 = 14841 + 171 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v141_more_dons: StringResource by lazy {
      StringResource("string:cl_v141_more_dons", "cl_v141_more_dons", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9186, 81),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4563, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15013, 61),
      ))
}

/**
 * Chinese at 4625 = 4563 + 61 + 1. Default at 15075 = 15013 + 61 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v142_added_api: StringResource by lazy {
      StringResource("string:cl_v142_added_api", "cl_v142_added_api", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9268, 61),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4625, 61),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15075, 49),
      ))
}

/**
 * Default at 15125 = 15075 + 49 + 1. Spanish at 9330 = 9268 + 61 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_v143_fix_start: StringResource by lazy {
      StringResource("string:cl_v143_fix_start", "cl_v143_fix_start", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9330, 73),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4687, 53),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15125, 53),
      ))
}

/**
 * Five items. Spanish at 9404 = 9330 + 73 + 1 and Lao at 6649, which follows the Lao entry
 * declared three properties above.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cl_widget_refresh: StringResource by lazy {
      StringResource("string:cl_widget_refresh", "cl_widget_refresh", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3516, 85),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9404, 117),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 6649, 185),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4741, 81),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15179, 81),
      ))
}

/**
 * German reappears at 11276 = 11173 + 102 + 1 after a long run of properties without German.
 * Russian at 1872 = 1741 + 130 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.cloud_base_label: StringResource by lazy {
      StringResource("string:cloud_base_label", "cloud_base_label", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11276, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9522, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1872, 80),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4823, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15261, 40),
      ))
}

/**
 * Eight items, including Hebrew (723, length 56) and the three-letter code "tok" (306, length 32).
 * The qualifier strings are passed unchanged to LanguageQualifier, and matching them against the
 * locale is left to the library.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.crypto_label: StringResource by lazy {
      StringResource("string:crypto_label", "crypto_label", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3602, 36),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9579, 40),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2731, 44),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 723, 56),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 6835, 96),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/strings.commonMain.cvr", 306, 32),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4864, 36),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15302, 44),
      ))
}

/**
 * The default starts at 15460, after the property below (15347 + 112 + 1), so the entry order in
 * the file differs from the order of declaration here. Only the offsets matter for lookup.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.current_location: StringResource by lazy {
      StringResource("string:current_location", "current_location", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3639, 48),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9741, 48),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2776, 48),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 780, 60),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 6932, 88),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4901, 40),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15460, 48),
      ))
}

/**
 * Spanish and default only. Spanish at 9620 = 9579 + 40 + 1, sitting in the file before the
 * Spanish entry of the property above.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.current_location_unavailable: StringResource by lazy {
      StringResource("string:current_location_unavailable", "current_location_unavailable", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9620, 120),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15347, 112),
      ))
}

/**
 * Five items, each 17 long. Russian at 1953 = 1872 + 80 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_e: StringResource by lazy {
      StringResource("string:dir_e", "dir_e", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11325, 17),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9790, 17),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2825, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1953, 17),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15509, 17),
      ))
}

/**
 * German at 11381 = 11362 + 18 + 1, after the dir_nw entry. In each file the order runs e, ne, nw,
 * n, se, sw, s, w, which differs from the declaration order used here.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_n: StringResource by lazy {
      StringResource("string:dir_n", "dir_n", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11381, 17),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9846, 17),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2881, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2017, 17),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15565, 17),
      ))
}

/**
 * The Russian entry is 22 long while the others are 18. Russian at 1971 = 1953 + 17 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_ne: StringResource by lazy {
      StringResource("string:dir_ne", "dir_ne", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11343, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9808, 18),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2843, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1971, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15527, 18),
      ))
}

/**
 * Russian at 1994 = 1971 + 22 + 1, German at 11362 = 11343 + 18 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_nw: StringResource by lazy {
      StringResource("string:dir_nw", "dir_nw", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11362, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9827, 18),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2862, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 1994, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15546, 18),
      ))
}

/**
 * German at 11437 = 11418 + 18 + 1; in the file this comes after dir_sw.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_s: StringResource by lazy {
      StringResource("string:dir_s", "dir_s", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11437, 17),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9902, 17),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2937, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2081, 17),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15621, 17),
      ))
}

/**
 * German at 11399 = 11381 + 17 + 1, Russian at 2035 = 2017 + 17 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_se: StringResource by lazy {
      StringResource("string:dir_se", "dir_se", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11399, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9864, 18),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2899, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2035, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15583, 18),
      ))
}

/**
 * Russian at 2058 = 2035 + 22 + 1, default at 15602 = 15583 + 18 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_sw: StringResource by lazy {
      StringResource("string:dir_sw", "dir_sw", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11418, 18),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9883, 18),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2918, 18),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2058, 22),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15602, 18),
      ))
}

/**
 * Last of the eight dir entries in each file. German at 11455 = 11437 + 17 + 1 ends at 11471, and
 * the next German entry starts at 11473.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dir_w: StringResource by lazy {
      StringResource("string:dir_w", "dir_w", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11455, 17),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9920, 17),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2955, 17),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2099, 17),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15639, 17),
      ))
}

/**
 * Spanish at 10016 = 9938 + 77 + 1, after the subtitle declared below, so in the file the subtitle
 * comes first.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.disable_private_view: StringResource by lazy {
      StringResource("string:disable_private_view", "disable_private_view", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10016, 64),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5012, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15731, 56),
      ))
}

/**
 * Chinese at 4942 = 4901 + 40 + 1, directly after the Chinese item of current_location.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.disable_private_view_subtitle: StringResource by lazy {
      StringResource("string:disable_private_view_subtitle", "disable_private_view_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 9938, 77),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 4942, 69),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15657, 73),
      ))
}

/**
 * German, Chinese and default. German at 11473 = 11455 + 17 + 1, Chinese at 5065 = 5012 + 52 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.don_nowpayments_via: StringResource by lazy {
      StringResource("string:don_nowpayments_via", "don_nowpayments_via", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11473, 63),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5065, 63),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15788, 59),
      ))
}

/**
 * Nine items, the most of any property shown. Hebrew at 841 = 780 + 60 + 1, "tok" at 339 = 306 +
 * 32 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.donate_nav_desc: StringResource by lazy {
      StringResource("string:donate_nav_desc", "donate_nav_desc", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3688, 35),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10081, 31),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 2973, 47),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 841, 39),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7021, 51),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2117, 55),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/strings.commonMain.cvr", 339, 39),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5129, 31),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15848, 31),
      ))
}

/**
 * Nine items including "kab" at 88, length 48, the only "kab" item in the file. Default at 15880 =
 * 15848 + 31 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.donate_title: StringResource by lazy {
      StringResource("string:donate_title", "donate_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3724, 32),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10113, 28),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 3021, 44),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 881, 36),
      ResourceItem(setOf(LanguageQualifier("kab")), "${MD}values-kab/strings.commonMain.cvr", 88, 48),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7073, 48),
      ResourceItem(setOf(LanguageQualifier("tok")), "${MD}values-tok/strings.commonMain.cvr", 379, 36),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5161, 28),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15880, 44),
      ))
}

/**
 * The German entry, 457 long, is the largest single length in the file. German at 11537 = 11473 +
 * 63 + 1, Spanish at 10142 = 10113 + 28 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.donation_mission_text: StringResource by lazy {
      StringResource("string:donation_mission_text", "donation_mission_text", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11537, 457),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10142, 449),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5190, 345),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 15925, 265),
      ))
}

/**
 * German at 11995 = 11537 + 457 + 1. The German, Spanish and Chinese items are all 74 long.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.donation_mission_title: StringResource by lazy {
      StringResource("string:donation_mission_title", "donation_mission_title", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 11995, 74),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10592, 74),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5536, 74),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16191, 62),
      ))
}

/**
 * Spanish at 10667 = 10592 + 74 + 1, Chinese at 5611 = 5536 + 74 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dynamic_color_subtitle: StringResource by lazy {
      StringResource("string:dynamic_color_subtitle", "dynamic_color_subtitle", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3757, 90),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10667, 134),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 3066, 98),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7122, 190),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5611, 82),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16254, 90),
      ))
}

/**
 * Seven items with Hebrew at 918 = 881 + 36 + 1. Estonian is 75 long against 71 for Czech and
 * Spanish.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.dynamic_color_title: StringResource by lazy {
      StringResource("string:dynamic_color_title", "dynamic_color_title", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3848, 71),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10802, 71),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 3165, 75),
      ResourceItem(setOf(LanguageQualifier("he")), "${MD}values-he/strings.commonMain.cvr", 918, 83),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7313, 95),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5694, 67),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16345, 67),
      ))
}

/**
 * Lao at 7409 = 7313 + 95 + 1, Czech at 3920 = 3848 + 71 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.error_connection: StringResource by lazy {
      StringResource("string:error_connection", "error_connection", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 3920, 84),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10874, 64),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 3241, 80),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7409, 136),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5762, 60),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16413, 56),
      ))
}

/**
 * Seven items including Russian at 2173 = 2117 + 55 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.error_loading_weather: StringResource by lazy {
      StringResource("string:error_loading_weather", "error_loading_weather", setOf(
          ResourceItem(setOf(LanguageQualifier("cs")), "${MD}values-cs/strings.commonMain.cvr", 4005, 77),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 10939, 93),
      ResourceItem(setOf(LanguageQualifier("et")), "${MD}values-et/strings.commonMain.cvr", 3322, 69),
      ResourceItem(setOf(LanguageQualifier("lo")), "${MD}values-lo/strings.commonMain.cvr", 7546, 161),
      ResourceItem(setOf(LanguageQualifier("ru")), "${MD}values-ru/strings.commonMain.cvr", 2173, 85),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5823, 57),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16470, 57),
      ))
}

/**
 * German at 12070 = 11995 + 74 + 1, default at 16528 = 16470 + 57 + 1.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.export_failed: StringResource by lazy {
      StringResource("string:export_failed", "export_failed", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12070, 49),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11033, 45),
      ResourceItem(setOf(LanguageQualifier("zh")), "${MD}values-zh/strings.commonMain.cvr", 5881, 37),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16528, 41),
      ))
}

/**
 * Last property here. German at 12120 = 12070 + 49 + 1 and Spanish at 11079 = 11033 + 45 + 1; a
 * Chinese locale gets the default at 16570.
 */
@OptIn(ExperimentalResourceApi::class)
public val Res.string.export_locations: StringResource by lazy {
      StringResource("string:export_locations", "export_locations", setOf(
          ResourceItem(setOf(LanguageQualifier("de")), "${MD}values-de/strings.commonMain.cvr", 12120, 52),
      ResourceItem(setOf(LanguageQualifier("es")), "${MD}values-es/strings.commonMain.cvr", 11079, 52),
      ResourceItem(setOf(), "${MD}values/strings.commonMain.cvr", 16570, 48),
      ))
}

@InternalResourceApi
internal fun _collectCommonMainString1Resources(map: MutableMap<String, StringResource>) {
  // The first put forces construction of this StringResource if nothing has read the property yet.
  map.put("cl_210_charts", Res.string.cl_210_charts)
  map.put("cl_210_earthquake", Res.string.cl_210_earthquake)
  map.put("cl_210_forecast", Res.string.cl_210_forecast)
  map.put("cl_210_icons", Res.string.cl_210_icons)
  map.put("cl_210_moon", Res.string.cl_210_moon)
  map.put("cl_210_noads", Res.string.cl_210_noads)
  map.put("cl_210_notifs", Res.string.cl_210_notifs)
  map.put("cl_210_oled", Res.string.cl_210_oled)
  map.put("cl_210_photography", Res.string.cl_210_photography)
  map.put("cl_210_pollen", Res.string.cl_210_pollen)
  map.put("cl_210_privacy", Res.string.cl_210_privacy)
  map.put("cl_210_radar", Res.string.cl_210_radar)
  map.put("cl_210_scores", Res.string.cl_210_scores)
  map.put("cl_210_shortcuts", Res.string.cl_210_shortcuts)
  map.put("cl_210_technical", Res.string.cl_210_technical)
  map.put("cl_210_wind", Res.string.cl_210_wind)
  map.put("cl_211_localization", Res.string.cl_211_localization)
  map.put("cl_211_stability", Res.string.cl_211_stability)
  map.put("cl_212_feedback", Res.string.cl_212_feedback)
  map.put("cl_212_lang_select", Res.string.cl_212_lang_select)
  map.put("cl_212_persistent", Res.string.cl_212_persistent)
  map.put("cl_212_russian", Res.string.cl_212_russian)
  map.put("cl_220_fixes", Res.string.cl_220_fixes)
  map.put("cl_220_lang", Res.string.cl_220_lang)
  map.put("cl_220_sdk", Res.string.cl_220_sdk)
  map.put("cl_220_tools", Res.string.cl_220_tools)
  map.put("cl_220_trans", Res.string.cl_220_trans)
  // The key string has to match the property's own key argument exactly; a typo here would
  // register the resource under a name no lookup uses.
  map.put("cl_222_cardinal_direction", Res.string.cl_222_cardinal_direction)
  map.put("cl_222_details_grid", Res.string.cl_222_details_grid)
  map.put("cl_222_expandable_forecast", Res.string.cl_222_expandable_forecast)
  map.put("cl_222_ms_wind", Res.string.cl_222_ms_wind)
  map.put("cl_222_radar", Res.string.cl_222_radar)
  map.put("cl_230_dependencies", Res.string.cl_230_dependencies)
  map.put("cl_230_feedback_email", Res.string.cl_230_feedback_email)
  map.put("cl_230_sdk_reliability", Res.string.cl_230_sdk_reliability)
  map.put("cl_230_sdk_safety", Res.string.cl_230_sdk_safety)
  map.put("cl_230_widget", Res.string.cl_230_widget)
  map.put("cl_300_app_icon", Res.string.cl_300_app_icon)
  map.put("cl_300_compose", Res.string.cl_300_compose)
  map.put("cl_300_feedback", Res.string.cl_300_feedback)
  map.put("cl_300_kmp", Res.string.cl_300_kmp)
  map.put("cl_300_ktor", Res.string.cl_300_ktor)
  map.put("cl_300_room", Res.string.cl_300_room)
  map.put("cl_300_windows_linux", Res.string.cl_300_windows_linux)
  map.put("cl_310_android_icon", Res.string.cl_310_android_icon)
  map.put("cl_310_removed_sdk", Res.string.cl_310_removed_sdk)
  map.put("cl_310_weather_time", Res.string.cl_310_weather_time)
  map.put("cl_311_fix_fdroid", Res.string.cl_311_fix_fdroid)
  map.put("cl_313_fix_linux", Res.string.cl_313_fix_linux)
  map.put("cl_coordinate_search", Res.string.cl_coordinate_search)
  map.put("cl_custom_notifs", Res.string.cl_custom_notifs)
  map.put("cl_forecast_enhanced", Res.string.cl_forecast_enhanced)
  map.put("cl_historical_data", Res.string.cl_historical_data)
  map.put("cl_localization", Res.string.cl_localization)
  map.put("cl_material_you", Res.string.cl_material_you)
  map.put("cl_moon_phase", Res.string.cl_moon_phase)
  map.put("cl_multi_service", Res.string.cl_multi_service)
  map.put("cl_state_in_search", Res.string.cl_state_in_search)
  map.put("cl_unit_switching", Res.string.cl_unit_switching)
  map.put("cl_v136_auto_open", Res.string.cl_v136_auto_open)
  map.put("cl_v136_current_location", Res.string.cl_v136_current_location)
  map.put("cl_v136_default_location", Res.string.cl_v136_default_location)
  map.put("cl_v136_degoogled", Res.string.cl_v136_degoogled)
  map.put("cl_v136_stability", Res.string.cl_v136_stability)
  map.put("cl_v136_ui_ux", Res.string.cl_v136_ui_ux)
  map.put("cl_v137_ci_cd", Res.string.cl_v137_ci_cd)
  map.put("cl_v137_signing", Res.string.cl_v137_signing)
  map.put("cl_v137_wasm", Res.string.cl_v137_wasm)
  map.put("cl_v138_ca", Res.string.cl_v138_ca)
  map.put("cl_v139_fix_dons", Res.string.cl_v139_fix_dons)
  map.put("cl_v140_api", Res.string.cl_v140_api)
  map.put("cl_v141_more_dons", Res.string.cl_v141_more_dons)
  map.put("cl_v142_added_api", Res.string.cl_v142_added_api)
  map.put("cl_v143_fix_start", Res.string.cl_v143_fix_start)
  map.put("cl_widget_refresh", Res.string.cl_widget_refresh)
  // The entries in the second half of the list follow the same pattern, and their order does not
  // affect the final map contents.
  map.put("cloud_base_label", Res.string.cloud_base_label)
  map.put("crypto_label", Res.string.crypto_label)
  map.put("current_location", Res.string.current_location)
  map.put("current_location_unavailable", Res.string.current_location_unavailable)
  // The eight dir entries are registered in declaration order, not in the order their text appears
  // in the .cvr files.
  map.put("dir_e", Res.string.dir_e)
  map.put("dir_n", Res.string.dir_n)
  map.put("dir_ne", Res.string.dir_ne)
  map.put("dir_nw", Res.string.dir_nw)
  map.put("dir_s", Res.string.dir_s)
  map.put("dir_se", Res.string.dir_se)
  map.put("dir_sw", Res.string.dir_sw)
  map.put("dir_w", Res.string.dir_w)
  // The two related keys are separate map entries because their keys differ.
  map.put("disable_private_view", Res.string.disable_private_view)
  map.put("disable_private_view_subtitle", Res.string.disable_private_view_subtitle)
  map.put("don_nowpayments_via", Res.string.don_nowpayments_via)
  map.put("donate_nav_desc", Res.string.donate_nav_desc)
  map.put("donate_title", Res.string.donate_title)
  map.put("donation_mission_text", Res.string.donation_mission_text)
  map.put("donation_mission_title", Res.string.donation_mission_title)
  map.put("dynamic_color_subtitle", Res.string.dynamic_color_subtitle)
  map.put("dynamic_color_title", Res.string.dynamic_color_title)
  map.put("error_connection", Res.string.error_connection)
  map.put("error_loading_weather", Res.string.error_loading_weather)
  map.put("export_failed", Res.string.export_failed)
  // The last put completes the set. The map is only mutated, never read or cleared, inside this
  // function.
  map.put("export_locations", Res.string.export_locations)
}
