package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

import java.io.Serializable;

/**
 * Stand-in for youth Banner 1.4.x: makes and fills the image view of each banner page.
 */
public abstract class ImageLoader implements Serializable {

    /**
     * Shows the page's image (one element of the list given to Banner.setImages) in the view.
     */
    public abstract void displayImage(Context context, Object path, ImageView imageView);

    /**
     * Creates the view of one page; a plain ImageView unless overridden.
     */
    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
