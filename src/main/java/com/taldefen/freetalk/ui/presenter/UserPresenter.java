/*
 * Binds the user view type to the shared presenter base without adding behaviour of its own.
 */
package com.taldefen.freetalk.ui.presenter;

import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.contract.UserContract;

/**
 * Presenter of the fragments declared BaseFragment&lt;UserContract.UserView, UserPresenter&gt;.
 * Those fragments make their requests through BackendRequestUtils / LoginUtil / InfoUtil
 * themselves and call nothing on the presenter beyond attachView and detachView.
 */
public class UserPresenter extends BasePresenter<UserContract.UserView> {

    /**
     * Holds no fields; attachView and detachView come from BasePresenter.
     */
    public UserPresenter() {
    }
}
