/*
 * Robolectric tests of the launcher screen. Each test starts MainActivity, finds the list the
 * fragment put into its container, taps a row and checks the VIEW intent for that clip. The ad
 * mode comes from the static AdConfig.vacation. reset restores it and AdActivity's static video
 * state after every test, because these statics outlive the activity and would leak into the next
 * test.
 */
package change.voice.wseven;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import change.voice.wseven.ad.AdActivity;
import change.voice.wseven.ad.AdConfig;
import change.voice.wseven.entity.PianDuanModel;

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
public class MainActivityTest {
    private final List<PianDuanModel> clips = PianDuanModel.getshiping();
    private ActivityController<MainActivity> controller;

    private MainActivity launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get();
    }

    private static ListView list(MainActivity activity) {
        // The fragment's whole view is the ListView, so it is the container's first child.
        return (ListView) ((ViewGroup) activity.findViewById(R.id.fragment_container)).getChildAt(0);
    }

    private static void tap(MainActivity activity, int position) {
        ListView list = list(activity);
        // performItemClick needs a row view; building one through the adapter sends the click to
        // the fragment's listener as a real tap would.
        list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
    }

    private void assertOpened(MainActivity activity, int position) {
        // getNextStartedActivity consumes the recorded intent, so each call returns the next one
        // or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(clips.get(position).url, intent.getDataString());
    }

    @After
    public void reset() {
        controller.destroy();
        AdConfig.vacation = AdConfig.VACATION_WORKING;
        AdActivity.lastWatchVideo = 0;
        AdActivity.curVideoClass = null;
    }

    @Test
    public void showsTheClipTitlesBetweenTwoBanners() {
        MainActivity activity = launch();
        ListView list = list(activity);
        // There are sixteen built-in clips, and the loop checks that row i shows clip i's title.
        assertEquals(16, list.getAdapter().getCount());
        for (int i = 0; i < clips.size(); i++) {
            assertEquals(clips.get(i).title, list.getAdapter().getItem(i));
        }
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.mid_banner)).getChildCount());
        assertEquals(1, ((ViewGroup) activity.findViewById(R.id.small_banner)).getChildCount());
    }

    @Test
    public void tapOnAWorkingDayOpensTheClipAtOnce() {
        MainActivity activity = launch();
        tap(activity, 3);
        assertOpened(activity, 3);
    }

    @Test
    public void tapOnAHolidayOpensTheClipOnceAfterTheVideoAd() {
        AdConfig.vacation = AdConfig.VACATION_HOLIDAY;
        MainActivity activity = launch();
        tap(activity, 5);
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Dismissing the ad dialog starts the close path, and idling the main looper runs whatever
        // that posted before the check.
        ShadowDialog.getLatestDialog().dismiss();
        ShadowLooper.idleMainLooper();
        assertOpened(activity, 5);
        // A second null proves the clip opened exactly once.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
