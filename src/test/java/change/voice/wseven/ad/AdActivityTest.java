/*
 * Robolectric tests of the ad rules in AdActivity. Screen counts calls to adCloseCallBack, and
 * OtherScreen is a second live screen of another class. Every started controller is kept so reset
 * can destroy them, and reset also restores the AdConfig and AdActivity statics. AdNetwork shows
 * each full-screen ad as a Dialog and each banner as a TextView naming its id, which lets the
 * tests dismiss ads and read banner ids.
 */
package change.voice.wseven.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    public static class Screen extends AdActivity {
        /**
         * Counts adCloseCallBack calls; the video-ad tests read it to see which screen was
         * notified.
         */
        int closed;

        @Override
        protected void adCloseCallBack() {
            closed++;
        }
    }

    /**
     * Its own class lets a test show that a close reaches only the screen that asked for the ad.
     */
    public static class OtherScreen extends Screen {
    }

    private final List<ActivityController<?>> controllers = new ArrayList<>();

    private <T extends Screen> T start(Class<T> type) {
        ActivityController<T> controller = Robolectric.buildActivity(type).setup();
        controllers.add(controller);
        return controller.get();
    }

    private static void dismiss(Dialog ad) {
        ad.dismiss();
        // Idling the main looper runs any work the dismiss posted, so the counts are read after
        // the close is handled.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void reset() {
        controllers.forEach(ActivityController::destroy);
        AdConfig.adDisable = false;
        AdConfig.vacation = AdConfig.VACATION_WORKING;
        AdActivity.lastWatchVideo = 0;
        AdActivity.curVideoClass = null;
    }

    @Test
    public void videoAdRunsOnlyTheAskingScreensHookOnceItCloses() {
        AdConfig.vacation = AdConfig.VACATION_HOLIDAY;
        Screen screen = start(Screen.class);
        Screen other = start(OtherScreen.class);
        screen.showVideoAd();
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        // The hook waits for the ad to close rather than running when it opens.
        assertEquals(0, screen.closed);
        dismiss(ad);
        assertEquals(1, screen.closed);
        assertEquals(0, other.closed);
    }

    @Test
    public void videoAdIsSkippedWhenDisabledOrOnAWorkingDay() {
        Screen screen = start(Screen.class);
        // On a working day, the default, the hook runs at once with no dialog; with ads disabled
        // it runs again below, giving 2.
        screen.showVideoAd();
        AdConfig.vacation = AdConfig.VACATION_HOLIDAY;
        AdConfig.adDisable = true;
        screen.showVideoAd();
        assertEquals(2, screen.closed);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void dialogAdShowsOncePerDelayAndNeverOnAWorkingDay() {
        Screen screen = start(Screen.class);
        screen.loadVacationDialog();
        // A working day shows no dialog ad.
        assertNull(ShadowDialog.getLatestDialog());
        AdConfig.vacation = AdConfig.VACATION_OFF_WORK;
        screen.loadVacationDialog();
        // A second call while the first dialog is showing adds no dialog, so only one is shown.
        screen.loadVacationDialog();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        assertTrue(screen.isShowDialog);
        dismiss(ShadowDialog.getLatestDialog());
        // Dismissing the dialog clears isShowDialog.
        assertFalse(screen.isShowDialog);
    }

    @Test
    public void secondPageFillsTheMiddleAndSmallBanners() {
        Screen screen = start(Screen.class);
        FrameLayout mid = new FrameLayout(screen);
        FrameLayout small = new FrameLayout(screen);
        FrameLayout single = new FrameLayout(screen);
        screen.showSecondPageAd_TwoBanner(mid, small);
        screen.showSecondPage_SmallBanner(single);
        // The middle slot gets the main banner id, and both small slots get the 600x150 id.
        assertEquals("Ad " + AdConfig.getBannerCodeId(), bannerText(mid));
        assertEquals("Ad " + AdConfig.getBannerCodeId_600x150(), bannerText(small));
        assertEquals("Ad " + AdConfig.getBannerCodeId_600x150(), bannerText(single));
    }

    private static String bannerText(FrameLayout container) {
        assertEquals(1, container.getChildCount());
        return ((TextView) container.getChildAt(0)).getText().toString();
    }
}
