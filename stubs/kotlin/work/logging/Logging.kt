// Stand-in for androidx.work's Logger.tagWithPrefix under a recovered name.
package work.logging

fun tagWithPrefix(tag: String): String = "WM-" + tag.take(20)
