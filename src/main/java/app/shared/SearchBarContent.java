package app.shared;

import app.scan.ScanScreenContent;

/** The top bar's name for ScanScreenContent (kind 3: the search field). */
public final class SearchBarContent extends ScanScreenContent {
    public SearchBarContent(Object first, Object third, Object second, int kind) {
        super(first, third, second, kind);
    }
}
