/*
 * Supplies insert SQL and parameter binding for documents, pages, tags and document_tags rows,
 * with kind choosing the table. b() and d() switch on the same kind values, and d() casts the
 * entity to the type that kind expects, so an adapter must only be given entities of its own
 * table. Kinds 0 to 2 insert with OR ABORT, and any other kind inserts the link row with OR
 * IGNORE.
 */
package app.data.dao;

import com.scanit.data.local.ScanItDatabase_Impl;
import com.scanit.data.local.entity.DocumentEntity;
import com.scanit.data.local.entity.DocumentTagCrossRef;
import com.scanit.data.local.entity.PageEntity;
import com.scanit.data.local.entity.TagEntity;

public class EntityInsertAdapter extends i2.j_2 {
    // Selects which table this adapter inserts into
    public final int kind;

    public EntityInsertAdapter(
            ScanItDatabase_Impl __db, int kind) {
        super(__db);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 is
                // inserted with NULL for id rather than 0. A nonzero id such as 7 is stored as
                // given.
                return "INSERT OR ABORT INTO `documents` (`id`,`title`,`createdAt`,"
                        + "`updatedAt`,`thumbnailPath`,`pageCount`,"
                        + "`pdfPath`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 1:
                return "INSERT OR ABORT INTO `pages` (`id`,`documentId`,`originalImagePath`,"
                        + "`processedImagePath`,`pageOrder`,`rotationDegrees`,`cropLeft`,`cropTop`,"
                        + "`cropRight`,`cropBottom`,`brightness`,"
                        + "`contrast`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 2:
                return "INSERT OR ABORT INTO `tags` (`id`,`name`)"
                        + " VALUES (nullif(?, 0),?)";
            default:
                // With OR IGNORE, SQLite skips a row that would break a constraint instead of
                // raising an error.
                return "INSERT OR IGNORE INTO `document_tags` (`documentId`,`tagId`) VALUES (?,?)";
        }
    }

    @Override
    public final void d(m2.i statement, Object entity) {
        // Reused for each nullable text column, and reassigned before every null check.
        String textValue;
        switch (kind) {
            case 0:
                DocumentEntity documentEntity = (DocumentEntity) entity;
                statement.C(documentEntity.getId(), 1);
                statement.y(documentEntity.getTitle(), 2);
                statement.C(documentEntity.getCreatedAt(), 3);
                statement.C(documentEntity.getUpdatedAt(), 4);
                textValue = documentEntity.getThumbnailPath();
                if (textValue == null) {
                    statement.x(5);
                } else {
                    statement.y(textValue, 5);
                }
                statement.C(documentEntity.getPageCount(), 6);
                textValue = documentEntity.getPdfPath();
                if (textValue == null) {
                    statement.x(7);
                } else {
                    statement.y(textValue, 7);
                }
                break;
            case 1:
                PageEntity pageEntity = (PageEntity) entity;
                // The id is bound at 1 even when it is 0, because the nullif in the SQL handles
                // that case. Positions 1 to 12 match the twelve page columns, and unlike the
                // update form there is no repeated id for a WHERE clause.
                statement.C(pageEntity.getId(), 1);
                statement.C(pageEntity.getDocumentId(), 2);
                statement.y(pageEntity.getOriginalImagePath(), 3);
                textValue = pageEntity.getProcessedImagePath();
                if (textValue == null) {
                    statement.x(4);
                } else {
                    statement.y(textValue, 4);
                }
                statement.C(pageEntity.getPageOrder(), 5);
                statement.o(pageEntity.getRotationDegrees(), 6);
                statement.o(pageEntity.getCropLeft(), 7);
                statement.o(pageEntity.getCropTop(), 8);
                statement.o(pageEntity.getCropRight(), 9);
                statement.o(pageEntity.getCropBottom(), 10);
                statement.o(pageEntity.getBrightness(), 11);
                statement.o(pageEntity.getContrast(), 12);
                break;
            case 2:
                TagEntity tagEntity = (TagEntity) entity;
                statement.C(tagEntity.getId(), 1);
                statement.y(tagEntity.getName(), 2);
                break;
            default:
                DocumentTagCrossRef documentTagCrossRef = (DocumentTagCrossRef) entity;
                statement.C(documentTagCrossRef.getDocumentId(), 1);
                statement.C(documentTagCrossRef.getTagId(), 2);
                break;
        }
    }
}
