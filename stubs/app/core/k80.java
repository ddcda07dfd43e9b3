// Stand-in for the Google ads SDK (no ad service is rebuilt): a token session bound to a file path (shrunk app.core.k80): a writes the token to that file.
package app.core;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public class k80 {
    public final String path;

    public k80(String path) {
        this.path = path;
    }

    public void a(String token) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(token.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            android.util.Log.w("Ads", "token not written", e);
        }
    }
}
