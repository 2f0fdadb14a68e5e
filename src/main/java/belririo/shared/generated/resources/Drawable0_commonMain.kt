/*
 * Declares one lazily built DrawableResource per XML vector file in the shared drawable folder,
 * each exposed as an extension property on Res.drawable. A registration function copies all of
 * them into a caller-supplied map keyed by name. Each entry's property name, id suffix, file base
 * name and map key are the same string, so all four must stay in step when an entry is added or
 * renamed. A property builds its resource on first read and reuses it afterwards, but the collect
 * function reads every property, so calling it builds all sixty at once.
 */
package belririo.shared.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Common prefix for every path in this file. Each path appends drawable/<name>.xml, so blizzard
 * resolves to composeResources/belririo.shared.generated.resources/drawable/blizzard.xml. Changing
 * this value moves all sixty lookups at once, and it must match the folder the files are packaged
 * under, or no load finds its file.
 */
private const val MD: String = "composeResources/belririo.shared.generated.resources/"

/**
 * by lazy runs the initializer on first read and caches the result. Kotlin's default lazy mode is
 * synchronized, so concurrent first reads still yield a single instance. The id pairs the
 * drawable: type prefix with the base name. The single ResourceItem has an empty qualifier set, so
 * this one file serves every locale, theme and density. The two -1 arguments are the offset and
 * size, which tell the loader to read the whole file rather than a slice of a packed one.
 */
internal val Res.drawable.blizzard: DrawableResource by
    lazy { DrawableResource("drawable:blizzard", setOf(
      ResourceItem(setOf(), "${MD}drawable/blizzard.xml", -1, -1),
    )) }

internal val Res.drawable.blowing_snow: DrawableResource by
    lazy { DrawableResource("drawable:blowing_snow", setOf(
      ResourceItem(setOf(), "${MD}drawable/blowing_snow.xml", -1, -1),
    )) }

/**
 * Dark and light variants are separate resources, and both have empty qualifiers, so the library
 * will not switch between them when the system theme changes. Code that shows this icon has to
 * choose cloudy_with_rain_dark or cloudy_with_rain_light itself.
 */
internal val Res.drawable.cloudy_with_rain_dark: DrawableResource by
    lazy { DrawableResource("drawable:cloudy_with_rain_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/cloudy_with_rain_dark.xml", -1, -1),
    )) }

/**
 * Every declaration follows one pattern: the id suffix, the file base name and the property name
 * are identical. That match is what lets the string-keyed map built below lead back to the same
 * file.
 */
internal val Res.drawable.cloudy_with_rain_light: DrawableResource by
    lazy { DrawableResource("drawable:cloudy_with_rain_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/cloudy_with_rain_light.xml", -1, -1),
    )) }

internal val Res.drawable.cloudy_with_snow_dark: DrawableResource by
    lazy { DrawableResource("drawable:cloudy_with_snow_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/cloudy_with_snow_dark.xml", -1, -1),
    )) }

internal val Res.drawable.cloudy_with_snow_light: DrawableResource by
    lazy { DrawableResource("drawable:cloudy_with_snow_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/cloudy_with_snow_light.xml", -1, -1),
    )) }

internal val Res.drawable.flurries: DrawableResource by
    lazy { DrawableResource("drawable:flurries", setOf(
      ResourceItem(setOf(), "${MD}drawable/flurries.xml", -1, -1),
    )) }

internal val Res.drawable.google_clear_day: DrawableResource by
    lazy { DrawableResource("drawable:google_clear_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_clear_day.xml", -1, -1),
    )) }

internal val Res.drawable.google_clear_night: DrawableResource by
    lazy { DrawableResource("drawable:google_clear_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_clear_night.xml", -1, -1),
    )) }

internal val Res.drawable.google_cloudy: DrawableResource by
    lazy { DrawableResource("drawable:google_cloudy", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_cloudy.xml", -1, -1),
    )) }

/**
 * Each _dark and _light pair means two lazy holders and two map entries. Neither resource is built
 * until it is read, so an app that only ever shows one theme's icon never creates the other,
 * unless the collect function below runs.
 */
internal val Res.drawable.google_cloudy_with_sunny_dark: DrawableResource by
    lazy { DrawableResource("drawable:google_cloudy_with_sunny_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_cloudy_with_sunny_dark.xml", -1, -1),
    )) }

internal val Res.drawable.google_cloudy_with_sunny_light: DrawableResource by
    lazy { DrawableResource("drawable:google_cloudy_with_sunny_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_cloudy_with_sunny_light.xml", -1, -1),
    )) }

