package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.RuntimeEnvironment;

/** What the tests do with a screen as a person would: find texts, press buttons, see where the app went. */
final class Screens {

    private Screens() {
    }

    /** The texts the screen shows, in view order. */
    static List<TextView> texts(View view) {
        List<TextView> found = new ArrayList<>();
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(texts(group.getChildAt(i)));
            }
        }
        return found;
    }

    static void press(Activity screen, String text) {
        View button = null;
        for (TextView view : texts(screen.getWindow().getDecorView())) {
            if (view.getText().toString().equals(text)) {
                button = view;
            }
        }
        assertNotNull("no view shows " + text, button);
        button.performClick();
    }

    /** Checks that the app asked to open this screen next, and gives the request. */
    static Intent assertOpened(Class<? extends Activity> screen) {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no screen was opened", next);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return next;
    }
}
