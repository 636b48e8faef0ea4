package strings

import resources.StringResource

/** The string registries' entries under the names that the view models read. */
object Strings {
    @Suppress("UNCHECKED_CAST")
    val requiredField = app.strings.ViewRegistry.mainResource29.real as Lazy<StringResource>
}
