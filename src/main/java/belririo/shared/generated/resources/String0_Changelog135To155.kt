/*
 * Maps each changelog string key to byte slices of compiled string tables, one slice per language
 * qualifier plus an unqualified default for every resource built literally here. Each public
 * Res.string accessor returns a private lazily built StringResource, so its item set is
 * constructed on first read and the same instance is returned afterwards. The leading builder
 * function creates a fresh StringResource on every call; the cl_155_cloud accessor wraps a builder
 * of that kind in a lazy to get the same caching. No state is shared beyond these cached
 * delegates, and no call order is required.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// This file shows part of the String0_commonMain resource holder: the accessors for
// string resources from changelog_remove_coin through cl_155_cloud, plus one resource
// builder. Members declared in other parts and used here:
// fun cl_155_cloud_delegate(): StringResource
internal fun changelog_remove_api_key_delegate(): StringResource =
    StringResource(
    id = "string:changelog_remove_api_key",
    key = "changelog_remove_api_key",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
            1628,
            84,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
            2597,
            116,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
            1784,
            92,
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
            2559,
            132,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2325,
            88,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2073,
            84,
        )
    ),
)

/**
 * Built on first read of Res.string.changelog_remove_coin; Kotlin's default lazy mode synchronizes
 * that first build, so concurrent first readers still end up with one instance.
 */
private val changelog_remove_coin_delegate by lazy {
    // Seven items, one per locale folder; unlike changelog_remove_api_key this key has a de entry,
    // so only locales outside cs, de, es, et, lo and zh fall back to the unqualified default.
    StringResource(
    id = "string:changelog_remove_coin",
    key = "changelog_remove_coin",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("cs")),
            "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
            1713,
            141,
        ),
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2013,
            137,
        ),
        ResourceItem(
            setOf(LanguageQualifier("es")),
            "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
            2714,
            157,
        ),
        ResourceItem(
            setOf(LanguageQualifier("et")),
            "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
            1877,
            149,
        ),
        ResourceItem(
            setOf(LanguageQualifier("lo")),
            "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
            2692,
            245,
        ),
        ResourceItem(
            setOf(LanguageQualifier("zh")),
            "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
            2414,
            113,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2158,
            121,
        )
    ),
)
}
/**
 * The getter only hands back the cached delegate, so repeated reads of this property never rebuild
 * the item set.
 */
public val Res.string.changelog_remove_coin: StringResource
  get() = changelog_remove_coin_delegate

/**
 * Only German has its own entry for cl_135_donations; a cs, es or zh locale therefore resolves to
 * the unqualified default item.
 */
private val cl_135_donations_delegate by lazy {
    // Each ResourceItem gives qualifiers, table path, byte offset and byte size: the default text
    // for this key is read from offset 2280 for 60 bytes, stopping before byte 2340 of
    // values/strings.commonMain.cvr.
    StringResource(
    id = "string:cl_135_donations",
    key = "cl_135_donations",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2151,
            68,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2280,
            60,
        )
    ),
)
}
/**
 * Callers pass this StringResource to the resource APIs rather than holding text, so the locale is
 * chosen when the text is resolved, not in this getter.
 */
public val Res.string.cl_135_donations: StringResource
  get() = cl_135_donations_delegate

/**
 * Offsets are per table: 2220 points into the German file and 2341 into the default one, so the
 * two numbers are not comparable with each other.
 */
private val cl_135_system_theme_delegate by lazy {
    // Both items are 103 bytes long, but each length only bounds the slice read from its own file
    // and says nothing about the two texts matching.
    StringResource(
    id = "string:cl_135_system_theme",
    key = "cl_135_system_theme",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2220,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2341,
            103,
        )
    ),
)
}
public val Res.string.cl_135_system_theme: StringResource
  get() = cl_135_system_theme_delegate

/**
 * Default items follow each other in the shared file: cl_135_system_theme's slice ends before 2341
 * + 103 = 2444 and this key starts at 2445, so any change to that file's text needs regenerated
 * offsets for every later entry.
 */
private val cl_152_api_delegate by lazy {
    StringResource(
    id = "string:cl_152_api",
    key = "cl_152_api",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2324,
            82,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2445,
            74,
        )
    ),
)
}
/**
 * Same lazy-and-getter pairing as every other accessor here, so adding a key means adding both the
 * private delegate and this extension property.
 */
