/*
 * Holds eight A0.d_2 wrappers built once, each pairing a fixed int with one ToolbarContent
 * singleton; EditorBarContent and ToolbarButton pass them as button and item content. Reading a
 * ToolbarContent field here first initializes that class, so every constant is set before it is
 * wrapped.
 */
package app.imageedit;

public abstract class ToolbarItems {
    public static final A0.d_2 adjustItem;
    public static final A0.d_2 backItem;
    public static final A0.d_2 confirmItem;
    public static final A0.d_2 cropItem;
    public static final A0.d_2 editItem;
    public static final A0.d_2 resetItem;
    public static final A0.d_2 rotateLeftItem;
    public static final A0.d_2 rotateRightItem;

    static {
        editItem = new A0.d_2(85438723, ToolbarContent.EDIT, false);
        backItem = new A0.d_2(-687397948, ToolbarContent.BACK, false);
        cropItem = new A0.d_2(-1643319095, ToolbarContent.CROP, false);
        adjustItem = new A0.d_2(2031755570, ToolbarContent.ADJUST, false);
        rotateLeftItem = new A0.d_2(1673755743, ToolbarContent.ROTATE_LEFT, false);
        rotateRightItem = new A0.d_2(-1420026040, ToolbarContent.ROTATE_RIGHT, false);
        resetItem = new A0.d_2(-248817369, ToolbarContent.RESET, false);
        confirmItem = new A0.d_2(922391302, ToolbarContent.CONFIRM, false);
    }
}
