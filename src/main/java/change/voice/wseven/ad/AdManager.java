/*
 * A process-wide singleton that wraps the ad network. Callers set the current activity first,
 * because every show call passes it on. Full-screen ads report their close as EventBus events
 * instead of a direct callback. Banners are added as a new child of the container the caller
 * gives.
 */
package change.voice.wseven.ad;

import android.app.Activity;
import android.view.ViewGroup;

import adnetwork.AdNetwork;

import org.greenrobot.eventbus.EventBus;

/**
 * Shows the ads with the ids from AdConfig for the activity last set, and posts ADCloseEvent or
 * ADDialogCloseEvent when a video or dialog ad closes.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    /**
     * Holds the activity most recently set. It stays referenced until replaced and is null before
     * the first setActivity.
     */
    private Activity activity;

    public static AdManager getInstance() {
        return instance;
    }

    public AdManager setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    public void showVideoAdEveryTime() {
        AdNetwork.showAd(activity, AdConfig.getVideoCodeId(),
                () -> EventBus.getDefault().post(new ADCloseEvent()));
    }

    public void loadDialogAdNew() {
        AdNetwork.showAd(activity, AdConfig.getDialogCodeId(),
                () -> EventBus.getDefault().post(new ADDialogCloseEvent()));
    }

    public void showBannerBottom(ViewGroup adContainerView) {
        adContainerView.addView(AdNetwork.banner(activity, AdConfig.getBannerCodeId_600x150()));
    }

    public void showBannerMiddle(ViewGroup adContainerView) {
        adContainerView.addView(AdNetwork.banner(activity, AdConfig.getBannerCodeId()));
    }
}
