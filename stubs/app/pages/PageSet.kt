// Stand-in for Compose's PressGestureScope and press handler (collectorBlock) under the code's names: a press emits Press(position).
package app.pages

import app.events.Event
import app.events.EventDispatcher
import app.viewmodel.ViewModelBase

interface PageSet {
    class Press(val position: Long) : Event
}

fun collectorBlock(pageSet: PageSet, position: Long, events: EventDispatcher, owner: ViewModelBase) {
    events.tryEmit(PageSet.Press(position))
}
