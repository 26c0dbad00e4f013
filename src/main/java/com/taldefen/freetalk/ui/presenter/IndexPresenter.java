/*
 * Binds the main view type to the shared presenter base without adding behaviour.
 */
package com.taldefen.freetalk.ui.presenter;

import com.taldefen.freetalk.common.base.BasePresenter;
import com.taldefen.freetalk.contract.UserContract;

/**
 * Presenter of HomePageFragment and OneClickTranslateFragment
 * (BaseFragment&lt;UserContract.MainView, IndexPresenter&gt;). Both fragments make their requests
 * themselves and call nothing on the presenter beyond attachView and detachView.
 */
public class IndexPresenter extends BasePresenter<UserContract.MainView> {

    /**
     * No state to set up; everything comes from BasePresenter.
     */
    public IndexPresenter() {
    }
}
