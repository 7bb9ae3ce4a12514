/*
 * Export quality levels, each giving the factor applied to page dimensions.
 */
package app.imaging;

public enum RenderQuality {
    STANDARD(0.5f),
    HIGH(1.0f);

    public final float scale;

    RenderQuality(float scale) {
        this.scale = scale;
    }
}
