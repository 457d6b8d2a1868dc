/*
 * Shows the built-in clips as a plain list of titles in model order, so a row's position is also
 * its index in list. A tap stores that clip and asks the inherited ad helper for a video ad.
 * fragmentAdClose, which runs after the ad closes or is skipped, opens the stored clip's url with
 * a VIEW intent.
 */
package change.voice.wseven;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import change.voice.wseven.ad.AdFragment;
import change.voice.wseven.entity.PianDuanModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the built-in clips by title; a tap shows the video ad, then opens the clip.
 */
public class PianDuanFragment extends AdFragment {
    private final List<PianDuanModel> list = PianDuanModel.getshiping();
    private PianDuanModel chosen;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        List<String> titles = new ArrayList<>();
        for (PianDuanModel model : list) {
            titles.add(model.title);
        }
        ListView listView = new ListView(getActivity());
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, titles));
        listView.setOnItemClickListener((parent, view, position, id) -> {
            // This must be set before showVideoAd, because the close hook can run at once when no
            // ad is shown.
            chosen = list.get(position);
            showVideoAd();
        });
        return listView;
    }

    @Override
    protected void fragmentAdClose() {
        // Reads the clip stored by the last tap, so a tap must come before this hook runs.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(chosen.url)));
    }
}
