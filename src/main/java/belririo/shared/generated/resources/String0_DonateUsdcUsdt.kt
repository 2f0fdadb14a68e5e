/*
 * Describes a localized string for Compose Multiplatform resources. The builder returns a
 * StringResource whose ResourceItems each pair a language, sometimes with a region, with a packed
 * strings.commonMain.cvr file and the byte offset and size of the entry inside it. One item has no
 * qualifiers and points at the plain values folder as the default. The resources library picks the
 * item that matches the current locale: for Arabic in Egypt it prefers ar with EG (62 bytes from
 * offset 853, ending at byte 914) over plain ar (38 bytes from 416), and an unlisted language gets
 * the empty-qualifier item (38 bytes from 923). The public property reads a lazy field, so its
 * StringResource is created on first access and shared afterwards.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds the StringResource for the property at the end of the file. The referenced builder runs
 * once, on the first read of value and not when the file loads, so the whole item set is allocated
 * only once. lazy in its default synchronized mode lets concurrent first readers receive a single
 * instance. If the builder throws, lazy stores nothing, and the next read of value calls the
 * builder again.
 */
private val DonViaUSDT_delegate = lazy(::donViaUsdtDelegate)

// Builds the DonViaUSDC string resource with its per-locale entries in the packed .cvr files.
private fun donViaUsdcDelegate(): StringResource = StringResource(
    id = "string:DonViaUSDC",
    key = "DonViaUSDC",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("af")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-af/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar"), RegionQualifier("EG")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ar-rEG/strings.commonMain.cvr",
            offset = 853L,
            size = 62L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ar")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("bg")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-bg/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ca")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ca/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("cs")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-cs/strings.commonMain.cvr",
            offset = 1015L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("da")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-da/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("de")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-de/strings.commonMain.cvr",
            offset = 855L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("el")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-el/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("es")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-es/strings.commonMain.cvr",
            offset = 983L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("et")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-et/strings.commonMain.cvr",
            offset = 1123L,
            size = 50L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("eu")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-eu/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fi")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-fi/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("fr")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ga")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ga/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("gd")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-gd/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("gl")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-gl/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("he")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-he/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hi")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hr")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-hr/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hu")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-hu/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("hy")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-hy/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("id")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-id/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("is")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-is/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("it")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-it/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ja")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ka")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ka/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("kk")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-kk/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("km")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-km/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("kn")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-kn/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ko")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lo")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-lo/strings.commonMain.cvr",
            offset = 1478L,
            size = 70L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lt")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-lt/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("lv")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-lv/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mk")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-mk/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ml")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ml/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mn")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-mn/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mr")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-mr/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ms")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ms/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("mt")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-mt/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nb")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-nb/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ne")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ne/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nl")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-nl/strings.commonMain.cvr",
            offset = 706L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("nn")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-nn/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pl")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("pt")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ro")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ro/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ru")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 712L,
            size = 74L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sk")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-sk/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("skr")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-skr/strings.commonMain.cvr",
            offset = 892L,
            size = 54L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sl")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-sl/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sq")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-sq/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sr")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-sr/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sv")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("sw")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-sw/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ta")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ta/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("te")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-te/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("th")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-th/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tl")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-tl/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("tr")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("uk")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-uk/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("ur")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-ur/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("vi")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zh")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-zh/strings.commonMain.cvr",
            offset = 967L,
            size = 42L
        ),
        ResourceItem(
            qualifiers = setOf(
                LanguageQualifier("zu")
            ),
            path = "composeResources/belririo.shared.generated.resources/values-zu/strings.commonMain.cvr",
            offset = 416L,
            size = 38L
        ),
        ResourceItem(
            qualifiers = emptySet(),
            path = "composeResources/belririo.shared.generated.resources/values/strings.commonMain.cvr",
            offset = 923L,
            size = 38L
        )
    )
)

/**
 * The getter only returns the descriptor held by the lazy field and reads no string text. The text
 * is loaded when the resources library resolves the descriptor against the current locale, for
 * example through stringResource in a composable. Every call after the first returns the same
 * StringResource instance.
 */
val Res.string.DonViaUSDT: StringResource
    get() = DonViaUSDT_delegate.value
