// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (GetMultipleContents) under a readable name: the picker is the host's, launch hands back the picked content URIs.
package compose.activity;

import java.util.Collections;
import java.util.List;

public final class ResultLauncher {
    private static List<?> picked = Collections.emptyList();
    private n3.c_2 onResult;

    /** What the gallery hands back on the next launch, as a user picks it. */
    public static void pick(List<?> uris) {
        picked = uris;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, calling the latest onResult. */
    public static ResultLauncher remember(n3.c_2 onResult, Object composer) {
        s0.p_2 c = (s0.p_2) composer;
        Object launcher = c.G();
        if (!(launcher instanceof ResultLauncher)) {
            launcher = new ResultLauncher();
            c.a0(launcher);
        }
        ((ResultLauncher) launcher).onResult = onResult;
        return (ResultLauncher) launcher;
    }

    public void launch(Object input) {
        onResult.j(picked);
        picked = Collections.emptyList();
    }
}
