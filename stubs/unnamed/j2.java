// Bridge to the androidx.activity.result.ActivityResultCallback that activity-compose's rememberLauncherForActivityResult registers, under its R8 name j2: a holds the (remembered, updated) state of the current onResult lambda, and a result goes to that lambda.
package unnamed;

import androidx.activity.result.ActivityResultCallback;

public final class j2 implements ActivityResultCallback<Object> {
    public final Object a;

    public j2(s42 a) {
        this.a = a;
    }

    @Override
    public void onActivityResult(Object result) {
        ((r51) ((s42) a).getValue()).i(result);
    }
}
