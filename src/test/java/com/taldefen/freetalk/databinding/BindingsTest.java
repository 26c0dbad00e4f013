/*
 * Inflates every generated view-binding class of the app's main build through reflection inside a
 * plain Activity. It collects, rather than stopping at, each binding whose public view fields stay
 * null or whose inflation throws. The failures are asserted first so the message lists all of
 * them, and the final count pins how many bindings succeeded.
 */
package com.taldefen.freetalk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class inflates its layout, and bind() finds every view it declares with its type. */
    @Test
    public void everyBindingInflatesAndBindsAllItsViews() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // This test's own package directory exists under test-classes; swapping that path segment
        // gives the same package in the main classes output, where the binding classes are.
        File dir = new File(BindingsTest.class.getResource("/com/taldefen/freetalk/databinding/").toURI().getPath()
                .replace("test-classes", "classes"));
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String name : dir.list()) {
            if (!name.endsWith("Binding.class")) {
                continue;
            }
            Class<?> cls = Class.forName("com.taldefen.freetalk.databinding." + name.replace(".class", ""));
            try {
                Object binding;
                FrameLayout parent = new FrameLayout(activity);
                try {
                    Method inflate = cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class);
                    binding = inflate.invoke(null, inflater, parent, false);
                } catch (NoSuchMethodException mergeRoot) {
                    // Bindings for layouts with a merge root offer only inflate(inflater, parent),
                    // which attaches the views to the parent.
                    binding = cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class).invoke(null, inflater, parent);
                }
                for (Field f : cls.getFields()) {
                    if (!Modifier.isStatic(f.getModifiers()) && f.get(binding) == null) {
                        failures.add(cls.getSimpleName() + "." + f.getName() + " is null");
                    }
                }
                View root = (View) cls.getMethod("getRoot").invoke(binding);
                assertTrue(cls.getSimpleName(), root != null);
                checked++;
            } catch (InvocationTargetException e) {
                // Exceptions thrown inside inflate or getRoot arrive wrapped and are recorded;
                // other reflection errors escape and fail the test at once.
                failures.add(cls.getSimpleName() + ": " + e.getCause());
            }
        }
        assertEquals(String.join("\n", failures), 0, failures.size());
        // Counts only the classes that inflated without an exception, so adding or removing a
        // binding layout changes this number.
        assertEquals(117, checked);
    }
}
