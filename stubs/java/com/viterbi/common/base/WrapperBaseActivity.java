/* Stand-in for the base library (com.viterbi.common), outside code: a BaseActivity for pages with
 * their own title bar; here it adds nothing to BaseActivity. */
package com.viterbi.common.base;

public abstract class WrapperBaseActivity<VDB, P extends BasePresenter> extends BaseActivity<VDB, P> {
}
