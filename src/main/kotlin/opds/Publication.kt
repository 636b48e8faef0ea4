package opds

/** A playlist of the catalogue: the feed it is. */
typealias Publication = feeds.Feed

typealias PublicationMetadata = feeds.FeedMetadata

typealias PublicationLink = feeds.Link
