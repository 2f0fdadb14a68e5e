/*
 * Declares localized weather-condition strings as lazily created StringResource values that
 * Compose resources can resolve at runtime. Each public property on Res.string delegates to a
 * private builder, which runs on first read. The builder records the key and one ResourceItem per
 * language, pointing into a compiled strings file by byte offset and size. When text is requested,
 * the library picks the item whose qualifiers match the current environment, or the one with an
 * empty qualifier set if none match. The file-level opt-in lets every builder call these
 * internal-API constructors without annotating each call.
 */
@file:OptIn(InternalResourceApi::class)

package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Kotlin's default lazy delegate is synchronized, so concurrent first reads build the
 * StringResource once, and every later read returns that same cached instance.
 */
public val Res.string.wc_clear: StringResource by
    lazy { init_wc_clear() }

/**
 * The id repeats the key with a "string:" prefix. Each ResourceItem pairs one LanguageQualifier
 * with the compiled file for that language, plus the byte offset and length of this entry inside
 * it. The item with an empty qualifier set is the fallback: a locale not listed here, such as tok,
 * resolves to values/ at offset 20093, 28 bytes.
 */
private fun init_wc_clear(): StringResource = StringResource(
  id = "string:wc_clear", 
  key = "wc_clear",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5644, 24),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15122, 36),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5271, 32),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1748, 48),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10209, 68),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4603, 28),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8268, 24),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20093, 28)
  )
)

/**
 * Cached on first access, like every other property in this file, so the item set below is built
 * at most once per process.
 */
public val Res.string.wc_drizzle: StringResource by
    lazy { init_wc_drizzle() }

/**
 * Unlike wc_clear, this set has a tok item but no he item. A Hebrew locale therefore falls back to
 * the default values/ entry at offset 20122, 30 bytes. That offset is 20093 + 28 + 1, one byte
 * after the wc_clear entry ends in the same file.
 */
private fun init_wc_drizzle(): StringResource = StringResource(
  id = "string:wc_drizzle", 
  key = "wc_drizzle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5669, 30),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15159, 30),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5304, 30),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10278, 50),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4632, 34),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 900, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8293, 30),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20122, 30)
  )
)

/**
 * Lazily built on first read; callers always share the single StringResource returned by
 * init_wc_fog.
 */
public val Res.string.wc_fog: StringResource by
    lazy { init_wc_fog() }

/**
 * Languages match wc_clear: cs, es, et, he, lo, ru, zh and the default. tok and kab fall back to
 * values/ at 20153, 18 bytes. Offsets and sizes only point at the right text inside the exact .cvr
 * files generated with them, so changing one side alone makes the read return different bytes.
 */
private fun init_wc_fog(): StringResource = StringResource(
  id = "string:wc_fog", 
  key = "wc_fog",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5700, 22),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15190, 22),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5335, 18),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1797, 26),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10329, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4667, 30),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8324, 18),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20153, 18)
  )
)

/**
 * Lazily initialized and cached, so the lookup data below is allocated only if this string is
 * used.
 */
public val Res.string.wc_freezing_drizzle: StringResource by
    lazy { init_wc_freezing_drizzle() }

/**
 * No he item, so Hebrew falls back to the default entry at 20172, 51 bytes, which begins one byte
 * after wc_fog's default entry ends (20153 + 18 = 20171). Sizes are bytes, not characters: the lo
 * entry takes 87 bytes where the default takes 51.
 */
private fun init_wc_freezing_drizzle(): StringResource = StringResource(
  id = "string:wc_freezing_drizzle", 
  key = "wc_freezing_drizzle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5723, 51),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15213, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5354, 51),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10356, 87),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4698, 63),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 931, 47),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8343, 43),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20172, 51)
  )
)

/**
 * Delegates to init_wc_freezing_drizzle's sibling builder below on first read and reuses that
 * result afterwards.
 */
public val Res.string.wc_freezing_rain: StringResource by
    lazy { init_wc_freezing_rain() }

/**
 * Same language set as wc_freezing_drizzle: tok is present and he is absent. Because setOf keeps
 * distinct elements, two identical ResourceItem lines would collapse into one. Two items with the
 * same qualifier but different offsets would both remain and compete in selection.
 */
