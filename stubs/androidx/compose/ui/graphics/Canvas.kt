// Stand-in for Compose's graphics Canvas at its real name; ComposeCanvas uses it only as a type.
package androidx.compose.ui.graphics

interface Canvas
