package passkey

import androidx.credentials.CreatePublicKeyCredentialResponse
import androidx.credentials.CredentialManager
import kotlinx.coroutines.CompletableDeferred

/** Creates passkeys in the activity's credential manager. */
class PasskeyCreator(@JvmField val activity: Any?, @JvmField val credentialManager: CredentialManager)

/** A passkey creation request and the result its caller awaits. */
class PendingPasskeyRequest(@JvmField val request: Any?) {
    @JvmField val result = CompletableDeferred<CreatePublicKeyCredentialResponse>()
}
