package app.data;

/** The library's view of a tag; app.document.model.TagInfo is the one class. */
public abstract class TagInfo {
    public final long id;
    public final String name;

    protected TagInfo(long id, String name) {
        this.id = id;
        this.name = name;
    }
}
