/*
 * Plain data classes for documents, page edits, pages and tags; each model also passes its fields
 * to a library-side base class, so one object serves both views.
 */
package app.document.model

import android.graphics.RectF

/**
 * title is declared override to satisfy the title property of the repository Document interface.
 */
data class Document(
    val id: Long,
    override val title: String,
    val createdAt: Long,
    val updatedAt: Long,
    val thumbnailPath: String?,
    val pageCount: Int,
    val pdfPath: String?,
) : app.data.model.Document(id, title, createdAt, pageCount, pdfPath, thumbnailPath)

/** Edits of a page: crop edges are fractions of the image. */
data class PageAdjustments(
    val rotationDegrees: Float,
    val cropRect: RectF,
    val brightness: Float,
    val contrast: Float,
)

/**
 * Only the two image paths reach app.model.Page; the order and adjustments stay on this class.
 */
data class Page(
    val id: Long,
    val documentId: Long,
    val originalImagePath: String,
    val processedImagePath: String?,
    val pageOrder: Int,
    val adjustments: PageAdjustments,
) : app.model.Page(originalImagePath, processedImagePath)

data class TagInfo(val id: Long, val name: String) : app.data.TagInfo(id, name)
