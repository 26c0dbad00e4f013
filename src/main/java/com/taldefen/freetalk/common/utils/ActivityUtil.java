/*
 * Both methods build one FragmentTransaction and run it with commitNow, so the change has taken
 * effect when they return and a later findFragmentByTag sees the fragment. A fragment is added to
 * frameId only the first time. After that it is shown or hidden, so its view and state stay alive
 * while it is hidden.
 */
package com.taldefen.freetalk.common.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Puts fragments into an activity's container. Fragments are added once and then only shown or
 * hidden, so a fragment restored by tag after recreation is not added a second time. Each
 * transaction takes effect before the method returns, so callers find the fragment by its tag and
 * its receivers registered right after.
 */
public class ActivityUtil {

    /**
     * Adds the fragment to the container under the given tag, or shows it if it is already added.
     */
    public static void addFragmentToActivity(FragmentManager fragmentManager, Fragment fragment, int frameId, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(frameId, fragment, tag);
        }
        // commitNow does not allow addToBackStack, and none is used here, so Back does not undo
        // the change.
        transaction.commitNow();
    }

    /**
     * Hides the current fragment and shows the target, adding the target to the container under
     * the given tag the first time. Switching to the fragment already shown does nothing.
     */
    public static void switchFragmentOnActivity(FragmentManager fragmentManager, Fragment from, Fragment to, int frameId, String tag) {
        // For the same instance, hiding and then showing it in one transaction is skipped.
        if (from == to) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // With a null from, the transaction only shows or adds to, for example when nothing was
        // shown before.
        if (from != null) {
            transaction.hide(from);
        }
        if (to.isAdded()) {
            transaction.show(to);
        } else {
            transaction.add(frameId, to, tag);
        }
        transaction.commitNow();
    }
}
