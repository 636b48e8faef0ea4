package feeds

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import text.Description

/**
 * An OPDS feed, as its JSON gives it: its metadata, its links and its groups (sections) of
 * publications. A playlist is one, which opds.Publication names.
 */
@Serializable
data class Feed(
    @JvmField val metadata: FeedMetadata,
    @JvmField val links: List<Link> = emptyList(),
    @SerialName("groups") @JvmField val sections: List<Section> = emptyList(),
) {
    companion object {
        /** Bit 0 keeps metadata, bit 5 keeps sections; the slots between have no field here. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(feed: Feed, metadata: FeedMetadata?, s2: Any?, s3: Any?, s4: Any?, sections: List<Section>?, mask: Int): Feed =
            Feed(if (mask and 1 != 0) feed.metadata else metadata!!, feed.links, if (mask and 32 != 0) feed.sections else sections!!)
    }
}

/** A feed's metadata: its title, and the identifier and modification time of a playlist. */
@Serializable
data class FeedMetadata @JvmOverloads constructor(
    @JvmField val title: String = "",
    @Transient @JvmField val identifier: ha.d_2? = null,
    @Transient @JvmField val modified: ji.f? = null,
) {
    companion object {
        /** Bit 5 keeps the title; the other slots have no field here. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(metadata: FeedMetadata, s1: Any?, s2: Any?, s3: Any?, title: String?, mask: Int): FeedMetadata =
            metadata.copy(title = if (mask and 32 != 0) metadata.title else title!!)
    }
}

/** A feed or publication link: href, media type and relations. */
@Serializable
data class Link(
    @JvmField val href: String?,
    @JvmField val type: String? = null,
    @SerialName("rel") @JvmField val rels: List<String>? = null,
) {
    /** A link with its relations only. */
    constructor(href: String, rel: List<String>) : this(href, null, rel)

    /** Mask bit 0 leaves href out, bit 1 rels, bit 2 type. */
    constructor(mask: Int, href: String?, type: String?, s3: Any?, rels: List<String>?) :
        this(if (mask and 1 != 0) null else href, if (mask and 4 != 0) null else type, if (mask and 2 != 0) null else rels)

    companion object {
        /** Bit 0 keeps href. */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(link: Link, href: String?, s2: Any?, s3: Any?, s4: Any?, mask: Int): Link =
            link.copy(href = if (mask and 1 != 0) link.href else href)
    }
}

/** A section (group) of a feed, holding publications. */
@Serializable
data class Section(@SerialName("publications") @JvmField val items: List<Publication>? = null)

/** A publication of a feed: its metadata and links. */
@Serializable
data class Publication(@JvmField val metadata: Metadata, @JvmField val links: List<Link> = emptyList())

/** A publication's (or a feed document's) metadata: its title and description. */
@Serializable
data class Metadata(
    @JvmField val title: String? = null,
    @Serializable(with = DescriptionSerializer::class) @JvmField val description: Description? = null,
) {
    /** Mask bit 1 leaves the title out, bit 22 the description; the other fields have no use here. */
    constructor(s0: Any?, title: Title?, s2: Any?, s3: Any?, s4: Any?, s5: Any?, description: String?, s7: Any?, s8: Any?, mask: Int) :
        this(if (mask and 2 != 0) null else title?.value, if (mask and (1 shl 22) != 0 || description == null) null else Description(description))
}

/** A description as its text. */
object DescriptionSerializer : KSerializer<Description> {
    override val descriptor = PrimitiveSerialDescriptor("text.Description", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Description) = encoder.encodeString(value.text)

    override fun deserialize(decoder: Decoder) = Description(decoder.decodeString())
}
