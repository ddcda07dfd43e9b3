// Stands for Lottie's Content (com.airbnb.lottie.animation.content): setContents.
package render.content;

import java.util.List;

public interface Content {
    void setContents(List<Content> contentsBefore, List<Content> contentsAfter);
}