internal val Res.drawable.google_drizzle: DrawableResource by
    lazy { DrawableResource("drawable:google_drizzle", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_drizzle.xml", -1, -1),
    )) }

internal val Res.drawable.google_fog: DrawableResource by
    lazy { DrawableResource("drawable:google_fog", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_fog.xml", -1, -1),
    )) }

internal val Res.drawable.google_mostly_clear_day: DrawableResource by
    lazy { DrawableResource("drawable:google_mostly_clear_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_mostly_clear_day.xml", -1, -1),
    )) }

/**
 * Day and night variants, like the dark and light ones, are distinct resources with no qualifiers.
 * Nothing in this file selects one by time of day, so the caller must decide which to use.
 */
internal val Res.drawable.google_mostly_clear_night: DrawableResource by
    lazy { DrawableResource("drawable:google_mostly_clear_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_mostly_clear_night.xml", -1, -1),
    )) }

internal val Res.drawable.google_partly_cloudy_day: DrawableResource by
    lazy { DrawableResource("drawable:google_partly_cloudy_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_partly_cloudy_day.xml", -1, -1),
    )) }

internal val Res.drawable.google_partly_cloudy_night: DrawableResource by
    lazy { DrawableResource("drawable:google_partly_cloudy_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_partly_cloudy_night.xml", -1, -1),
    )) }

internal val Res.drawable.google_rain_with_sunny_dark: DrawableResource by
    lazy { DrawableResource("drawable:google_rain_with_sunny_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_rain_with_sunny_dark.xml", -1, -1),
    )) }

internal val Res.drawable.google_rain_with_sunny_light: DrawableResource by
    lazy { DrawableResource("drawable:google_rain_with_sunny_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_rain_with_sunny_light.xml", -1, -1),
    )) }

internal val Res.drawable.google_snow_with_sunny_dark: DrawableResource by
    lazy { DrawableResource("drawable:google_snow_with_sunny_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_snow_with_sunny_dark.xml", -1, -1),
    )) }

internal val Res.drawable.google_snow_with_sunny_light: DrawableResource by
    lazy { DrawableResource("drawable:google_snow_with_sunny_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/google_snow_with_sunny_light.xml", -1, -1),
    )) }

internal val Res.drawable.heavy_rain: DrawableResource by
    lazy { DrawableResource("drawable:heavy_rain", setOf(
      ResourceItem(setOf(), "${MD}drawable/heavy_rain.xml", -1, -1),
    )) }

internal val Res.drawable.heavy_snow: DrawableResource by
    lazy { DrawableResource("drawable:heavy_snow", setOf(
      ResourceItem(setOf(), "${MD}drawable/heavy_snow.xml", -1, -1),
    )) }

internal val Res.drawable.icy: DrawableResource by
    lazy { DrawableResource("drawable:icy", setOf(
      ResourceItem(setOf(), "${MD}drawable/icy.xml", -1, -1),
    )) }

/**
 * The base name is used verbatim, however long. isolated_scattered_thunderstorms_day maps to
 * drawable/isolated_scattered_thunderstorms_day.xml, with no shortening or change of case.
 */
internal val Res.drawable.isolated_scattered_thunderstorms_day: DrawableResource by
    lazy { DrawableResource("drawable:isolated_scattered_thunderstorms_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/isolated_scattered_thunderstorms_day.xml", -1, -1),
    )) }

internal val Res.drawable.isolated_scattered_thunderstorms_night: DrawableResource by
    lazy { DrawableResource("drawable:isolated_scattered_thunderstorms_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/isolated_scattered_thunderstorms_night.xml", -1, -1),
    )) }

internal val Res.drawable.isolated_thunderstorms: DrawableResource by
    lazy { DrawableResource("drawable:isolated_thunderstorms", setOf(
      ResourceItem(setOf(), "${MD}drawable/isolated_thunderstorms.xml", -1, -1),
    )) }

internal val Res.drawable.mixed_rain_hail_sleet: DrawableResource by
    lazy { DrawableResource("drawable:mixed_rain_hail_sleet", setOf(
      ResourceItem(setOf(), "${MD}drawable/mixed_rain_hail_sleet.xml", -1, -1),
    )) }

internal val Res.drawable.mixed_rain_snow: DrawableResource by
    lazy { DrawableResource("drawable:mixed_rain_snow", setOf(
      ResourceItem(setOf(), "${MD}drawable/mixed_rain_snow.xml", -1, -1),
    )) }

