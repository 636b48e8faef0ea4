package base

/** Launches a view model's task: launching.CoroutineLauncher under the name its callers use. */
object LaunchHelper {
    @JvmStatic
    fun start(viewModel: androidx.lifecycle.ViewModel, handler: Any?, block: Function2<*, *, *>, mask: Int): Any =
        launching.CoroutineLauncher.`launch$default`(viewModel, handler, block, mask)
}
