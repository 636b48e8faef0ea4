package messages

/** The text of a string resource, as a screen's message. */
typealias ResourceMessage = uitext.StringResourceUiText
