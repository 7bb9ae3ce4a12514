package app.data;

/** The library list's view of a document: path is the exported PDF. */
public abstract class Document implements app.document.repository.Document {
    public final long id;
    public final String title;
    public final String path;

    protected Document(long id, String title, String path) {
        this.id = id;
        this.title = title;
        this.path = path;
    }
}
