package linkext

import ng.i0_2
import opds.PublicationLink

/** The links with their self link, if any, replaced by one to [url]. */
fun List<PublicationLink>.withSelfLink(url: i0_2): List<PublicationLink> =
    filterNot { "self" in it.rels.orEmpty() } + PublicationLink(href = url.j0_3, rel = listOf("self"))
