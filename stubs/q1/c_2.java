// Stand-in for an image-loading library under its obfuscated name, not served here: u(context)
// starts a request, p(id) names a drawable, t0(view) loads it into the view through the
// framework's own drawable loading.
package q1;

import android.content.Context;
import android.widget.ImageView;

public class c_2 {

    private final Context context;
    private int drawable;

    private c_2(Context context) {
        this.context = context;
    }

    public static c_2 u(Context context) {
        return new c_2(context);
    }

    public c_2 p(int drawable) {
        this.drawable = drawable;
        return this;
    }

    public void t0(ImageView view) {
        view.setImageDrawable(context.getDrawable(drawable));
    }
}
