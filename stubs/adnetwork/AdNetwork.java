package adnetwork;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

/**
 * Stand-in for the ad network, an outside service that is not rebuilt here. An ad is a plain
 * dialog or view that names its ad id.
 */
public final class AdNetwork {

    /**
     * Shows a full-screen (video or dialog) ad; onClose runs when it is dismissed.
     */
    public static void showAd(Activity activity, String codeId, Runnable onClose) {
        Dialog dialog = new Dialog(activity);
        dialog.setContentView(banner(activity, codeId));
        dialog.setOnDismissListener(d -> onClose.run());
        dialog.show();
    }

    public static View banner(Context context, String codeId) {
        TextView view = new TextView(context);
        view.setText("Ad " + codeId);
        return view;
    }
}
