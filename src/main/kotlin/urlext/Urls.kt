package urlext

import io.ktor.http.URLBuilder
import io.ktor.http.appendPathSegments
import ng.i0_2

/** The url with the given path segments appended; a segment holding '/' gives several. */
fun i0_2.appendSegments(vararg segments: String): i0_2 =
    i0_2(URLBuilder(real).appendPathSegments(*segments).build())
