/*
 * Value object carrying one vertical offset, dy, built on B_2 with the fixed arguments 3, false,
 * false; equality, hashing and the text form depend on dy alone.
 */
package app.constraint;

public final class RelativeVerticalTo extends B_2 {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3, false, false);
        this.dy = dy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeVerticalTo)) {
            return false;
        }
        RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) obj;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
        // Float.hashCode below.
        return Float.compare(this.dy, relativeVerticalTo.dy) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    public final String toString() {
        return A.r_2.i(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
