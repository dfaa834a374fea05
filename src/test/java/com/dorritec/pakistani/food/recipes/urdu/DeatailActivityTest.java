/*
 * Robolectric tests for the dish detail screen and its page transformer. Most tests start
 * DeatailActivity through open with a key in the "id" extra, then read its description, toolbar,
 * banner and pager. The last test drives DepthTransformation on a bare 200 by 100 view.
 */
package com.dorritec.pakistani.food.recipes.urdu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeatailActivityTest {

    /**
     * Runs the activity through its whole start-up, so onCreate has filled the views before a test
     * reads them; MainActivityTest reuses this for every key of the grid.
     */
    static DeatailActivity open(String id) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeatailActivity.class).putExtra("id", id);
        return Robolectric.buildActivity(DeatailActivity.class, intent).setup().get();
    }

    /**
     * Asks the adapter to build each page into a throwaway FrameLayout and joins the tvAddress
     * texts, each followed by '|', so one string checks both the number of pages and their titles:
     * three pages give "Baryani|Baryani|Baryani|".
     */
    static String pageTitles(DeatailActivity activity) {
        PagerAdapter adapter = ((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter();
        StringBuilder titles = new StringBuilder();
        for (int i = 0; i < adapter.getCount(); i++) {
            View page = (View) adapter.instantiateItem(new FrameLayout(activity), i);
            titles.append(((TextView) page.findViewById(R.id.tvAddress)).getText()).append('|');
        }
        return titles.toString();
    }

    @Test
    public void showsTheDishDescriptionAndAPageForEachPicture() {
        DeatailActivity baryani = open("baryani");
        assertEquals(baryani.getString(R.string.baryani), ((TextView) baryani.findViewById(R.id.textDes)).getText().toString());
        assertEquals("Baryani|Baryani|Baryani|", pageTitles(baryani));

        DeatailActivity rice = open("chinesrice");
        assertEquals(rice.getString(R.string.chienserice), ((TextView) rice.findViewById(R.id.textDes)).getText().toString());
        assertEquals("chinese Rice|", pageTitles(rice));
    }

    @Test
    public void aKeyWithNoCaseLeavesTheTextAndSetsNoAdapter() {
        // A key that is not handled leaves textDes empty and the pager with no adapter, and the
        // activity still starts.
        DeatailActivity activity = open("biryani");
        assertEquals("", ((TextView) activity.findViewById(R.id.textDes)).getText().toString());
        assertNull(((ViewPager) activity.findViewById(R.id.view_pager)).getAdapter());
    }

    @Test
    public void toolbarShowsTheKeyAndItsBackArrowFinishes() {
        DeatailActivity activity = open("hotdog");
        assertEquals("hotdog", activity.getSupportActionBar().getTitle());
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The back arrow is reached as the toolbar's ImageButton child; clicking it must finish
        // the activity.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void showsTheBannerAd() {
        // AdView.loadAd puts the text "Ad banner" in the view, so this shows that the activity
        // loaded the banner.
        assertEquals("Ad banner", ((TextView) open("pasta").findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void depthTransformationOnEachRange() {
        View page = new View(RuntimeEnvironment.getApplication());
        // Laying out the view gives it a width of 200: the expected translation of -100 at
        // position 0.5 is half of that width, to the left.
        page.layout(0, 0, 200, 100);
        DepthTransformation transformation = new DepthTransformation();

        transformation.transformPage(page, 0.5f);
        assertEquals(0.5f, page.getAlpha(), 0f);
        assertEquals(0.5f, page.getScaleX(), 0f);
        assertEquals(0.5f, page.getScaleY(), 0f);
        assertEquals(-100f, page.getTranslationX(), 0f);

        // A page at -0.5 is expected to be left as it is: full alpha and scale, no offset.
        transformation.transformPage(page, -0.5f);
        assertEquals(1f, page.getAlpha(), 0f);
        assertEquals(1f, page.getScaleX(), 0f);
        assertEquals(1f, page.getScaleY(), 0f);
        assertEquals(0f, page.getTranslationX(), 0f);

        // Positions more than one page away on either side are expected to hide the page with
        // alpha 0.
        transformation.transformPage(page, -1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
        // Back to alpha 1 first, so that the last range must set alpha 0 itself.
        transformation.transformPage(page, -1f);
        transformation.transformPage(page, 1.5f);
        assertEquals(0f, page.getAlpha(), 0f);
    }
}
