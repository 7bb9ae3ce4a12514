/*
 * Names which crop edge, corner or whole-rectangle move a drag affects, or none.
 */
package app.crop;

public enum CropHandle {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    MOVE,
    NONE
}
