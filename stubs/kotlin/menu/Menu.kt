// Stand-in for AppCompat's MenuPresenter.Callback, MenuBuilder and SubMenuBuilder under recovered names.
package menu

import android.view.MenuItem

interface MenuCallback {
    fun onMenuClosed(menu: MenuModel, closeAll: Boolean)

    fun onSubMenuSelected(menu: MenuModel): Boolean
}

interface MenuModel {
    fun rootMenu(): MenuModel

    fun close(closeAll: Boolean)
}

interface SubMenuModel : MenuModel {
    val parentMenu: MenuModel
    val item: MenuItem?
}
