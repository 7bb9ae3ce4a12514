/*
 * Two file-type filters; ScreenActions kinds 9 and 8 pass PDF_ONLY and ALL to setFilter.
 */
package app.documents;

public enum FileTypeFilter {
    ALL,
    PDF_ONLY
}
