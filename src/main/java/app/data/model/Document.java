package app.data.model;

/** The sorted list's view of a document: name is the title, size the page count, thumbnailPath its first page's image. */
public abstract class Document extends app.data.Document {
    public final long createdAt;
    public final String name;
    public final int size;
    public final String pdfPath;
    public final String thumbnailPath;

    protected Document(long id, String title, long createdAt, int pageCount, String pdfPath, String thumbnailPath) {
        super(id, title, pdfPath);
        this.createdAt = createdAt;
        this.name = title;
        this.size = pageCount;
        this.pdfPath = pdfPath;
        this.thumbnailPath = thumbnailPath;
    }
}
