/*
 * The two editor modes; EditorAction kind 0 selects CROP and kind 1 selects ADJUST.
 */
package app.imageedit;

public enum EditorTab {
    CROP,
    ADJUST
}
