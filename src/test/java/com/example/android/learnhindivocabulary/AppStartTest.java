/*
 * Checks the launch path: the manifest's launcher is LoadingActivity, its ImageView ends up
 * showing the loading drawable, and after two seconds of main-looper time it starts MainActivity1
 * and finishes itself.
 */
package com.example.android.learnhindivocabulary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.devstudios.learnhindifromtelugu.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void launcherShowsLoadingImageThenOpensDateOfBirth() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(LoadingActivity.class.getName(), launch.getComponent().getClassName());

        Activity loading = Robolectric.buildActivity(LoadingActivity.class, launch).setup().get();
        ImageView image = loading.findViewById(R.id.imageView);
        // Glide decodes on its own threads and hands the picture to the main thread.
        for (int i = 0; i < 200 && image.getDrawable() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Bitmap shown = ((BitmapDrawable) image.getDrawable()).getBitmap();
        // sameAs compares size, config and every pixel, so the shown bitmap must be decoded from
        // the same resource at the same size.
        assertTrue(shown.sameAs(BitmapFactory.decodeResource(app.getResources(), R.drawable.loading)));

        // Advances the paused looper clock by two seconds, running delayed posts due by then; the
        // screen change is expected within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Screens.assertOpened(MainActivity1.class);
        assertTrue(loading.isFinishing());
    }
}