private fun init_wc_freezing_rain(): StringResource = StringResource(
  id = "string:wc_freezing_rain", 
  key = "wc_freezing_rain",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5775, 48),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15265, 44),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5406, 44),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10444, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4762, 60),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 979, 48),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8387, 32),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20224, 44)
  )
)

/**
 * Cached lazily; reading the property never touches the .cvr files itself, since only the later
 * string lookup reads bytes at the stored offsets.
 */
public val Res.string.wc_mainly_clear: StringResource by
    lazy { init_wc_mainly_clear() }

/**
 * Includes he but not tok, so a tok locale resolves to values/ at 20269, 39 bytes. That entry
 * follows wc_freezing_rain's default entry, 20224 + 44 + 1 = 20269.
 */
private fun init_wc_mainly_clear(): StringResource = StringResource(
  id = "string:wc_mainly_clear", 
  key = "wc_mainly_clear",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5824, 47),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15310, 51),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5451, 55),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1824, 47),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10509, 107),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4823, 75),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8420, 39),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20269, 39)
  )
)

/**
 * Built once on first access through the lazy delegate and shared by all callers.
 */
public val Res.string.wc_overcast: StringResource by
    lazy { init_wc_overcast() }

/**
 * Carries seven items with no he or tok entry; both languages fall back to the default at 20309,
 * 31 bytes. In the es file this entry starts at 15362, right after wc_mainly_clear's es entry
 * (15310 + 51 + 1).
 */
private fun init_wc_overcast(): StringResource = StringResource(
  id = "string:wc_overcast", 
  key = "wc_overcast",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5872, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15362, 31),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5507, 27),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10617, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4899, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8460, 27),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20309, 31)
  )
)

/**
 * Lazy delegate caching the result of init_wc_rain so resolution data is created only once.
 */
public val Res.string.wc_rain: StringResource by
    lazy { init_wc_rain() }

/**
 * This builder carries the widest language set among the shown keys, ten items, and includes a kab
 * item absent from the others. The default entry at 20381 starts after wc_rain_showers' default
 * entry (20341 + 39 + 1 = 20381). File layout is therefore not the order in which properties are
 * declared here.
 */
private fun init_wc_rain(): StringResource = StringResource(
  id = "string:wc_rain", 
  key = "wc_rain",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5960, 27),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15430, 23),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5571, 23),
    ResourceItem(setOf(LanguageQualifier("he")), "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr", 1872, 23),
    ResourceItem(setOf(LanguageQualifier("kab")), "composeResources/belririo.shared.generated.resources/values-kab/strings.commonMain.cvr", 179, 23),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10745, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4983, 31),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 1072, 27),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8520, 19),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20381, 23)
  )
)

/**
 * Created on first read and cached, independent of the wc_rain property despite the shared prefix
 * in its key.
 */
public val Res.string.wc_rain_showers: StringResource by
    lazy { init_wc_rain_showers() }

/**
 * Although declared after wc_rain, each entry here sits earlier in its file, for example cs 5904 +
 * 55 + 1 = 5960, where wc_rain's cs entry begins. There is no he item, so Hebrew resolves to
 * values/ at 20341.
 */
private fun init_wc_rain_showers(): StringResource = StringResource(
  id = "string:wc_rain_showers", 
  key = "wc_rain_showers",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("cs")), "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr", 5904, 55),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr", 15394, 35),
    ResourceItem(setOf(LanguageQualifier("et")), "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr", 5535, 35),
    ResourceItem(setOf(LanguageQualifier("lo")), "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr", 10665, 79),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr", 4943, 39),
    ResourceItem(setOf(LanguageQualifier("tok")), "composeResources/belririo.shared.generated.resources/values-tok/strings.commonMain.cvr", 1028, 43),
    ResourceItem(setOf(LanguageQualifier("zh")), "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr", 8488, 31),
    ResourceItem(setOf(), "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr", 20341, 39)
  )
)

/**
 * Follows the same pattern: the StringResource for wc_snow_grains is built by its init function on
 * first access and reused for every later read.
 */
public val Res.string.wc_snow_grains: StringResource by
    lazy { init_wc_snow_grains() }
