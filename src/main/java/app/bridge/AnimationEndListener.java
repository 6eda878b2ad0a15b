/*
 * Reacts to the end of an animation by setting the static MainActivity.animationEnded flag. It
 * then either loads the web view at once or calls waitForWebViewLoad(0), depending on the static
 * MainActivity.isAllowedWVLoad.
 */
package app.bridge;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.evrodex.MainActivity;

public final class AnimationEndListener extends AnimatorListenerAdapter {
    public final MainActivity activity;

    public AnimationEndListener(MainActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        System.out.println("Rowan animation ended");
        // The flag is set before either branch runs, so it is already true when loadWebView or
        // waitForWebViewLoad is entered.
        MainActivity.animationEnded = Boolean.TRUE;
        System.out.println("Rowan : isAllowedWVLoad : " + MainActivity.isAllowedWVLoad);
        // isAllowedWVLoad is read at the moment the animation ends, not when this listener was
        // built.
        if (MainActivity.isAllowedWVLoad) {
            System.out.println("Rowan : Called from animationEnd.");
            this.activity.loadWebView();
        } else {
            this.activity.waitForWebViewLoad(0);
        }
    }
}
