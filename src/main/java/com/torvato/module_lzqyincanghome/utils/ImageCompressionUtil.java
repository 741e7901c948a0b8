package com.torvato.module_lzqyincanghome.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Shrinks a picked photo before the albums store its bytes.
 */
public class ImageCompressionUtil {
    /** Longest side kept, in pixels. */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    public interface CompressionCallback {
        void onCompressed(File compressedFile);

        void onError(String errorMessage);
    }

    /**
     * Writes a scaled-down JPEG copy into the app's temporary storage and hands it to the callback
     * before this returns; the copy is deleted once the callback is done with it.
     */
    public static void compressImageFile(File imageFile, CompressionCallback callback) {
        File compressed;
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            decode(imageFile, options);
            int sample = 1;
            while (Math.max(options.outWidth, options.outHeight) / sample > MAX_SIDE) {
                sample *= 2;
            }
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap = decode(imageFile, options);
            if (bitmap == null) {
                throw new IOException("cannot decode " + imageFile);
            }
            compressed = File.createTempFile("yc_", ".jpg");
            try (OutputStream out = new FileOutputStream(compressed)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out)) {
                    throw new IOException("cannot encode " + compressed);
                }
            } finally {
                bitmap.recycle();
            }
        } catch (IOException e) {
            callback.onError(e.getMessage());
            return;
        }
        callback.onCompressed(compressed);
        compressed.delete();
    }

    private static Bitmap decode(File file, BitmapFactory.Options options) throws IOException {
        try (InputStream in = new FileInputStream(file)) {
            return BitmapFactory.decodeStream(in, null, options);
        }
    }
}
