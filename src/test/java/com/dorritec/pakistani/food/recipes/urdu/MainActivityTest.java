/*
 * Robolectric tests for the launcher grid. launchGrid starts MainActivity and waits for its
 * thumbnails. The tests then read cell titles, tap a cell and check the started intent, the toast
 * and the InterstitialAd log. The last test opens the detail screen for every key of
 * LahoreModel.getData.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The fixed screen size decides how many cells are laid out, and so the twelve children counted
 * below.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class MainActivityTest {

    /** Starts the launcher and waits, 5 s at most, until Glide has put a picture in each cell shown. */
    static RecyclerView launchGrid() throws InterruptedException {
        RecyclerView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);
        // Each try runs what is queued on the main looper, where picture results arrive, then
        // sleeps 50 ms: 100 tries make the 5 s limit. With no child the check passes at once.
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean loaded = true;
            for (int c = 0; c < grid.getChildCount(); c++) {
                loaded &= ((ImageView) grid.getChildAt(c).findViewById(R.id.thumbnail)).getDrawable() != null;
            }
            if (loaded) {
                break;
            }
            Thread.sleep(50);
        }
        return grid;
    }

    static String title(RecyclerView grid, int cell) {
        return ((TextView) grid.getChildAt(cell).findViewById(R.id.tvTitle)).getText().toString();
    }

    @Test
    public void showsTheTwelveDishesWithTheirPictures() throws InterruptedException {
        RecyclerView grid = launchGrid();
        assertEquals(12, grid.getChildCount());
        assertEquals("Baryani ", title(grid, 0));
        assertEquals("HamBurger", title(grid, 11));
        assertNotNull(((ImageView) grid.getChildAt(11).findViewById(R.id.thumbnail)).getDrawable());
    }

    @Test
    public void tappingACellOpensItsDish() throws InterruptedException {
        RecyclerView grid = launchGrid();
        grid.getChildAt(3).performClick();
        Intent started = shadowOf((MainActivity) grid.getContext()).getNextStartedActivity();
        assertEquals(DeatailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("noodles", started.getStringExtra("id"));
        assertEquals(3, started.getIntExtra("position", -1));
        assertEquals("Item No Clicked3", ShadowToast.getTextOfLatestToast());
        // Running the main looper delivers the interstitial's posted onAdLoaded; one
        // "InterstitialAd" log entry means show was called once.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
        // A second tap on the same cell must add no log entry.
        grid.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("an ad every other tap", 1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }

    @Test
    public void everyKeyOfTheGridOpensADetailScreenWithAPager() {
        for (LahoreModel model : LahoreModel.getData()) {
            DeatailActivity detail = DeatailActivityTest.open(model.getImageId());
            // The key is the failure message, so a key that DeatailActivity does not handle is
            // named when its pager has no adapter.
            assertNotNull(model.getImageId(), ((ViewPager) detail.findViewById(R.id.view_pager)).getAdapter());
        }
    }
}
