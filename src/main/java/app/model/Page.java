package app.model;

/** The page card's view of a page: imagePath is the original image (the PDF export's processedPath is processedImagePath). */
public abstract class Page {
    public final String imagePath;
    public final String processedImagePath;
    public final String processedPath;

    protected Page(String imagePath, String processedImagePath) {
        this.imagePath = imagePath;
        this.processedImagePath = processedImagePath;
        this.processedPath = processedImagePath;
    }
}