internal val Res.drawable.mostly_cloudy_day: DrawableResource by
    lazy { DrawableResource("drawable:mostly_cloudy_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/mostly_cloudy_day.xml", -1, -1),
    )) }

internal val Res.drawable.mostly_cloudy_night: DrawableResource by
    lazy { DrawableResource("drawable:mostly_cloudy_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/mostly_cloudy_night.xml", -1, -1),
    )) }

/**
 * rain_with_cloudy and cloudy_with_rain are different base names with different files, because
 * word order is part of the name. Each needs its own property, path and map key, and swapping them
 * in one place only would pair a key with the wrong file.
 */
internal val Res.drawable.rain_with_cloudy_dark: DrawableResource by
    lazy { DrawableResource("drawable:rain_with_cloudy_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/rain_with_cloudy_dark.xml", -1, -1),
    )) }

internal val Res.drawable.rain_with_cloudy_light: DrawableResource by
    lazy { DrawableResource("drawable:rain_with_cloudy_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/rain_with_cloudy_light.xml", -1, -1),
    )) }

internal val Res.drawable.rain_with_snow_dark: DrawableResource by
    lazy { DrawableResource("drawable:rain_with_snow_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/rain_with_snow_dark.xml", -1, -1),
    )) }

internal val Res.drawable.rain_with_snow_light: DrawableResource by
    lazy { DrawableResource("drawable:rain_with_snow_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/rain_with_snow_light.xml", -1, -1),
    )) }

internal val Res.drawable.scattered_showers_day: DrawableResource by
    lazy { DrawableResource("drawable:scattered_showers_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/scattered_showers_day.xml", -1, -1),
    )) }

internal val Res.drawable.scattered_showers_night: DrawableResource by
    lazy { DrawableResource("drawable:scattered_showers_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/scattered_showers_night.xml", -1, -1),
    )) }

internal val Res.drawable.scattered_snow_showers_day: DrawableResource by
    lazy { DrawableResource("drawable:scattered_snow_showers_day", setOf(
      ResourceItem(setOf(), "${MD}drawable/scattered_snow_showers_day.xml", -1, -1),
    )) }

internal val Res.drawable.scattered_snow_showers_night: DrawableResource by
    lazy { DrawableResource("drawable:scattered_snow_showers_night", setOf(
      ResourceItem(setOf(), "${MD}drawable/scattered_snow_showers_night.xml", -1, -1),
    )) }

internal val Res.drawable.showers_rain: DrawableResource by
    lazy { DrawableResource("drawable:showers_rain", setOf(
      ResourceItem(setOf(), "${MD}drawable/showers_rain.xml", -1, -1),
    )) }

internal val Res.drawable.showers_snow: DrawableResource by
    lazy { DrawableResource("drawable:showers_snow", setOf(
      ResourceItem(setOf(), "${MD}drawable/showers_snow.xml", -1, -1),
    )) }

internal val Res.drawable.sleet_hail: DrawableResource by
    lazy { DrawableResource("drawable:sleet_hail", setOf(
      ResourceItem(setOf(), "${MD}drawable/sleet_hail.xml", -1, -1),
    )) }

internal val Res.drawable.snow_with_cloudy_dark: DrawableResource by
    lazy { DrawableResource("drawable:snow_with_cloudy_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/snow_with_cloudy_dark.xml", -1, -1),
    )) }

internal val Res.drawable.snow_with_cloudy_light: DrawableResource by
    lazy { DrawableResource("drawable:snow_with_cloudy_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/snow_with_cloudy_light.xml", -1, -1),
    )) }

internal val Res.drawable.snow_with_rain_dark: DrawableResource by
    lazy { DrawableResource("drawable:snow_with_rain_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/snow_with_rain_dark.xml", -1, -1),
    )) }

internal val Res.drawable.snow_with_rain_light: DrawableResource by
    lazy { DrawableResource("drawable:snow_with_rain_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/snow_with_rain_light.xml", -1, -1),
    )) }

internal val Res.drawable.strong_thunderstorms: DrawableResource by
    lazy { DrawableResource("drawable:strong_thunderstorms", setOf(
      ResourceItem(setOf(), "${MD}drawable/strong_thunderstorms.xml", -1, -1),
    )) }

internal val Res.drawable.sunny_with_cloudy_dark: DrawableResource by
    lazy { DrawableResource("drawable:sunny_with_cloudy_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/sunny_with_cloudy_dark.xml", -1, -1),
    )) }

