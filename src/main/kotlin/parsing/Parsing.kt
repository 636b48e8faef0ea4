package parsing

import locations.ResourceLocation

/** The location of an absolute URL; the URL is normalised by Ktor's parser. */
fun parseLocation(href: String): ResourceLocation = ResourceLocation(io.ktor.http.Url(href).toString())
