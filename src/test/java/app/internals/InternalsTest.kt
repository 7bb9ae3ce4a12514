/*
 * Exercises small internal helpers, one per test: migration registration, an index-based iterator
 * over a slot pool, float path-node equality, events through a shared dispatcher, view haptics, a
 * flow collector writing state, a missing composition local, canvas unwrapping, and nested scroll
 * dispatch. The tests share no state, and each builds its objects fresh. Setup often writes public
 * fields directly, such as migrationMap, K, N, P, lastReturned and isAttached, to put an object
 * into the exact case under test.
 */
package app.internals

import android.database.sqlite.SQLiteDatabase
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas
import app.compose.LifecycleOwnerLocals
import app.compose.StateSetter
import app.constraint.RelativeVerticalTo
import app.data.dao.SchemaMigration
import app.documents.ScrollScopeHolder
import app.documents.ScrollTarget
import app.events.Event
import app.events.EventDispatcher
import app.feedback.ViewHaptics
import app.pages.CollectorSuspendLambda
import app.pages.PageSet
import app.util.MigrationContainer
import app.viewmodel.ViewModelBase
import collection.iter.OrderedIterator
import compose.canvas.ComposeCanvas.asAndroidCanvas
import compose.runtime.MutableState
import java.nio.ByteBuffer
import java.util.TreeMap
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class InternalsTest {
    /**
     * migrate does nothing because only the object's identity matters; the assertions use
     * assertSame to see which instance ends up in the map.
     */
    private fun migration(start: Int = 1, end: Int = 2) = object : SchemaMigration(start, end) {
        override fun migrate(db: SQLiteDatabase) {}
    }

    @Test
    fun migrationsGoUnderTheirVersionsAndALaterOneOverrides() {
        val container = MigrationContainer(1)
        val first = migration()
        val second = migration()
        val later = migration(2, 3)
        container.addMigrations(first, later)
        // migrationMap is keyed by start version, and each entry is a TreeMap keyed by end
        // version. So first (1→2) sits at [1][2] and later (2→3) at [2][3], in separate inner
        // maps.
        assertSame(first, (container.migrationMap[1] as TreeMap<*, *>)[2])
        assertSame(later, (container.migrationMap[2] as TreeMap<*, *>)[3])
        // second also goes from 1 to 2, so it replaces first in the same slot, and exactly one
        // line is logged under the ROOM tag; single() fails on zero or several lines.
        container.addMigrations(second)
        assertSame(second, (container.migrationMap[1] as TreeMap<*, *>)[2])
        assertTrue(ShadowLog.getLogsForTag("ROOM").single().msg.startsWith("Overriding migration"))
    }

    @Test
    fun iteratorSkipsRemovedSlotsRemovesOnceAndReadsShorts() {
        // K[0] holds -1, a removed slot, so advanceToValid passes over it and stops at index 1.
        val pool = c3.e_2().apply { K = intArrayOf(-1, 0, 1); N = 3 }
        val it = object : OrderedIterator() {}.apply { collection = pool }
        it.advanceToValid()
        assertEquals(1, it.index)
        assertTrue(it.hasNext())
        // remove() writes -1, the same removed marker, into K[1]. A second remove() with no next()
        // in between throws IllegalStateException.
        it.lastReturned = 1
        it.remove()
        assertEquals(-1, pool.K[1])
        assertThrows(IllegalStateException::class.java) { it.remove() }
        // Bumping P away from the count the iterator expects makes checkForComodification throw.
        pool.P++
        assertThrows(ConcurrentModificationException::class.java) { it.checkForComodification() }
        // The same iterator type reads 16-bit values through shortAt when its collection is a
        // ByteBuffer; lastReturned and expectedModCount are set first because the expected reads
        // are taken with them in place.
        val table = object : OrderedIterator() {}.apply {
            collection = ByteBuffer.wrap(byteArrayOf(9, 9, 0, 7)); lastReturned = 2; expectedModCount = 1
        }
        assertEquals(7, table.shortAt(0))
        assertEquals(0, table.shortAt(1))
    }

    @Test
    fun pathNodesCompareByFloatValue() {
        // dy is compared the way Float.equals does it, not with ==. So NaN equals NaN, and 0f
        // differs from -0f; the toString format matches a data class.
        assertEquals(RelativeVerticalTo(1.5f), RelativeVerticalTo(1.5f))
        assertEquals(RelativeVerticalTo(1.5f).hashCode(), RelativeVerticalTo(1.5f).hashCode())
        assertEquals(RelativeVerticalTo(Float.NaN), RelativeVerticalTo(Float.NaN))
        assertNotEquals(RelativeVerticalTo(0f), RelativeVerticalTo(-0f))
        assertEquals("RelativeVerticalTo(dy=1.5)", RelativeVerticalTo(1.5f).toString())
    }

    @Test
    fun eventsReachCollectorsAndAPressEmitsOnlyWhileCollecting() = runBlocking {
        val dispatcher = EventDispatcher()
        val owner = ViewModelBase().apply { events = dispatcher }
        // UNDISPATCHED starts the collector at once, before any emit, so no event is missed.
        // take(3) ends the collection after the third event.
        val got = async(start = CoroutineStart.UNDISPATCHED) { dispatcher.events.take(3).toList() }
        val event = object : Event {}
        // With 16 spare slots dropping the oldest, emit never suspends, so it needs no continuation.
        assertSame(Unit, dispatcher.emit(event, null))
        dispatcher.tryEmit(event)
        // The collector is invoked directly with a PageSet and a position. While owner.collecting
        // is false the call at 5L emits nothing, so the third event collected is the Press at 7L.
        val press = CollectorSuspendLambda(0, owner)
        press(object : PageSet {}, 5L)
        owner.collecting = true
        press(object : PageSet {}, 7L)
        val events = got.await()
        assertSame(event, events[1])
        assertEquals(7L, (events[2] as PageSet.Press).position)
    }

    @Test
    fun hapticTapGoesToTheView() {
        val view = View(RuntimeEnvironment.getApplication())
        ViewHaptics(view).giveHapticTap()
        // Robolectric's view shadow records the last constant passed to performHapticFeedback.
        assertEquals(9, shadowOf(view).lastHapticFeedbackPerformed())
    }

    @Test
    fun flowValuesSetTheState() = runBlocking {
        val state = MutableState(0)
        // StateSetter serves as the FlowCollector. Each value overwrites the state, so after 1 and
        // then 2 the state holds 2.
        flowOf(1, 2).collect(StateSetter(state, 1))
        assertEquals(2, state.value)
    }

    @Test
    fun lifecycleOwnerLookupFallsBackToAThrowingLocal() {
        val composer = s0.p_2(FrameLayout(RuntimeEnvironment.getApplication()))
        try {
            val e = assertThrows(IllegalStateException::class.java) {
                // The content reads localLifecycleOwner with nothing providing it, so the local's
                // default runs and throws the message checked below.
                composer.setContent { c: Any?, _: Any? -> (c as s0.p_2).consume(LifecycleOwnerLocals.localLifecycleOwner) }
            }
            assertEquals("CompositionLocal LocalLifecycleOwner not present", e.message)
        } finally {
            // dispose sits in finally so the composer is released even when an assertion fails.
            composer.dispose()
        }
    }

    @Test
    fun canvasUnwrapsOnlyFromAnAndroidCanvas() {
        val canvas = android.graphics.Canvas()
        // An AndroidCanvas unwraps to its internalCanvas. Any other Canvas is cast and fails with
        // ClassCastException.
        assertSame(canvas, AndroidCanvas().apply { internalCanvas = canvas }.asAndroidCanvas())
        assertThrows(ClassCastException::class.java) { object : Canvas {}.asAndroidCanvas() }
    }

    @Test
    fun scrollAndFlingGoToTheAttachedNodesAncestor() = runBlocking {
        val ancestor = object : ScrollTarget() {
            // The ancestor returns first + second for scrolls and value / 2 for flings, so every
            // result below traces back to its inputs.
            override fun loadPageData(first: Long, second: Long, continuation: e3.c_2?) = y1.o_2(first + second)
            override fun fetchPage(value: Long, continuation: e3.c_2?) = y1.o_2(value / 2)
        }
        val node = ScrollTarget(ancestor)
        val holder = ScrollScopeHolder().apply { parent = node }
        // While the node is not attached, dispatchScroll gives 0 without reaching the ancestor.
        // Once isAttached is true, scroll(1, 2) gives 1 + 2 = 3 and fling(8) gives 8 / 2 = 4.
        assertEquals(0L, holder.dispatchScroll(1L, 2L))
        node.isAttached = true
        assertEquals(3L, holder.dispatchScroll(1L, 2L))
        assertEquals(4L, holder.dispatchFling(8L))
        // An ancestor with the connection's defaults consumes nothing.
        holder.parent = ScrollTarget(ScrollTarget()).apply { isAttached = true }
        assertEquals(0L, holder.dispatchFling(8L))
    }

    @Test
    fun nestedScopeNeedsAnAttachedScope() {
        val holder = ScrollScopeHolder()
        // requireScope throws until scope is set, and after that it returns that same scope.
        val e = assertThrows(IllegalStateException::class.java) { holder.requireScope() }
        assertTrue(e.message!!.startsWith("in order to access nested coroutine scope"))
        holder.scope = CoroutineScope(EmptyCoroutineContext)
        assertSame(holder.scope, holder.requireScope())
    }
}
