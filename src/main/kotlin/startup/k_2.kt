package startup

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies launched by view models, picked by id. 9: the onboarding view model's finish,
 * which goes on to the "Let's get started" screen and leaves onboarding behind.
 */
class k_2(@JvmField val owner: Any, continuation: Continuation<*>?, @JvmField val id: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner as onboarding.OnboardingViewModel).navigation.emit(
            destinations.NavigateCommand(yt.Onboarding.INSTANCE, destinations.OnboardingDestination, true)
        )
    }
}
