/*
 * Supplies the SQL text and parameter binding for the update and delete statements on documents,
 * pages, tags and document_tags, with kind choosing the statement. b() returns the SQL for kind,
 * and d() binds fields of the matching entity type to it. The two switches must agree, because d()
 * casts the entity to the type that kind implies, and a mismatch throws ClassCastException. Kind 0
 * updates pages, kinds 1 to 4 delete, and any other value updates documents.
 */
package app.data.dao;

import com.scanit.data.local.ScanItDatabase_Impl;
import com.scanit.data.local.entity.DocumentEntity;
import com.scanit.data.local.entity.DocumentTagCrossRef;
import com.scanit.data.local.entity.PageEntity;
import com.scanit.data.local.entity.TagEntity;

public class EntityDeleteUpdateAdapter extends i2.j_2 {
    // Selects which table and statement this adapter handles
    public final int kind;

    public EntityDeleteUpdateAdapter(
            ScanItDatabase_Impl __db, int kind) {
        super(__db);
        this.kind = kind;
    }

    @Override
    public final String b() {
        switch (kind) {
            case 0:
                // Kind 0 and the default use UPDATE OR ABORT. Under SQLite, a constraint conflict
                // then aborts the statement and backs out the changes it made.
                return "UPDATE OR ABORT `pages` SET `id` = ?,`documentId` = ?,"
                        + "`originalImagePath` = ?,`processedImagePath` = ?,`pageOrder` = ?,"
                        + "`rotationDegrees` = ?,`cropLeft` = ?,`cropTop` = ?,`cropRight` = ?,"
                        + "`cropBottom` = ?,`brightness` = ?,`contrast` = ? WHERE `id` = ?";
            case 1:
                return "DELETE FROM `documents` WHERE `id` = ?";
            case 2:
                return "DELETE FROM `pages` WHERE `id` = ?";
            case 3:
                return "DELETE FROM `tags` WHERE `id` = ?";
            case 4:
                // The link row is matched on both documentId and tagId, so d() binds two values
                // for kind 4.
                return "DELETE FROM `document_tags` WHERE `documentId` = ? AND `tagId` = ?";
            default:
                return "UPDATE OR ABORT `documents` SET `id` = ?,`title` = ?,"
                        + "`createdAt` = ?,`updatedAt` = ?,`thumbnailPath` = ?,`pageCount` = ?,"
                        + "`pdfPath` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void d(m2.i statement, Object entity) {
        switch (kind) {
            case 0:
                PageEntity updatedPage = (PageEntity) entity;
                // Positions follow the placeholder order of the kind 0 SQL: the twelve SET columns
                // take 1 to 12, and the id is bound again at 13 for the WHERE clause. The row is
                // therefore located by the same id it is set to.
                statement.C(updatedPage.getId(), 1);
                statement.C(updatedPage.getDocumentId(), 2);
                statement.y(updatedPage.getOriginalImagePath(), 3);
                String processedImagePath = updatedPage.getProcessedImagePath();
                // processedImagePath may be null, and in that case x(4) is called in place of y().
                if (processedImagePath == null) {
                    statement.x(4);
                } else {
                    statement.y(processedImagePath, 4);
                }
                statement.C(updatedPage.getPageOrder(), 5);
                statement.o(updatedPage.getRotationDegrees(), 6);
                statement.o(updatedPage.getCropLeft(), 7);
                statement.o(updatedPage.getCropTop(), 8);
                statement.o(updatedPage.getCropRight(), 9);
                statement.o(updatedPage.getCropBottom(), 10);
                statement.o(updatedPage.getBrightness(), 11);
                statement.o(updatedPage.getContrast(), 12);
                statement.C(updatedPage.getId(), 13);
                break;
            case 1:
                DocumentEntity deletedDocument = (DocumentEntity) entity;
                statement.C(deletedDocument.getId(), 1);
                break;
            case 2:
                PageEntity deletedPage = (PageEntity) entity;
                statement.C(deletedPage.getId(), 1);
                break;
            case 3:
                TagEntity deletedTag = (TagEntity) entity;
                statement.C(deletedTag.getId(), 1);
                break;
            case 4:
                DocumentTagCrossRef crossRef = (DocumentTagCrossRef) entity;
                statement.C(crossRef.getDocumentId(), 1);
                statement.C(crossRef.getTagId(), 2);
                break;
            default:
                // Default kind binds the document: id at 1, title at 2, the two timestamps at 3
                // and 4, and pageCount at 6. The two nullable paths go to 5 and 7 through the same
                // null check, and id is bound once more at 8 for WHERE.
                DocumentEntity updatedDocument = (DocumentEntity) entity;
                statement.C(updatedDocument.getId(), 1);
                statement.y(updatedDocument.getTitle(), 2);
                statement.C(updatedDocument.getCreatedAt(), 3);
                statement.C(updatedDocument.getUpdatedAt(), 4);
                String thumbnailPath = updatedDocument.getThumbnailPath();
                if (thumbnailPath == null) {
                    statement.x(5);
                } else {
                    statement.y(thumbnailPath, 5);
                }
                statement.C(updatedDocument.getPageCount(), 6);
                String pdfPath = updatedDocument.getPdfPath();
                if (pdfPath == null) {
                    statement.x(7);
                } else {
                    statement.y(pdfPath, 7);
                }
                statement.C(updatedDocument.getId(), 8);
                break;
        }
    }
}