internal val Res.drawable.sunny_with_cloudy_light: DrawableResource by
    lazy { DrawableResource("drawable:sunny_with_cloudy_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/sunny_with_cloudy_light.xml", -1, -1),
    )) }

internal val Res.drawable.sunny_with_rain_dark: DrawableResource by
    lazy { DrawableResource("drawable:sunny_with_rain_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/sunny_with_rain_dark.xml", -1, -1),
    )) }

internal val Res.drawable.sunny_with_rain_light: DrawableResource by
    lazy { DrawableResource("drawable:sunny_with_rain_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/sunny_with_rain_light.xml", -1, -1),
    )) }

internal val Res.drawable.sunny_with_snow_dark: DrawableResource by
    lazy { DrawableResource("drawable:sunny_with_snow_dark", setOf(
      ResourceItem(setOf(), "${MD}drawable/sunny_with_snow_dark.xml", -1, -1),
    )) }

internal val Res.drawable.sunny_with_snow_light: DrawableResource by
    lazy { DrawableResource("drawable:sunny_with_snow_light", setOf(
      ResourceItem(setOf(), "${MD}drawable/sunny_with_snow_light.xml", -1, -1),
    )) }

/**
 * Entries without a variant suffix, such as tornado, are a single file used in every theme and at
 * every time of day.
 */
internal val Res.drawable.tornado: DrawableResource by
    lazy { DrawableResource("drawable:tornado", setOf(
      ResourceItem(setOf(), "${MD}drawable/tornado.xml", -1, -1),
    )) }

internal val Res.drawable.tropical_storm_hurricane: DrawableResource by
    lazy { DrawableResource("drawable:tropical_storm_hurricane", setOf(
      ResourceItem(setOf(), "${MD}drawable/tropical_storm_hurricane.xml", -1, -1),
    )) }

internal val Res.drawable.umbrella: DrawableResource by
    lazy { DrawableResource("drawable:umbrella", setOf(
      ResourceItem(setOf(), "${MD}drawable/umbrella.xml", -1, -1),
    )) }

internal val Res.drawable.very_cold: DrawableResource by
    lazy { DrawableResource("drawable:very_cold", setOf(
      ResourceItem(setOf(), "${MD}drawable/very_cold.xml", -1, -1),
    )) }

internal val Res.drawable.very_hot: DrawableResource by
    lazy { DrawableResource("drawable:very_hot", setOf(
      ResourceItem(setOf(), "${MD}drawable/very_hot.xml", -1, -1),
    )) }

/**
 * Last of the sixty property declarations. Each one needs a matching put line in the function
 * below; without it, the drawable can still be read through its property but cannot be looked up
 * by name.
 */
internal val Res.drawable.windy: DrawableResource by
    lazy { DrawableResource("drawable:windy", setOf(
      ResourceItem(setOf(), "${MD}drawable/windy.xml", -1, -1),
    )) }

