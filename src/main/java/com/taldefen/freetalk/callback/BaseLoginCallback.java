package com.taldefen.freetalk.callback;

/**
 * Callback type of UserDataSource.getLogin. The remote source's getLogin is still empty, so
 * nothing is reported through it yet.
 */
public interface BaseLoginCallback<T> {
}
