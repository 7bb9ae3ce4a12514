package app.di

import android.content.Context
import app.document.repository.DocumentRepository
import com.scanit.data.local.ScanItDatabase_Impl
import imagestore.ImageStore
import imagestore.PdfFileStore

/** Builds the app's stores and repository on first use, from the application context. */
open class AppContainer(context: Context) {
    private val appContext = context.applicationContext
    private val database by lazy { ScanItDatabase_Impl(appContext, "scanit.db") }

    @JvmField
    val imageStore: Lazy<Any> = lazy { ImageStore(appContext.filesDir) }

    @JvmField
    val pdfFileStore: Lazy<Any> = lazy { PdfFileStore(appContext.filesDir) }

    @JvmField
    val documentRepository: Lazy<Any> = lazy {
        DocumentRepository(database.documentDao(), imageStore.value as ImageStore, pdfFileStore.value as PdfFileStore)
    }
}

/** The screens' name for AppContainer. */
class Dependencies(context: Context) : AppContainer(context)
