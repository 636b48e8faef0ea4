// Stand-in for androidx.credentials' CreateCredentialException under a recovered name.
package credentials.errors

open class RequestError(message: String?) : Exception(message)
