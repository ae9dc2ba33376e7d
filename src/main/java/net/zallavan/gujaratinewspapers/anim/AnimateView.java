package net.zallavan.gujaratinewspapers.anim;

import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;

public class AnimateView {
    /**
     * The set does not share one interpolator; each child keeps its own, and the duration is
     * applied to both.
     */
    public AnimationSet getEntryAnimation(int duration) {

		/* Create an animation set to contain all the animations */
        AnimationSet animSet = new AnimationSet(false);

		/* Fly in from Top of the screen Animation */
        TranslateAnimation flyIn = new TranslateAnimation(
                Animation.RELATIVE_TO_PARENT, 0, Animation.RELATIVE_TO_PARENT, 0,
                Animation.RELATIVE_TO_SELF, -1,
                Animation.RELATIVE_TO_SELF, 0);
        // Without fill-after the view would jump back to its start state when the animation ends.
        flyIn.setFillAfter(true);

		/* Fade in Animation */
        AlphaAnimation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        fadeIn.setFillAfter(true);

		/* Add fly in and fade in animations to the set. */
        animSet.addAnimation(flyIn);
        animSet.addAnimation(fadeIn);
        animSet.setDuration(duration);

        return animSet;
    }
}
