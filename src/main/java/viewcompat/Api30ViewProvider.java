/*
 * Constructing one stores it as the given view's tag, so a null view throws NullPointerException.
 */
package viewcompat;

import android.view.View;

public class Api30ViewProvider {
    public Api30ViewProvider(View view) {
        view.setTag(this);
    }
}
