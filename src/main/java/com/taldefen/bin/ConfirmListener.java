package com.taldefen.bin;

/**
 * Callback of the confirm dialog in BaseMainActivity. The dialog is dismissed before any of these
 * is called.
 */
public interface ConfirmListener {
    /**
     * The confirm (yes) button was pressed.
     */
    void doYes();

    /**
     * The cancel (no) button was pressed.
     */
    void doNo();

    /**
     * The close icon was pressed; it is shown only when the dialog is opened with a close button.
     */
    void doCancel();
}
