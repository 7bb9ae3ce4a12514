/*
 * Concrete database that creates the schema and hands out a single DAO. createAllTables issues the
 * DDL for documents, pages, tags and the document_tags link table. documentDao builds the DAO
 * lazily while holding this object's lock.
 */
package com.scanit.data.local;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import app.data.dao.DocumentDao;

public final class ScanItDatabase_Impl extends ScanItDatabase {
    private DocumentDao _documentDao;

    public ScanItDatabase_Impl(Context context, String name) {
        super(context, name);
    }

    @Override
    protected void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `documents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `thumbnailPath` TEXT, `pageCount` INTEGER NOT NULL, `pdfPath` TEXT)");
        // pages rows cascade on document delete, so removing a document removes its pages once
        // SQLite foreign key enforcement is on.
        db.execSQL("CREATE TABLE IF NOT EXISTS `pages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `documentId` INTEGER NOT NULL, `originalImagePath` TEXT NOT NULL, `processedImagePath` TEXT, `pageOrder` INTEGER NOT NULL, `rotationDegrees` REAL NOT NULL, `cropLeft` REAL NOT NULL, `cropTop` REAL NOT NULL, `cropRight` REAL NOT NULL, `cropBottom` REAL NOT NULL, `brightness` REAL NOT NULL, `contrast` REAL NOT NULL, FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // Indexes the column used both to look up a document's pages and by the cascade.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_pages_documentId` ON `pages` (`documentId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `tags` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // The composite primary key stops one tag from being linked twice to the same document.
        // Both keys cascade, so deleting a document or a tag removes the link rows.
        db.execSQL("CREATE TABLE IF NOT EXISTS `document_tags` (`documentId` INTEGER NOT NULL, `tagId` INTEGER NOT NULL, PRIMARY KEY(`documentId`, `tagId`), FOREIGN KEY(`documentId`) REFERENCES `documents`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`tagId`) REFERENCES `tags`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // documentId needs no separate index because it leads the primary key; tagId gets its own
        // index for tag-to-document queries.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_document_tags_tagId` ON `document_tags` (`tagId`)");
    }

    @Override
    public synchronized DocumentDao documentDao() {
        // synchronized stops two threads from each creating a DAO. The first instance made is
        // returned to every later caller.
        if (_documentDao == null) _documentDao = new DocumentDao(this);
        return _documentDao;
    }
}
