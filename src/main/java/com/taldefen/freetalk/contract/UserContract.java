/*
 * Contract interfaces only. Each view receives either a loaded User or a message string from its
 * presenter; no code runs here.
 */
package com.taldefen.freetalk.contract;

import com.taldefen.freetalk.datasource.entity.User;

/**
 * View interfaces of the user and home screens.
 * UserView is implemented by the fragments driven by UserPresenter, MainView by the ones driven
 * by IndexPresenter (HomePageFragment, OneClickTranslateFragment).
 */
public interface UserContract {

    interface UserView {
        void getUserSuccess(User user);

        void showMsg(String msg);
    }

    interface MainView {
        void getSuccess(User user);

        void showMsg(String msg);
    }
}
