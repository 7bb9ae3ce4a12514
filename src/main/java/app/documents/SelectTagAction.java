package app.documents;

import app.data.TagInfo;
import kotlin.Unit;

/**
 * Tag click: resets the filter to ALL first, then passes the tag id to selectedTagIdState.
 */
public final class SelectTagAction implements n3.a_2 {
    public final LibraryViewModel viewModel;
    public final TagInfo tagInfo;

    public SelectTagAction(LibraryViewModel libraryViewModel, TagInfo tagInfo) {
        this.viewModel = libraryViewModel;
        this.tagInfo = tagInfo;
    }

    @Override
    public final Object a() {
        this.viewModel.setFilter(FileTypeFilter.ALL);
        this.viewModel.selectedTagIdState.j(this.tagInfo.id);
        return Unit.INSTANCE;
    }
}
