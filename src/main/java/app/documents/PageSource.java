/*
 * Declares page-loading calls whose defaults ignore every argument. loadPageData and fetchPage
 * return new o_2(0L), and countPages and pageSize return 0L.
 */
package app.documents;

import y1.o_2;

public interface PageSource {
    default Object loadPageData(long first, long second, e3.c_2 continuation) {
        return new o_2(0L);
    }

    default long countPages(long first, long second, int i) {
        return 0L;
    }

    default long pageSize(long value, int i) {
        return 0L;
    }

    default Object fetchPage(long value, e3.c_2 continuation) {
        return new o_2(0L);
    }
}
