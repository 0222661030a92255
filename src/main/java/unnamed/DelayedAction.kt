package unnamed

import com.brivenia.core.activity.CoreBaseActivity

/** 0: the window for a second back press is over. 1: the screen has settled; place the chat button. */
class DelayedAction(val activity: CoreBaseActivity, val kind: Int) : Runnable {
    override fun run() {
        if (kind == 0) activity.backPressedOnce = false else activity.updateChatButtonPosition()
    }
}
