package onboarding

import kotlinx.coroutines.flow.MutableStateFlow

/** The onboarding screen: the crash-report choice, stored with the app's settings when it is done. */
class OnboardingViewModel(
    handle: androidx.lifecycle.u0_2,
    val settings: je.a_2,
    val crashReports: app.enrollment.ContextHolder,
) : launching.TaskViewModel(handle) {
    val uiState = MutableStateFlow(OnboardingState(false))
    val navigation = destinations.navigationFlow()
}

data class OnboardingState(val crashReportsEnabled: Boolean)
