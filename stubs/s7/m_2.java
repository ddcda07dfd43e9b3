// Stands for androidx.media3.datasource.DataSpec (shrunk s7.m_2): the full constructor, built as the real DataSpec.
package s7;

import android.net.Uri;
import androidx.media3.datasource.DataSpec;
import java.util.Map;

public final class m_2 {
    public final DataSpec real;

    public m_2(Uri uri, long uriPositionOffset, int httpMethod, byte[] httpBody, Map<String, String> httpRequestHeaders,
            long position, long length, String key, int flags, Object customData) {
        real = new DataSpec.Builder().setUri(uri).setUriPositionOffset(uriPositionOffset).setHttpMethod(httpMethod)
                .setHttpBody(httpBody).setHttpRequestHeaders(httpRequestHeaders).setPosition(position).setLength(length)
                .setKey(key).setFlags(flags).setCustomData(customData).build();
    }
}
