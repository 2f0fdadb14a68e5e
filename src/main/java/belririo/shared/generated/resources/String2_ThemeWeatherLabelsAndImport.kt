/*
 * Declares localized strings as lazily built StringResource extension properties on Res.string.
 * Each resource has a set of items, and each item names a per-language strings.commonMain.cvr file
 * plus a byte offset and size within it. The lazy block runs on the first read of a property such
 * as Res.string.gusts_label, and later reads return that same instance; Kotlin's default lazy mode
 * synchronizes this first build across threads. When a string is looked up, the library matches
 * each item's language qualifier against the current environment, and the item with an empty
 * qualifier set has no language condition. The private follow_system_theme_delegate caches nothing
 * and returns a new StringResource on every call. Building ResourceItem and StringResource
 * directly is gated behind InternalResourceApi, and this file-level opt-in covers that.
 */
@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package belririo.shared.generated.resources

import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources, each with its per-language resource items.

private fun follow_system_theme_delegate(): StringResource =
    org.jetbrains.compose.resources.StringResource(
      id = "string:follow_system_theme", 
    key = "follow_system_theme", 
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4120, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12543, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11611, 43),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3433, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 7777, 95),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("skr")), "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr", 1278, 67),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 669, 59),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6033, 51),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17006, 55)),
    )

/**
 * Nine items: eight languages (cs, de, es, et, lo, tok, tr, zh) plus the unqualified one. The tok
 * entry appears here but not in follow_system_theme, and skr appears only there, so language
 * coverage differs from key to key. A translation existing for one string says nothing about
 * another. Example: under German the text is the 51 bytes starting at offset 12599 in
 * values-de/strings.commonMain.cvr, while the unqualified item reads 43 bytes starting at 17062.
 */
public val Res.string.force_dark_mode: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
      id = "string:force_dark_mode",
    key = "force_dark_mode",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4176, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12599, 51),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11655, 39),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3497, 63),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 7873, 71),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 457, 47),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tr")), "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr", 729, 51),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6085, 47),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17062, 43)),
    )
  }

/**
 * Six items, with no de, lo, tr or tok entry. A German environment therefore has no matching
 * qualifier here and is left with the unqualified item, which reads 47 bytes at offset 17106. Each
 * offset and size pair is only meaningful for the file path in the same item. Moving a pair into
 * another language's item would read unrelated bytes, because the Spanish text for this key alone
 * spans 79 bytes at 11695.
 */
public val Res.string.forecast_3day_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:forecast_3day_label",
    key = "forecast_3day_label",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4232, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11695, 79),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3561, 55),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2433, 71),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6133, 51),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17106, 47)),
  )
  }

/**
 * Five items (de, es, ru, zh and the unqualified one), and unlike the keys above it there is no cs
 * entry. In the entries shown, offsets within one file grow in key order, for example values-de
 * goes 12599, then 12651 here, then 12697 for gusts_label. A translation whose byte length changes
 * therefore shifts the offsets of every later key in that file, and those items must change with
 * it.
 */
public val Res.string.golden_hour_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:golden_hour_label",
    key = "golden_hour_label",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12651, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11775, 41),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2505, 53),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6185, 41),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17154, 41)),
    )
  }

/**
 * Six items (de, es, et, ru, zh and the unqualified one), each between 27 and 35 bytes long.
 * Worked example for the unqualified file: this entry starts at 17196 and is 27 bytes long, so it
 * ends before 17223. The next key, hourly_label, begins at 17224 in the same file.
 */
public val Res.string.gusts_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:gusts_label",
    key = "gusts_label",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12697, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11817, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3617, 31),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2559, 35),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6227, 27),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17196, 27)),
    )
  }

/**
 * Eight items, including a he entry that most keys in this file lack. Sizes range from 28 bytes
 * for the unqualified item to 60 bytes for lo at offset 7945. This shows that every item carries
 * its own length and a lookup cannot assume one size per key.
 */
public val Res.string.hourly_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:hourly_label",
    key = "hourly_label",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4288, 32),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11849, 32),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3649, 40),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1051, 40),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 7945, 60),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2595, 44),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6255, 32),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17224, 28)),
  )
  }

/**
 * Nine items, covering cs, es, et, he, lo, ru, tok, zh and the unqualified file. For example,
 * under zh this reads 30 bytes at offset 6288, and under tok it reads 34 bytes at 505 in
 * values-tok. It shares its name prefix with humidity_suffix below, but the two are separate
 * resources with their own items.
 */
public val Res.string.humidity_label: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:humidity_label",
    key = "humidity_label",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4321, 34),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11882, 34),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 3690, 38),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1092, 34),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8006, 54),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 2640, 46),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 505, 34),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6288, 30),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17253, 34)),
  )
  }

/**
 * Five items (cs, es, lo, zh and the unqualified one), and every one is 27 bytes long. Only the
 * offsets differ, for example 4356 in values-cs against 17288 in the unqualified file. Languages
 * such as et, he, ru and tok, which have humidity_label entries, have no entry here.
 */
public val Res.string.humidity_suffix: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:humidity_suffix",
    key = "humidity_suffix",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 4356, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11917, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 8061, 27),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6319, 27),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17288, 27)),
  )
  }

/**
 * Four items: de, es, zh and the unqualified one. Only these three languages have a dedicated
 * entry for this key. Sizes run from 37 bytes (zh, at 6347) to 49 bytes (de, at 12725).
 */
public val Res.string.import_failed: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:import_failed",
    key = "import_failed",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12725, 49),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11945, 45),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6347, 37),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17316, 41)),
  )
  }

/**
 * Three items, with dedicated entries only for de and es. Under any other language, such as cs or
 * zh, no qualifier here matches, and the unqualified item's 48 bytes at offset 17358 are the
 * candidate left.
 */
public val Res.string.import_locations: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:import_locations",
    key = "import_locations",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12775, 52),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 11991, 52),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17358, 48)),
  )
  }

/**
 * Three items, matching the language coverage of import_locations: de, es and the unqualified one.
 * Worked example: under es this reads 70 bytes starting at offset 12044 of
 * values-es/strings.commonMain.cvr. That is four bytes more than both the de and the unqualified
 * items, which are 66 bytes each.
 */
public val Res.string.import_success: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:import_success",
    key = "import_success",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12828, 66),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12044, 70),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17407, 66)),
  )
  }

/**
 * Four items (de, es, zh and the unqualified one). The de and zh entries are 98 bytes each, the
 * largest sizes among the items shown here. The es entry is 82 bytes and the unqualified one is
 * 86.
 */
public val Res.string.main_donation_hint: StringResource by
    lazy { org.jetbrains.compose.resources.StringResource(
    id = "string:main_donation_hint",
    key = "main_donation_hint",
    items = setOf(ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("de")), "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr", 12895, 98),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 12115, 82),
      ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 6385, 98),
      ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 17474, 86)),
  )
  }

/**
 * The lazy block here only calls no_location_selected_delegate(), so this resource's id, key and
 * items come from that function. Lazy still runs the call on the first successful read and reuses
 * the result afterwards, whereas calling the function directly builds a new instance each time.
 */
public val Res.string.no_location_selected: StringResource by
    lazy { no_location_selected_delegate() }
