// Stand-in for the component library ok圆形图片框类库: an ImageView drawn clipped to a circle.
package com.e4a.runtime.components.impl.android.oku5706u5f62u56feu7247u6846u7c7bu5e93;

import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Path;
import android.widget.ImageView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

public class oku5706u5f62u56feu7247u6846Impl extends ViewComponent implements oku5706u5f62u56feu7247u6846 {
    public oku5706u5f62u56feu7247u6846Impl(ComponentContainer container) {
        super(container, new ImageView(mainActivity.getContext()) {
            private final Path circle = new Path();

            @Override
            protected void onDraw(Canvas canvas) {
                circle.reset();
                circle.addCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f,
                        Path.Direction.CW);
                canvas.clipPath(circle);
                super.onDraw(canvas);
            }
        });
        ((ImageView) getView()).setScaleType(ImageView.ScaleType.CENTER_CROP);
    }

    @Override
    public void 载入字节图片(byte[] picture) {
        ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeByteArray(picture, 0, picture.length));
    }
}
