/*
 * Turns the cursor of one prepared query into Java values, with the type number choosing the
 * mapping. Types 0 to 2 give document lists, 3 gives one document or null, 4 and 5 give page
 * lists, and 6 gives one page or null. Type 7 gives tags, and any other number gives a list of
 * longs from the first column. Every branch takes a Cursor from q3.a_2.M using the DAO's database
 * and this query, and looks up column positions by name through a.a_2.y before reading rows. Each
 * branch closes the cursor in a finally block. The query is shared between call and finalize, and
 * which of the two calls query.f() depends on the type.
 */
package app.data.dao;

import android.database.Cursor;

import com.scanit.data.local.ScanItDatabase_Impl;
import com.scanit.data.local.entity.DocumentEntity;
import com.scanit.data.local.entity.PageEntity;
import com.scanit.data.local.entity.TagEntity;

import i2.s_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's read queries; {@code type} selects which rows are read and how.
 * Queries of types 3, 5 and 6 are released right after the read, the others when this
 * object is finalized.
 */
public final class QueryCallable implements Callable<Object> {
    /**
     * Read by both call and finalize, so a new type number needs a branch in each. Values 0 to 7
     * have their own branch in call; 8, negatives and larger values all take the default branch.
     */
    public final int type;
    /**
     * Only dao.database is read from the DAO.
     */
    public final DocumentDao dao;
    /**
     * Already bound by the caller before construction; this class only reads it and passes it on.
     */
    public final s_2 query;

