/*
 * Runs collectorBlock for a page set only while the owner is collecting and has an events
 * dispatcher.
 */
package app.pages

import app.viewmodel.ViewModelBase
import kotlinx.coroutines.coroutineScope

class CollectorSuspendLambda(
    private val kind: Int,
    private val owner: ViewModelBase
) {
    suspend operator fun invoke(pageSet: PageSet, position: Long) {
        if (!owner.collecting) {
            return
        }
        val disp = owner.events ?: return

        // coroutineScope returns only after every child launched inside collectorBlock completes.
        coroutineScope {
            collectorBlock(pageSet, position, disp, owner)
        }
    }
}
