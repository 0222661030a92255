package unnamed

import com.brivenia.core.drawerbehaviour.AdvanceDrawerLayout

/** How the content of an AdvanceDrawerLayout moves while one drawer opens. */
class DrawerSetting(val drawer: AdvanceDrawerLayout) {
    var scale = 1.0f
    var rotation = 0.0f
    var scrimColor = 0x99000000.toInt()
    var elevation = 0.0f
}
