/* Stand-in for the ad SDK (com.viterbi.basecore), outside code: the keys of the pages it is told of. */
package com.viterbi.basecore;

public final class PageKeys {
    public static final String ONE_PAGE = "one_page";
    public static final String TWO_PAGE = "two_page";
    public static final String THREE_PAGE = "three_page";
    public static final String MINE_PAGE = "mine_page";

    private PageKeys() {
    }
}
