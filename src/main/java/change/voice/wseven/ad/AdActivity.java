/*
 * Base activity that checks AdConfig flags before each ad call and hands the work to the AdManager
 * singleton, bound to this activity. It registers with EventBus from onCreate to onDestroy, so
 * close events reach adClose and adDialogClose on the main thread. Static fields are shared by
 * every AdActivity and AdFragment: curVideoClass marks which class asked for the video, and
 * lastWatchVideo rate-limits vacation dialogs. Subclasses override adCloseCallBack, which runs
 * when ads are disabled, when the day is not a holiday, or when a matching close event arrives.
 */
package change.voice.wseven.ad;

import android.os.Bundle;
import android.view.ViewGroup;

import change.voice.wseven.base.BaseActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdActivity extends BaseActivity {
    /**
     * 120 * 1000 = 120000 ms; loadVacationDialog in both base classes compares the time since
     * lastWatchVideo against this.
     */
    public static long WatchVideoDelay = 120 * 1000;//每次看视频需要间隔2分钟

    public static boolean onlyOneVideo = true;
    /**
     * Fully qualified class name of the last showVideoAd caller; adClose clears it once handled.
     */
    public static String curVideoClass;

    public static long lastWatchVideo = 0;//timestamp

    protected boolean isShowDialog = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    protected void showVideoAd() {
        if (AdConfig.adDisable) {
            adCloseCallBack();
            return;
        }
        // Set before the holiday check, so adClose can match only the class that made the request.
        curVideoClass = getClass().getName();
        // Only VACATION_HOLIDAY plays a video; VACATION_WORKING and VACATION_OFF_WORK go straight
        // to the callback.
        if (AdConfig.vacation == AdConfig.VACATION_HOLIDAY) {
            AdManager.getInstance().setActivity(this).showVideoAdEveryTime();
        } else {
            adCloseCallBack();
        }
    }

    private void loadDialogAd() {
        if (AdConfig.adDisable) {
            return;
        }
        isShowDialog = true;
        AdManager.getInstance().setActivity(this).loadDialogAdNew();
    }

    protected void loadVacationDialog() {
        if (AdConfig.adDisable) {
            return;
        }
        if (AdConfig.vacation == AdConfig.VACATION_WORKING)
            return;
        long nowTime = System.currentTimeMillis();
        // With lastWatchVideo at 0 the first call passes. A call within WatchVideoDelay of a shown
        // dialog returns early.
        if (nowTime - lastWatchVideo < WatchVideoDelay) {
            return;
        }
        isShowDialog = true;
        // The timestamp is set before the dialog is requested, so the window starts whatever the
        // load call does.
        lastWatchVideo = System.currentTimeMillis();
        AdManager.getInstance().setActivity(this).loadDialogAdNew();
    }

    private void showBannerAd(ViewGroup adContainerView) {
        if (AdConfig.adDisable) {
            return;
        }
        AdManager.getInstance().setActivity(this).showBannerBottom(adContainerView);
    }

    private void showMidBannerAd(ViewGroup adContainerView) {
        if (AdConfig.adDisable) {
            return;
        }
        AdManager.getInstance().setActivity(this).showBannerMiddle(adContainerView);

    }

    /**
     * Order: the rate-limited vacation dialog first, then the middle banner, then the bottom
     * banner.
     */
    protected void showSecondPageAd_TwoBanner(ViewGroup midBanner, ViewGroup smallBanner) {
        loadVacationDialog();
        showMidBannerAd(midBanner);
        showBannerAd(smallBanner);//小的横幅广告
    }

    protected void showSecondPage_SmallBanner(ViewGroup smallBanner) {
        loadVacationDialog();
        showBannerAd(smallBanner);//小的横幅广告
    }

    protected void adCloseCallBack() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent adCloseEvent) {
        // EventBus delivers to subscribers one at a time on the main thread, and the first match
        // clears curVideoClass, so only one instance of the class gets the callback.
        if (this.getClass().getName().equals(curVideoClass)) {
            curVideoClass = null;
            adCloseCallBack();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent adClose) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }
}
