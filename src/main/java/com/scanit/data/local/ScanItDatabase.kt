/*
 * Abstract database bound to four tables; a concrete subclass supplies the document DAO.
 */
package com.scanit.data.local

import android.content.Context
import app.data.dao.DocumentDao

abstract class ScanItDatabase(context: Context, name: String) :
    i2.RoomDatabase(context, name, 2, "documents", "pages", "tags", "document_tags") {
    abstract fun documentDao(): DocumentDao
}
