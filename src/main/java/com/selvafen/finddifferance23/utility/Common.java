/*
 * Loads a named asset as a Drawable or Bitmap, substituting the launcher icon when the asset
 * cannot be opened.
 */
package com.selvafen.finddifferance23.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.selvafen.finddifferance23.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

    /**
     * The image path is relative to the app's assets folder.
     */
    public static  Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ims, null);
            ims.close();
        }
        catch(IOException ex) {
            // Any IOException, such as a missing asset, yields the launcher icon instead of
            // propagating.
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }

        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap d;
        try {
            // get input stream
            InputStream ims = ctx.getAssets().open(image);
            // Data that opens but cannot decode returns null, not the fallback icon.
            d = BitmapFactory.decodeStream(ims);
            ims.close();
        }
        catch(IOException ex) {
            d = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return d;
    }
}
