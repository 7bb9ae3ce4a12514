// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its R8 name; is the real float range a..b.
package t3

class a_2(start: Float, end: Float) : ClosedFloatingPointRange<Float> by start.rangeTo(end)