public val Res.string.cl_152_api: StringResource
  get() = cl_152_api_delegate

/**
 * With a de locale the German item is chosen and 103 bytes are read from 2407; with any other
 * locale the default item supplies 79 bytes from 2520.
 */
private val cl_152_auth_delegate by lazy {
    StringResource(
    id = "string:cl_152_auth",
    key = "cl_152_auth",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2407,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2520,
            79,
        )
    ),
)
}
public val Res.string.cl_152_auth: StringResource
  get() = cl_152_auth_delegate

/**
 * German offsets also run in key order: cl_152_auth's German slice ends before 2407 + 103 = 2510
 * and this key's begins at 2511.
 */
private val cl_152_charts_delegate by lazy {
    StringResource(
    id = "string:cl_152_charts",
    key = "cl_152_charts",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2511,
            93,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2600,
            73,
        )
    ),
)
}
public val Res.string.cl_152_charts: StringResource
  get() = cl_152_charts_delegate

/**
 * The de file and the default file are separate byte streams, which is why this key starts at 2605
 * in one and at 2674 in the other.
 */
private val cl_152_history_delegate by lazy {
    StringResource(
    id = "string:cl_152_history",
    key = "cl_152_history",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2605,
            94,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2674,
            82,
        )
    ),
)
}
public val Res.string.cl_152_history: StringResource
  get() = cl_152_history_delegate

/**
 * Because each delegate is lazy, construction cost is paid per key and only for keys actually
 * read, not for every changelog string when the holder is first touched.
 */
private val cl_152_login_setting_delegate by lazy {
    StringResource(
    id = "string:cl_152_login_setting",
    key = "cl_152_login_setting",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2700,
            108,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2757,
            84,
        )
    ),
)
}
public val Res.string.cl_152_login_setting: StringResource
  get() = cl_152_login_setting_delegate

/**
 * Same two-item shape as the other cl_152 keys: one de item and one unqualified fallback, with no
 * other language folder listed for this key.
 */
private val cl_152_pro_delegate by lazy {
    StringResource(
    id = "string:cl_152_pro",
    key = "cl_152_pro",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2809,
            82,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2842,
            74,
        )
    ),
)
}
public val Res.string.cl_152_pro: StringResource
  get() = cl_152_pro_delegate

/**
 * Default slice for cl_152_workers is 94 bytes from 2917, ending before 3011; cl_153_deeplink's
 * default item then starts at 3012.
 */
private val cl_152_workers_delegate by lazy {
    StringResource(
    id = "string:cl_152_workers",
    key = "cl_152_workers",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2892,
            98,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            2917,
            94,
        )
    ),
)
}
public val Res.string.cl_152_workers: StringResource
  get() = cl_152_workers_delegate

/**
 * German offset 2991 is still below the default 3012 for this key; the relation between the two
 * columns can change from key to key since they index different files.
 */
private val cl_153_deeplink_delegate by lazy {
    StringResource(
    id = "string:cl_153_deeplink",
    key = "cl_153_deeplink",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            2991,
            107,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3012,
            99,
        )
    ),
)
}
public val Res.string.cl_153_deeplink: StringResource
  get() = cl_153_deeplink_delegate

/**
 * German reads 93 bytes from 3099 and the default 85 bytes from 3112, following straight on from
 * cl_153_deeplink's German slice that ends before 2991 + 107 = 3098.
 */
private val cl_153_github_delegate by lazy {
    StringResource(
    id = "string:cl_153_github",
    key = "cl_153_github",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3099,
            93,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3112,
            85,
        )
    ),
)
}
public val Res.string.cl_153_github: StringResource
  get() = cl_153_github_delegate

/**
 * cl_153_icons and cl_154_icons are distinct keys with distinct slices, 3193 and 3666 in the
 * German table, so editing one text leaves the other accessor unchanged.
 */
private val cl_153_icons_delegate by lazy {
    StringResource(
    id = "string:cl_153_icons",
    key = "cl_153_icons",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3193,
            112,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3198,
            100,
        )
    ),
)
}
public val Res.string.cl_153_icons: StringResource
  get() = cl_153_icons_delegate

