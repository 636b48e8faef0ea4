// Stand-in for androidx.credentials' CredentialManagerCallback and its response under recovered names.
package credentials

interface RequestCallback {
    fun onResult(result: Any?)

    fun onFailure(error: Any?)
}

open class RequestResult
