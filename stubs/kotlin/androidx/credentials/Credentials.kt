// Stand-in for AndroidX Credentials (not on Maven Central): the credential manager's create call and
// the passkey creation response.
package androidx.credentials

class CreatePublicKeyCredentialResponse(@JvmField val registrationResponseJson: String)

fun interface CredentialManager {
    suspend fun createCredential(context: Any?, request: Any?): Any
}
