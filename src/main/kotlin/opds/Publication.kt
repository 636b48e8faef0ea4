package opds

/** A publication of the catalogue: its metadata and links. */
data class Publication(
    val metadata: PublicationMetadata,
    val links: List<PublicationLink>,
)

data class PublicationMetadata(
    val identifier: ha.d_2? = null,
    val modified: ji.f? = null,
)

data class PublicationLink(
    val href: String,
    val rel: List<String>,
)
