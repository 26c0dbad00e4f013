/*
 * Generic result callback with two outcomes: a typed success value or a failure message.
 */
package com.taldefen.freetalk.callback;

/**
 * Result callback of the data sources: the parsed object on success, or the message to show.
 */
public interface BaseCallback<T> {

    void callbackSuccess(T data);

    void callbackFail(String msg);
}
