// Stand-in for Compose's clickable node base under the code's name: whether it is attached (collecting) and its interaction source.
package app.viewmodel

import app.events.EventDispatcher

open class ViewModelBase {
    var collecting = false
    var events: EventDispatcher? = null
}
