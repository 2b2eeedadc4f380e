/*
 * The constructor tags the view with the new provider, replacing whatever tag it held.
 */
package viewlegacy;

import android.view.View;

public class LegacyViewProvider {
    public LegacyViewProvider(View view) {
        view.setTag(this);
    }
}
