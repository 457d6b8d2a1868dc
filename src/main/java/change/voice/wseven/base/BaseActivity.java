package change.voice.wseven.base;

import android.app.Activity;

/**
 * Base of every screen in the app.
 */
public abstract class BaseActivity extends Activity {
}
