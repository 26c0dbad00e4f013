package com.taldefen.freetalk;

import static org.junit.Assert.assertTrue;

import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

/** The app answers from background threads (OkHttp, sockets); tests wait for it on the main looper. */
public final class Waits {

    private Waits() {
    }

    /** Runs the main looper until the condition holds, for up to twenty seconds of real time
     * (a shared two-core machine can stall a background answer for seconds). */
    public static void until(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        assertTrue("timed out waiting for " + what + "; the last toast: " + ShadowToast.getTextOfLatestToast(), condition.getAsBoolean());
    }
}
