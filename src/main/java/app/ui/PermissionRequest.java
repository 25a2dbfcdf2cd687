/*
 * A no-argument action over one c.i_2 launcher: classId 0 asks it for the notification permission
 * only on API 33 or higher, and any other classId builds an e.g_2 whose a field is f.b_2.a and
 * passes that to the launcher.
 */
package app.ui;

import android.os.Build;

public final class PermissionRequest implements f3.a_2 {
    public final int classId;
    public final c.i_2 $launcher;

    public PermissionRequest(c.i_2 launcher, int classId) {
        this.classId = classId;
        this.$launcher = launcher;
    }

    @Override
    public final Object a() {
        int classId = this.classId;
        c.i_2 launcher = this.$launcher;
        switch (classId) {
            case 0:
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    launcher.R("android.permission.POST_NOTIFICATIONS");
                }
                return S2.p_2.a;
            default:
                f.b_2 type = f.b_2.a;
                e.g_2 request = new e.g_2();
                request.a = type;
                launcher.R(request);
                return S2.p_2.a;
        }
    }
}
