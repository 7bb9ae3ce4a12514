package com.scanit.data.local.entity

/** Table `documents`. */
data class DocumentEntity(
    val id: Long = 0,
    val title: String,
    val createdAt: Long,
    val updatedAt: Long,
    val thumbnailPath: String? = null,
    val pageCount: Int = 0,
    val pdfPath: String? = null,
)

/** Table `pages`; crop edges are fractions of the image, the rest the editor's neutral values. */
data class PageEntity(
    val id: Long = 0,
    val documentId: Long,
    val originalImagePath: String,
    val processedImagePath: String? = null,
    val pageOrder: Int,
    val rotationDegrees: Float = 0f,
    val cropLeft: Float = 0f,
    val cropTop: Float = 0f,
    val cropRight: Float = 1f,
    val cropBottom: Float = 1f,
    val brightness: Float = 0f,
    val contrast: Float = 1f,
)

/** Table `tags`. */
data class TagEntity(val id: Long, val name: String) {
    /** The default-arguments shape TagInsertion calls; id 0 makes a new row. */
    constructor(id: Long, name: String, mask: Int, marker: Any?) : this(id, name)
}

/** Table `document_tags`, keyed by both ids. */
data class DocumentTagCrossRef(val documentId: Long, val tagId: Long)
