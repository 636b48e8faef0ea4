// Stand-in for kotlinx.coroutines.BuildersKt.launch$default under another recovered name: coroutines.CoroutineBuilders'.
package async;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
}
