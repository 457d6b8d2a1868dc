/*
 * Builds the launcher screen. The clip-list fragment goes into its container, and the inherited ad
 * helper fills both banner slots.
 */
package change.voice.wseven;

import android.os.Bundle;

import change.voice.wseven.ad.AdActivity;

/**
 * The launcher screen: the clip list between a middle and a small banner.
 */
public class MainActivity extends AdActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // On recreation the framework restores the fragment, so adding it again would stack a
        // second list.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.fragment_container, new PianDuanFragment())
                    .commit();
        }
        showSecondPageAd_TwoBanner(findViewById(R.id.mid_banner), findViewById(R.id.small_banner));
    }
}
