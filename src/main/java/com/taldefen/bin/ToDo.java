/*
 * Callback type with a single no-argument action.
 */
package com.taldefen.bin;

/**
 * Single action handed to BaseMainActivity.setBack: run() is called instead of finish() when the
 * back button is pressed.
 */
public interface ToDo {
    void run();
}
