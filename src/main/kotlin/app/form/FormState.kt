package app.form

/** A form field's state: its text and whether it is in error. */
data class FormState(val text: String = "", val error: String? = null)