/**
 * The annotation marks this as part of the library's internal API, so any caller must opt in to
 * InternalResourceApi. The function reads every property above, which forces each lazy initializer
 * to run, and stores the result. Later direct reads of a property therefore return the same
 * instance already held in the map. Keys are the bare base names, without the drawable: prefix
 * used in the ids.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  // put replaces any value already stored under the same key, so if another call also registers
  // blizzard in this map, whichever runs last wins. Within this function all sixty keys are
  // distinct, so no entry here overwrites another.
  map.put("blizzard", Res.drawable.blizzard)
  map.put("blowing_snow", Res.drawable.blowing_snow)
  map.put("cloudy_with_rain_dark", Res.drawable.cloudy_with_rain_dark)
  map.put("cloudy_with_rain_light", Res.drawable.cloudy_with_rain_light)
  map.put("cloudy_with_snow_dark", Res.drawable.cloudy_with_snow_dark)
  map.put("cloudy_with_snow_light", Res.drawable.cloudy_with_snow_light)
  map.put("flurries", Res.drawable.flurries)
  map.put("google_clear_day", Res.drawable.google_clear_day)
  map.put("google_clear_night", Res.drawable.google_clear_night)
  map.put("google_cloudy", Res.drawable.google_cloudy)
  // The key string is written separately from the property it points at. A typo here would
  // register the right drawable under a name that no lookup asks for, and the compiler cannot
  // catch it.
  map.put("google_cloudy_with_sunny_dark", Res.drawable.google_cloudy_with_sunny_dark)
  map.put("google_cloudy_with_sunny_light", Res.drawable.google_cloudy_with_sunny_light)
  map.put("google_drizzle", Res.drawable.google_drizzle)
  map.put("google_fog", Res.drawable.google_fog)
  map.put("google_mostly_clear_day", Res.drawable.google_mostly_clear_day)
  map.put("google_mostly_clear_night", Res.drawable.google_mostly_clear_night)
  map.put("google_partly_cloudy_day", Res.drawable.google_partly_cloudy_day)
  map.put("google_partly_cloudy_night", Res.drawable.google_partly_cloudy_night)
  map.put("google_rain_with_sunny_dark", Res.drawable.google_rain_with_sunny_dark)
  map.put("google_rain_with_sunny_light", Res.drawable.google_rain_with_sunny_light)
  map.put("google_snow_with_sunny_dark", Res.drawable.google_snow_with_sunny_dark)
  map.put("google_snow_with_sunny_light", Res.drawable.google_snow_with_sunny_light)
  map.put("heavy_rain", Res.drawable.heavy_rain)
  map.put("heavy_snow", Res.drawable.heavy_snow)
  map.put("icy", Res.drawable.icy)
  // Insertion order follows the alphabetical order of the declarations above, but lookups go by
  // key, so the order has no effect on which drawable a name returns.
  map.put("isolated_scattered_thunderstorms_day", Res.drawable.isolated_scattered_thunderstorms_day)
  map.put("isolated_scattered_thunderstorms_night", Res.drawable.isolated_scattered_thunderstorms_night)
  map.put("isolated_thunderstorms", Res.drawable.isolated_thunderstorms)
  map.put("mixed_rain_hail_sleet", Res.drawable.mixed_rain_hail_sleet)
  map.put("mixed_rain_snow", Res.drawable.mixed_rain_snow)
  map.put("mostly_cloudy_day", Res.drawable.mostly_cloudy_day)
  map.put("mostly_cloudy_night", Res.drawable.mostly_cloudy_night)
  // rain_with_cloudy_dark and cloudy_with_rain_dark are separate keys pointing at separate
  // resources, so a lookup must use the exact word order to get the intended file.
  map.put("rain_with_cloudy_dark", Res.drawable.rain_with_cloudy_dark)
  map.put("rain_with_cloudy_light", Res.drawable.rain_with_cloudy_light)
  map.put("rain_with_snow_dark", Res.drawable.rain_with_snow_dark)
  map.put("rain_with_snow_light", Res.drawable.rain_with_snow_light)
  map.put("scattered_showers_day", Res.drawable.scattered_showers_day)
  map.put("scattered_showers_night", Res.drawable.scattered_showers_night)
  map.put("scattered_snow_showers_day", Res.drawable.scattered_snow_showers_day)
  map.put("scattered_snow_showers_night", Res.drawable.scattered_snow_showers_night)
  map.put("showers_rain", Res.drawable.showers_rain)
  map.put("showers_snow", Res.drawable.showers_snow)
  map.put("sleet_hail", Res.drawable.sleet_hail)
  map.put("snow_with_cloudy_dark", Res.drawable.snow_with_cloudy_dark)
  map.put("snow_with_cloudy_light", Res.drawable.snow_with_cloudy_light)
  map.put("snow_with_rain_dark", Res.drawable.snow_with_rain_dark)
  map.put("snow_with_rain_light", Res.drawable.snow_with_rain_light)
  map.put("strong_thunderstorms", Res.drawable.strong_thunderstorms)
  map.put("sunny_with_cloudy_dark", Res.drawable.sunny_with_cloudy_dark)
  map.put("sunny_with_cloudy_light", Res.drawable.sunny_with_cloudy_light)
  map.put("sunny_with_rain_dark", Res.drawable.sunny_with_rain_dark)
  map.put("sunny_with_rain_light", Res.drawable.sunny_with_rain_light)
  map.put("sunny_with_snow_dark", Res.drawable.sunny_with_snow_dark)
  map.put("sunny_with_snow_light", Res.drawable.sunny_with_snow_light)
  map.put("tornado", Res.drawable.tornado)
  map.put("tropical_storm_hurricane", Res.drawable.tropical_storm_hurricane)
  map.put("umbrella", Res.drawable.umbrella)
  map.put("very_cold", Res.drawable.very_cold)
  map.put("very_hot", Res.drawable.very_hot)
  // After this final put, the map holds these sixty keys, added to or replacing whatever it held
  // before the call. Entries under other keys are left untouched.
  map.put("windy", Res.drawable.windy)
}
