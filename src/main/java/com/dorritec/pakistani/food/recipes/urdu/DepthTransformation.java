package com.dorritec.pakistani.food.recipes.urdu;

import android.support.v4.view.ViewPager;
import android.view.View;

/**
 * The page moving left slides normally. The page coming in from the right stays in place while it
 * fades and shrinks. At position 0.5, alpha and scale are both 0.5 and translation is minus half
 * the width.
 */
public class DepthTransformation implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (position < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);

        } else if (position <= 0) { // [-1,0]
            // Use the default slide transition when moving to the left page
            view.setAlpha(1);
            // Undo the offset and scale the (0,1] branch may have left on this same view.
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);

        } else if (position <= 1) { // (0,1]
            // Counteract the default slide transition
            view.setTranslationX(-position * view.getWidth());

            // Fade the page out.
            view.setAlpha(1 - Math.abs(position));

            // Scale the page down
            view.setScaleX(1 - Math.abs(position));
            view.setScaleY(1 - Math.abs(position));

        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
