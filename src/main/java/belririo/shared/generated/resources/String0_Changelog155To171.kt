/*
 * Builds one localized string handle per key for the Compose resources runtime, and each handle
 * points at a byte range in a German table and at one in a default table. The opt-in annotation is
 * needed because the library marks the ResourceItem and StringResource constructors as internal
 * API. No text is read here. Each StringResource only records where its text lives, and when the
 * string is requested the library picks the item whose qualifiers match the current environment
 * and reads that range. No property depends on another, so they can be read in any order.
 */
@file:OptIn(InternalResourceApi::class)

package belririo.shared.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource accessors for the cl_155 through cl_171 keys: each key is a
// lazily built StringResource exposed as an extension property on Res.string.

public val Res.string.cl_155_persistence: StringResource by lazy {
  // The arguments are an id with a "string:" prefix, the bare key, and the set of candidate items.
  // Each ResourceItem holds its qualifiers, the file path, a start offset and a byte count. For
  // cl_155_persistence, a German environment reads 118 bytes from offset 4173 of the values-de
  // file, which is bytes 4173 through 4290. Any other language reads 102 bytes from offset 4090 of
  // the default file.
  StringResource(
  			  
  "string:cl_155_persistence", "cl_155_persistence", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4173, 118),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4090, 102)
  		      
  )
  			  
  )
}

/**
 * The lazy delegate runs the initializer on the first read of the property and caches the result,
 * so every later read returns that same StringResource instance.
 */
public val Res.string.cl_155_sync_btn: StringResource by lazy {
  // Each range starts one byte after the previous entry's range ends. In German, persistence
  // covers 4173 plus 118, which gives 4291, and this entry starts at 4292. In the default file,
  // 4090 plus 102 gives 4192, and this entry starts at 4193.
  StringResource(
  			  
  "string:cl_155_sync_btn", "cl_155_sync_btn", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4292, 139),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4193, 103)
  		      
  )
  			  
  )
}

/**
 * In both files this key's range comes before persistence: 4080 plus 92 plus 1 gives 4173, and
 * 4001 plus 88 plus 1 gives 4090. The tables are therefore ordered by key, not by the order of the
 * properties declared here.
 */
public val Res.string.cl_155_cloud: StringResource by lazy {
  StringResource(
  			  
  "string:cl_155_cloud", "cl_155_cloud", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4080, 92),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4001, 88)
  		      
  )
  			  
  )
}

public val Res.string.cl_156_auth: StringResource by lazy {
  // The German start is 4292 plus 139 plus 1, which gives 4432. Because every offset depends on
  // the lengths of the entries before it, changing any text in a table moves the ranges of all
  // later entries in that file, not just the edited key.
  StringResource(
  			  
  "string:cl_156_auth", "cl_156_auth", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4432, 127),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4297, 103)
  		      
  )
  			  
  )
}

/**
 * Sizes are set per file, so the German and default items of one key usually differ, here 122
 * against 106. The runtime reads exactly the given count from the given offset.
 */
public val Res.string.cl_156_bg_sync: StringResource by lazy {
  StringResource(
  			  
  "string:cl_156_bg_sync", "cl_156_bg_sync", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4560, 122),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4401, 106)
  		      
  )
  			  
  )
}

/**
 * The item with an empty qualifier set is the fallback when no qualified item matches. Without it,
 * a non-German environment would have no candidate for this key.
 */
public val Res.string.cl_156_stability: StringResource by lazy {
  StringResource(
  			  
  "string:cl_156_stability", "cl_156_stability", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4683, 104),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4508, 88)
  		      
  )
  			  
  )
}

/**
 * The qualifier argument is a set, so one item could combine several qualifiers. Here only the
 * language qualifier "de" is used, and only on the first item.
 */
public val Res.string.cl_156_translations: StringResource by lazy {
  StringResource(
  			  
  "string:cl_156_translations", "cl_156_translations", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4788, 79),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4597, 67)
  		      
  )
  			  
  )
}

/**
 * The adjacency check holds in both files: 4788 plus 79 plus 1 gives 4868, and 4597 plus 67 plus 1
 * gives 4665.
 */
public val Res.string.cl_156_weather: StringResource by lazy {
  StringResource(
  			  
  "string:cl_156_weather", "cl_156_weather", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4868, 90),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4665, 86)
  		      
  )
  			  
  )
}

/**
 * Both items are 83 bytes long but sit at different offsets in different files. The equal sizes
 * are a match of lengths, not a shared range.
 */
public val Res.string.cl_157_localization: StringResource by lazy {
  StringResource(
  			  
  "string:cl_157_localization", "cl_157_localization", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  4959, 83),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4752, 83)
  		      
  )
  			  
  )
}

