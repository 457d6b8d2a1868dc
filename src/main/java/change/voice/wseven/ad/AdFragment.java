/*
 * Fragment counterpart of AdActivity, with the same gating, that binds AdManager to the host
 * activity. It uses AdActivity's static curVideoClass, lastWatchVideo and WatchVideoDelay, so the
 * two-minute dialog window and the video owner are common to activities and fragments. It is
 * registered on EventBus from onCreate to onDestroy, and subclasses override fragmentAdClose to
 * continue after a video.
 */
package change.voice.wseven.ad;

import android.os.Bundle;

import change.voice.wseven.base.BaseFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public abstract class AdFragment extends BaseFragment {

    private boolean isShowDialog = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }

    protected void showVideoAd() {
        if (AdConfig.adDisable) {
            fragmentAdClose();
            return;
        }
        // Shares the activity field, so adClose in either base class matches only the requesting
        // class.
        AdActivity.curVideoClass = this.getClass().getName();
        if (AdConfig.vacation == AdConfig.VACATION_HOLIDAY) {
            // requireActivity throws IllegalStateException when the fragment is detached, whereas
            // getActivity in loadDialogAd returns null instead.
            AdManager.getInstance().setActivity(requireActivity()).showVideoAdEveryTime();
        } else {
            fragmentAdClose();
        }
    }

    private void loadDialogAd() {
        if (AdConfig.adDisable) {
            return;
        }
        isShowDialog = true;
        AdManager.getInstance().setActivity(getActivity()).loadDialogAdNew();
    }

    protected void loadVacationDialog() {
        if (AdConfig.adDisable) {
            return;
        }
        if (AdConfig.vacation == AdConfig.VACATION_WORKING)
            return;
        long nowTime = System.currentTimeMillis();
        // The timestamp is shared, so a dialog shown from an activity also blocks fragment dialogs
        // for the next 120 s, and the reverse.
        if (nowTime - AdActivity.lastWatchVideo < AdActivity.WatchVideoDelay) {
            return;
        }
        isShowDialog = true;
        AdActivity.lastWatchVideo = System.currentTimeMillis();
        AdManager.getInstance().setActivity(requireActivity()).loadDialogAdNew();
    }

    protected void fragmentAdClose() {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adClose(ADCloseEvent adCloseEvent) {
        if (this.getClass().getName().equals(AdActivity.curVideoClass)) {
            AdActivity.curVideoClass = null;
            // Cleared before the callback, as in AdActivity, so later subscribers with the same
            // name see null and skip.
            fragmentAdClose();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void adDialogClose(ADDialogCloseEvent adClose) {
        if (isShowDialog) {
            isShowDialog = false;
        }
    }
}
