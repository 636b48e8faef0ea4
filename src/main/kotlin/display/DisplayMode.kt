package display

/** How a detail screen shows its item. */
enum class DisplayMode { STANDARD }
