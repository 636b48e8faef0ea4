// Stand-in for AppCompat's ActionMenuPresenter (its callback and menu) and an AccessibilityViewCommand
// under recovered names.
package menuview

class ActionMenuHandler(@JvmField var callback: menu.MenuCallback?, @JvmField var menu: menu.MenuModel?)

interface MenuViewListener {
    fun swipeDismiss(view: android.view.View): Boolean
}
