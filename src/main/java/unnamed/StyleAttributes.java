package unnamed;

import androidx.annotation.ColorInt;

import java.util.ArrayList;
import java.util.List;

public class StyleAttributes {

    public int getWidth() {
        return width;
    }

    public int getStartIndex() {
        return startIndex;
    }

    public int getHeight() {
        return height;
    }

    public int getEndIndex() {
        return endIndex;
    }

    int width;
    int height;
    int gravity;
    int padding;
    boolean enabled;
    int startIndex = 0;
    int endIndex = 0;
    int index = -1;

    @ColorInt
    int[] colors = null;

    @ColorInt
    int color;

    final List<StyleItem> items = new ArrayList<>();

    int radius;

    StyleItem listener;
}
