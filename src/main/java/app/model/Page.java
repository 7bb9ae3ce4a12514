package app.model;

/** The page card's view of a page: imagePath is the original image. */
public abstract class Page {
    public final String imagePath;
    public final String processedImagePath;

    protected Page(String imagePath, String processedImagePath) {
        this.imagePath = imagePath;
        this.processedImagePath = processedImagePath;
    }
}
