/*
 * Gives fragments a fail-fast accessor for their activity, so callers can skip null checks on
 * getActivity.
 */
package change.voice.wseven.base;

import android.app.Activity;
import android.app.Fragment;

/**
 * Base of every fragment in the app.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * The attached activity; throws IllegalStateException when the fragment is not attached.
     */
    public final Activity requireActivity() {
        Activity activity = getActivity();
        if (activity == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to an activity.");
        }
        return activity;
    }
}
