// Stand-in for Compose's AndroidCanvas at its real name: a Canvas over the android.graphics.Canvas it wraps (internalCanvas).
package androidx.compose.ui.graphics

class AndroidCanvas(internal val internalCanvas: android.graphics.Canvas) : Canvas