    /**
     * Stores the references and runs nothing; the query is first used when call() runs. For
     * example, findDocumentById passes type 3 and findPageById passes type 6.
     */
    public QueryCallable(DocumentDao dao, s_2 query, int type) {
        this.type = type;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // The column names read in each branch must match the columns the caller's SQL returns,
        // since every lookup below is by name.
        switch (type) {
            case 0:
            {
                // list of documents
                Cursor cursor = q3.a_2.M(dao.database, this.query);
                ArrayList<DocumentEntity> list;
                try {
                    // Positions are looked up once before the loop, and every row then reads by
                    // these ints instead of by name.
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfTitle = a.a_2.y(cursor, "title");
                    int _columnIndexOfCreatedAt = a.a_2.y(cursor, "createdAt");
                    int _columnIndexOfUpdatedAt = a.a_2.y(cursor, "updatedAt");
                    int _columnIndexOfThumbnailPath = a.a_2.y(cursor, "thumbnailPath");
                    int _columnIndexOfPageCount = a.a_2.y(cursor, "pageCount");
                    int _columnIndexOfPdfPath = a.a_2.y(cursor, "pdfPath");
                    // Capacity comes from the row count, so the list does not grow while filling.
                    // An empty result gives an empty list, never null.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        // title is read without an isNull check, unlike thumbnailPath and pdfPath,
                        // which map a SQL NULL to a Java null.
                        String title = cursor.getString(_columnIndexOfTitle);
                        long createdAt = cursor.getLong(_columnIndexOfCreatedAt);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        String thumbnailPath = cursor.isNull(_columnIndexOfThumbnailPath) ? null : cursor.getString(_columnIndexOfThumbnailPath);
                        int pageCount = cursor.getInt(_columnIndexOfPageCount);
                        String pdfPath = cursor.isNull(_columnIndexOfPdfPath) ? null : cursor.getString(_columnIndexOfPdfPath);
                        list.add(new DocumentEntity(id, title, createdAt, updatedAt, thumbnailPath, pageCount, pdfPath));
                    }
                } finally {
                    // Runs both on normal exit and when a getter throws mid-loop, so no path
                    // leaves the cursor open.
                    cursor.close();
                }
                return list;
            }
            // Same column reads and row mapping as type 0.
            case 1:
            {
                // list of documents
                Cursor cursor = q3.a_2.M(dao.database, this.query);
                ArrayList<DocumentEntity> list;
                try {
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfTitle = a.a_2.y(cursor, "title");
                    int _columnIndexOfCreatedAt = a.a_2.y(cursor, "createdAt");
                    int _columnIndexOfUpdatedAt = a.a_2.y(cursor, "updatedAt");
                    int _columnIndexOfThumbnailPath = a.a_2.y(cursor, "thumbnailPath");
                    int _columnIndexOfPageCount = a.a_2.y(cursor, "pageCount");
                    int _columnIndexOfPdfPath = a.a_2.y(cursor, "pdfPath");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        String title = cursor.getString(_columnIndexOfTitle);
                        long createdAt = cursor.getLong(_columnIndexOfCreatedAt);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        String thumbnailPath = cursor.isNull(_columnIndexOfThumbnailPath) ? null : cursor.getString(_columnIndexOfThumbnailPath);
                        int pageCount = cursor.getInt(_columnIndexOfPageCount);
                        String pdfPath = cursor.isNull(_columnIndexOfPdfPath) ? null : cursor.getString(_columnIndexOfPdfPath);
                        list.add(new DocumentEntity(id, title, createdAt, updatedAt, thumbnailPath, pageCount, pdfPath));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            // Again the same mapping as types 0 and 1.
            case 2:
            {
                // list of documents
                Cursor cursor = q3.a_2.M(dao.database, this.query);
                ArrayList<DocumentEntity> list;
                try {
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfTitle = a.a_2.y(cursor, "title");
                    int _columnIndexOfCreatedAt = a.a_2.y(cursor, "createdAt");
                    int _columnIndexOfUpdatedAt = a.a_2.y(cursor, "updatedAt");
                    int _columnIndexOfThumbnailPath = a.a_2.y(cursor, "thumbnailPath");
                    int _columnIndexOfPageCount = a.a_2.y(cursor, "pageCount");
                    int _columnIndexOfPdfPath = a.a_2.y(cursor, "pdfPath");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        String title = cursor.getString(_columnIndexOfTitle);
                        long createdAt = cursor.getLong(_columnIndexOfCreatedAt);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        String thumbnailPath = cursor.isNull(_columnIndexOfThumbnailPath) ? null : cursor.getString(_columnIndexOfThumbnailPath);
                        int pageCount = cursor.getInt(_columnIndexOfPageCount);
                        String pdfPath = cursor.isNull(_columnIndexOfPdfPath) ? null : cursor.getString(_columnIndexOfPdfPath);
                        list.add(new DocumentEntity(id, title, createdAt, updatedAt, thumbnailPath, pageCount, pdfPath));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 3:
            {
                // single document, or null when there is no row
                ScanItDatabase_Impl database = dao.database;
                s_2 query = this.query;
                Cursor cursor = q3.a_2.M(database, query);
                DocumentEntity document;
                try {
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfTitle = a.a_2.y(cursor, "title");
                    int _columnIndexOfCreatedAt = a.a_2.y(cursor, "createdAt");
                    int _columnIndexOfUpdatedAt = a.a_2.y(cursor, "updatedAt");
                    int _columnIndexOfThumbnailPath = a.a_2.y(cursor, "thumbnailPath");
                    int _columnIndexOfPageCount = a.a_2.y(cursor, "pageCount");
                    int _columnIndexOfPdfPath = a.a_2.y(cursor, "pdfPath");
                    // Stays null when the cursor has no rows; findDocumentById for an id with no
                    // row returns this null.
                    document = null;
                    // moveToFirst reads only the first row, and any further rows the query returns
                    // are ignored.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        String title = cursor.getString(_columnIndexOfTitle);
                        long createdAt = cursor.getLong(_columnIndexOfCreatedAt);
                        long updatedAt = cursor.getLong(_columnIndexOfUpdatedAt);
                        String thumbnailPath = cursor.isNull(_columnIndexOfThumbnailPath) ? null : cursor.getString(_columnIndexOfThumbnailPath);
                        int pageCount = cursor.getInt(_columnIndexOfPageCount);
                        String pdfPath = cursor.isNull(_columnIndexOfPdfPath) ? null : cursor.getString(_columnIndexOfPdfPath);
                        document = new DocumentEntity(id, title, createdAt, updatedAt, thumbnailPath, pageCount, pdfPath);
                    }
                } finally {
                    cursor.close();
                    // Runs after close and inside finally, so it happens whether mapping succeeds
                    // or throws. finalize skips type 3 so that f() is not called again there.
                    query.f();
                }
                return document;
            }
            case 4:
            {
                // list of pages
                Cursor cursor = q3.a_2.M(dao.database, this.query);
                ArrayList<PageEntity> list;
                try {
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfDocumentId = a.a_2.y(cursor, "documentId");
                    int _columnIndexOfOriginalImagePath = a.a_2.y(cursor, "originalImagePath");
                    int _columnIndexOfProcessedImagePath = a.a_2.y(cursor, "processedImagePath");
                    int _columnIndexOfPageOrder = a.a_2.y(cursor, "pageOrder");
                    int _columnIndexOfRotationDegrees = a.a_2.y(cursor, "rotationDegrees");
                    int _columnIndexOfCropLeft = a.a_2.y(cursor, "cropLeft");
                    int _columnIndexOfCropTop = a.a_2.y(cursor, "cropTop");
                    int _columnIndexOfCropRight = a.a_2.y(cursor, "cropRight");
                    int _columnIndexOfCropBottom = a.a_2.y(cursor, "cropBottom");
                    int _columnIndexOfBrightness = a.a_2.y(cursor, "brightness");
                    int _columnIndexOfContrast = a.a_2.y(cursor, "contrast");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        long documentId = cursor.getLong(_columnIndexOfDocumentId);
                        // originalImagePath is read without an isNull check, while
                        // processedImagePath maps a SQL NULL to null.
                        String originalImagePath = cursor.getString(_columnIndexOfOriginalImagePath);
                        String processedImagePath = cursor.isNull(_columnIndexOfProcessedImagePath) ? null : cursor.getString(_columnIndexOfProcessedImagePath);
                        int pageOrder = cursor.getInt(_columnIndexOfPageOrder);
                        // Rotation, the four crop edges, brightness and contrast are all read as
                        // floats with getFloat.
                        float rotationDegrees = cursor.getFloat(_columnIndexOfRotationDegrees);
                        float cropLeft = cursor.getFloat(_columnIndexOfCropLeft);
                        float cropTop = cursor.getFloat(_columnIndexOfCropTop);
                        float cropRight = cursor.getFloat(_columnIndexOfCropRight);
                        float cropBottom = cursor.getFloat(_columnIndexOfCropBottom);
                        float brightness = cursor.getFloat(_columnIndexOfBrightness);
                        float contrast = cursor.getFloat(_columnIndexOfContrast);
                        // The arguments follow the constructor's parameter order, so a new
                        // PageEntity field must be added both here and in the column lookups
                        // above.
                        list.add(new PageEntity(id, documentId, originalImagePath, processedImagePath, pageOrder, rotationDegrees, cropLeft, cropTop, cropRight, cropBottom, brightness, contrast));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            case 5:
            {
                // list of pages, query released afterwards
                ScanItDatabase_Impl database = dao.database;
                s_2 query = this.query;
                // Same page mapping as type 4, used by getPagesForDocument. The list keeps the
                // cursor order, which the caller's SQL sets by pageOrder.
                Cursor cursor = q3.a_2.M(database, query);
                ArrayList<PageEntity> list;
                try {
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfDocumentId = a.a_2.y(cursor, "documentId");
                    int _columnIndexOfOriginalImagePath = a.a_2.y(cursor, "originalImagePath");
                    int _columnIndexOfProcessedImagePath = a.a_2.y(cursor, "processedImagePath");
                    int _columnIndexOfPageOrder = a.a_2.y(cursor, "pageOrder");
                    int _columnIndexOfRotationDegrees = a.a_2.y(cursor, "rotationDegrees");
                    int _columnIndexOfCropLeft = a.a_2.y(cursor, "cropLeft");
                    int _columnIndexOfCropTop = a.a_2.y(cursor, "cropTop");
                    int _columnIndexOfCropRight = a.a_2.y(cursor, "cropRight");
                    int _columnIndexOfCropBottom = a.a_2.y(cursor, "cropBottom");
                    int _columnIndexOfBrightness = a.a_2.y(cursor, "brightness");
                    int _columnIndexOfContrast = a.a_2.y(cursor, "contrast");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        long documentId = cursor.getLong(_columnIndexOfDocumentId);
                        String originalImagePath = cursor.getString(_columnIndexOfOriginalImagePath);
                        String processedImagePath = cursor.isNull(_columnIndexOfProcessedImagePath) ? null : cursor.getString(_columnIndexOfProcessedImagePath);
                        int pageOrder = cursor.getInt(_columnIndexOfPageOrder);
                        float rotationDegrees = cursor.getFloat(_columnIndexOfRotationDegrees);
                        float cropLeft = cursor.getFloat(_columnIndexOfCropLeft);
                        float cropTop = cursor.getFloat(_columnIndexOfCropTop);
                        float cropRight = cursor.getFloat(_columnIndexOfCropRight);
                        float cropBottom = cursor.getFloat(_columnIndexOfCropBottom);
                        float brightness = cursor.getFloat(_columnIndexOfBrightness);
                        float contrast = cursor.getFloat(_columnIndexOfContrast);
                        list.add(new PageEntity(id, documentId, originalImagePath, processedImagePath, pageOrder, rotationDegrees, cropLeft, cropTop, cropRight, cropBottom, brightness, contrast));
                    }
                } finally {
                    cursor.close();
                    // As in type 3, f() runs after close within finally, and finalize then leaves
                    // type 5 to the default branch.
                    query.f();
                }
                return list;
            }
            case 6:
            {
                // single page, or null when there is no row
                ScanItDatabase_Impl database = dao.database;
                s_2 query = this.query;
                // findPageById uses this branch, and it returns null when its id matches no row.
                Cursor cursor = q3.a_2.M(database, query);
                PageEntity page;
                try {
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfDocumentId = a.a_2.y(cursor, "documentId");
                    int _columnIndexOfOriginalImagePath = a.a_2.y(cursor, "originalImagePath");
                    int _columnIndexOfProcessedImagePath = a.a_2.y(cursor, "processedImagePath");
                    int _columnIndexOfPageOrder = a.a_2.y(cursor, "pageOrder");
                    int _columnIndexOfRotationDegrees = a.a_2.y(cursor, "rotationDegrees");
                    int _columnIndexOfCropLeft = a.a_2.y(cursor, "cropLeft");
                    int _columnIndexOfCropTop = a.a_2.y(cursor, "cropTop");
                    int _columnIndexOfCropRight = a.a_2.y(cursor, "cropRight");
                    int _columnIndexOfCropBottom = a.a_2.y(cursor, "cropBottom");
                    int _columnIndexOfBrightness = a.a_2.y(cursor, "brightness");
                    int _columnIndexOfContrast = a.a_2.y(cursor, "contrast");
                    page = null;
                    // Only the first row is mapped; page stays null when the cursor is empty.
                    if (cursor.moveToFirst()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        long documentId = cursor.getLong(_columnIndexOfDocumentId);
                        String originalImagePath = cursor.getString(_columnIndexOfOriginalImagePath);
                        String processedImagePath = cursor.isNull(_columnIndexOfProcessedImagePath) ? null : cursor.getString(_columnIndexOfProcessedImagePath);
                        int pageOrder = cursor.getInt(_columnIndexOfPageOrder);
                        float rotationDegrees = cursor.getFloat(_columnIndexOfRotationDegrees);
                        float cropLeft = cursor.getFloat(_columnIndexOfCropLeft);
                        float cropTop = cursor.getFloat(_columnIndexOfCropTop);
                        float cropRight = cursor.getFloat(_columnIndexOfCropRight);
                        float cropBottom = cursor.getFloat(_columnIndexOfCropBottom);
                        float brightness = cursor.getFloat(_columnIndexOfBrightness);
                        float contrast = cursor.getFloat(_columnIndexOfContrast);
                        page = new PageEntity(id, documentId, originalImagePath, processedImagePath, pageOrder, rotationDegrees, cropLeft, cropTop, cropRight, cropBottom, brightness, contrast);
                    }
                } finally {
                    cursor.close();
                    // Same close-then-f() order as types 3 and 5.
                    query.f();
                }
                return page;
            }
            case 7:
            {
                // list of tags
                Cursor cursor = q3.a_2.M(dao.database, this.query);
                ArrayList<TagEntity> list;
                try {
                    // Only two columns are mapped, each TagEntity being built from id and name;
                    // name is read without an isNull check.
                    int _columnIndexOfId = a.a_2.y(cursor, "id");
                    int _columnIndexOfName = a.a_2.y(cursor, "name");
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        long id = cursor.getLong(_columnIndexOfId);
                        String name = cursor.getString(_columnIndexOfName);
                        list.add(new TagEntity(id, name));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
            default:
            {
                // ids read from the first column
                Cursor cursor = q3.a_2.M(dao.database, this.query);
                ArrayList<Long> list;
                try {
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        // Each value is boxed with Long.valueOf, since the list holds Long
                        // objects.
                        list.add(Long.valueOf(cursor.getLong(0)));
                    }
                } finally {
                    cursor.close();
                }
                return list;
            }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // finalize runs when the garbage collector reclaims this object, at no fixed time, so for
        // these types f() is not tied to the end of a read.
        switch (type) {
            // Types 0, 1, 2, 4, 7 and 8 call query.f() and return without calling
            // super.finalize(). This class extends Object, whose finalize does nothing.
            case 0:
                query.f();
                return;
            case 1:
                query.f();
                return;
            case 2:
                query.f();
                return;
            case 4:
                query.f();
                return;
            case 7:
                query.f();
                return;
            case 8:
                query.f();
                return;
            default:
                // Types 3, 5 and 6 land here because their call() branch already ran query.f() in
                // its finally block.
                super.finalize();
                return;
        }
    }
}
