/* Stand-in for the base library (com.viterbi.common), outside code: the presenters' marker type. */
package com.viterbi.common.base;

public interface BasePresenter {
}