public val Res.string.cl_157_strings: StringResource by lazy {
  StringResource(
  			  
  "string:cl_157_strings", "cl_157_strings", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5043, 146),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4836, 126)
  		      
  )
  			  
  )
}

/**
 * The offsets continue from the strings entry: 5043 plus 146 plus 1 gives 5190, and 4836 plus 126
 * plus 1 gives 4963.
 */
public val Res.string.cl_157_versioning: StringResource by lazy {
  StringResource(
  			  
  "string:cl_157_versioning", "cl_157_versioning", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5190, 101),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  4963, 93)
  		      
  )
  			  
  )
}

public val Res.string.cl_158_account: StringResource by lazy {
  StringResource(
  			  
  "string:cl_158_account", "cl_158_account", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5292, 110),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5057, 106)
  		      
  )
  			  
  )
}

public val Res.string.cl_158_loading: StringResource by lazy {
  StringResource(
  			  
  "string:cl_158_loading", "cl_158_loading", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5403, 122),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5164, 110)
  		      
  )
  			  
  )
}

/**
 * This handle is separate from cl_157_localization, with its own id, key and ranges. Reading one
 * never yields the other's text.
 */
public val Res.string.cl_158_localization: StringResource by lazy {
  StringResource(
  			  
  "string:cl_158_localization", "cl_158_localization", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5526, 131),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5275, 107)
  		      
  )
  			  
  )
}

public val Res.string.cl_158_providers: StringResource by lazy {
  StringResource(
  			  
  "string:cl_158_providers", "cl_158_providers", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5658, 124),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5383, 104)
  		      
  )
  			  
  )
}

/**
 * The German range is bytes 5783 through 5906 (124 bytes), and the default range is bytes 5488
 * through 5599 (112 bytes).
 */
public val Res.string.cl_158_tiers: StringResource by lazy {
  StringResource(
  			  
  "string:cl_158_tiers", "cl_158_tiers", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5783, 124),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5488, 112)
  		      
  )
  			  
  )
}

public val Res.string.cl_160_modrinth: StringResource by lazy {
  StringResource(
  			  
  "string:cl_160_modrinth", "cl_160_modrinth", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5908, 71),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5601, 63)
  		      
  )
  			  
  )
}

/**
 * This key's ranges follow directly after cl_160_modrinth: 5908 plus 71 plus 1 gives 5980, and
 * 5601 plus 63 plus 1 gives 5665.
 */
public val Res.string.cl_170_cache_display: StringResource by lazy {
  StringResource(
  			  
  "string:cl_170_cache_display", "cl_170_cache_display", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  5980, 136),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5665, 128)
  		      
  )
  			  
  )
}

public val Res.string.cl_170_fixes: StringResource by lazy {
  StringResource(
  			  
  "string:cl_170_fixes", "cl_170_fixes", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  6117, 140),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5794, 120)
  		      
  )
  			  
  )
}

public val Res.string.cl_170_local: StringResource by lazy {
  StringResource(
  			  
  "string:cl_170_local", "cl_170_local", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  6258, 188),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  5915, 164)
  		      
  )
  			  
  )
}

/**
 * This handle is separate from cl_158_providers and resolves to other byte ranges, at 6447 and
 * 6080.
 */
public val Res.string.cl_170_providers: StringResource by lazy {
  StringResource(
  			  
  "string:cl_170_providers", "cl_170_providers", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  6447, 164),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  6080, 136)
  		      
  )
  			  
  )
}

public val Res.string.cl_170_supabase: StringResource by lazy {
  StringResource(
  			  
  "string:cl_170_supabase", "cl_170_supabase", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  6612, 195),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  6217, 163)
  		      
  )
  			  
  )
}

/**
 * The German item starts at 6612 plus 195 plus 1, which gives 6808. The default item starts at
 * 6217 plus 163 plus 1, which gives 6381.
 */
public val Res.string.cl_170_sync: StringResource by lazy {
  StringResource(
  			  
  "string:cl_170_sync", "cl_170_sync", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  6808, 127),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  6381, 119)
  		      
  )
  			  
  )
}

/**
 * The German range runs from 6936 to 7091, and the default range runs from 6501 to 6624. Both
 * follow cl_170_sync with the same one-byte gap.
 */
public val Res.string.cl_171_cache: StringResource by lazy {
  StringResource(
  			  
  "string:cl_171_cache", "cl_171_cache", setOf(
  		      
  ResourceItem(setOf(LanguageQualifier("de")),      "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
  			  6936, 156),
  ResourceItem(setOf(),      "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
  			  6501, 124)
  		      
  )
  			  
  )
}