/**
 * Here the German offset 3306 is above the default 3299, whereas earlier keys had it below; this
 * is harmless because each offset indexes a different file.
 */
private val cl_153_merge_delegate by lazy {
    StringResource(
    id = "string:cl_153_merge",
    key = "cl_153_merge",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3306,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3299,
            80,
        )
    ),
)
}
public val Res.string.cl_153_merge: StringResource
  get() = cl_153_merge_delegate

/**
 * A de locale reads 103 bytes from 3399; the default item reads 87 bytes from 3380, ending before
 * 3467, and cl_154_coil's default begins at 3468.
 */
private val cl_153_optional_delegate by lazy {
    StringResource(
    id = "string:cl_153_optional",
    key = "cl_153_optional",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3399,
            103,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3380,
            87,
        )
    ),
)
}
public val Res.string.cl_153_optional: StringResource
  get() = cl_153_optional_delegate

/**
 * Default slice is 71 bytes from 3468, ending before 3539, with cl_154_history's default starting
 * at 3540.
 */
private val cl_154_coil_delegate by lazy {
    StringResource(
    id = "string:cl_154_coil",
    key = "cl_154_coil",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3503,
            79,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3468,
            71,
        )
    ),
)
}
public val Res.string.cl_154_coil: StringResource
  get() = cl_154_coil_delegate

/**
 * Differs from cl_152_history only in its numeric part and points at different slices, 3583 rather
 * than 2605 in the German table.
 */
private val cl_154_history_delegate by lazy {
    StringResource(
    id = "string:cl_154_history",
    key = "cl_154_history",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3583,
            82,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3540,
            94,
        )
    ),
)
}
public val Res.string.cl_154_history: StringResource
  get() = cl_154_history_delegate

/**
 * The German slice starts at 3666, right after cl_154_history's German slice ends before 3583 + 82
 * = 3665.
 */
private val cl_154_icons_delegate by lazy {
    StringResource(
    id = "string:cl_154_icons",
    key = "cl_154_icons",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3666,
            92,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3635,
            76,
        )
    ),
)
}
public val Res.string.cl_154_icons: StringResource
  get() = cl_154_icons_delegate

/**
 * Both items are 100 bytes, at 3759 and 3712 in their own files; equal lengths do not mean the
 * translations are the same text.
 */
private val cl_154_openmeteo_delegate by lazy {
    StringResource(
    id = "string:cl_154_openmeteo",
    key = "cl_154_openmeteo",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3759,
            100,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3712,
            100,
        )
    ),
)
}
public val Res.string.cl_154_openmeteo: StringResource
  get() = cl_154_openmeteo_delegate

/**
 * German 110 bytes from 3860 ends before 3970, and cl_155_auto_sync's German item begins at 3971.
 */
private val cl_154_profile_delegate by lazy {
    StringResource(
    id = "string:cl_154_profile",
    key = "cl_154_profile",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3860,
            110,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3813,
            86,
        )
    ),
)
}
public val Res.string.cl_154_profile: StringResource
  get() = cl_154_profile_delegate

/**
 * Default slice is 100 bytes from 3900, ending before byte 4000, the highest default range built
 * by a literal in this code.
 */
private val cl_155_auto_sync_delegate by lazy {
    StringResource(
    id = "string:cl_155_auto_sync",
    key = "cl_155_auto_sync",
    items =
        setOf(
        ResourceItem(
            setOf(LanguageQualifier("de")),
            "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            3971,
            108,
        ),
        ResourceItem(
            emptySet(),
            "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            3900,
            100,
        )
    ),
)
}
public val Res.string.cl_155_auto_sync: StringResource
  get() = cl_155_auto_sync_delegate

/**
 * The call with parentheses must resolve to the function cl_155_cloud_delegate(), not to this
 * property, because a StringResource cannot be invoked; the lazy runs that builder once and caches
 * its result, whereas calling the builder directly creates a new StringResource each time.
 */
private val cl_155_cloud_delegate by lazy {
    cl_155_cloud_delegate()
}
/**
 * The first read triggers the builder call above; later reads return the same cached object.
 */
public val Res.string.cl_155_cloud: StringResource
  get() = cl_155_cloud_delegate
