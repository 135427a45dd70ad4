/* Stand-in for the base library (com.viterbi.common), outside code: the views' common type. */
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
