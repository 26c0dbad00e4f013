/*
 * Generic base that holds one presenter's view reference between attachView and detachView.
 * Subclasses reach the screen through mView, so they should check it for null in any callback that
 * can arrive after detachView.
 */
package com.taldefen.freetalk.common.base;

/**
 * Base of the MVP presenters. BaseFragment attaches its view right after createPresenter (in
 * onCreate) and detaches it in onDestroyView, so a presenter must not call into the view once
 * detachView has run: mView is null then.
 */
public class BasePresenter<V> {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }

    public void detachView() {
        mView = null;
    }
}
