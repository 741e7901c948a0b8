/*
 * Tests the device-facing helpers against Robolectric's Android: the gallery and video queries run
 * against a FakeMediaStore registered per test, the metadata and frame reads against
 * ShadowMediaMetadataRetriever, and file moves, JPEG compression and the click window against real
 * temporary files and a main looper that the tests advance themselves. Work that answers on the
 * main looper is only seen after the looper is idled, either with FakeMediaStore.until or with
 * idleFor, which also moves the clock the click window reads. JUnit builds a new instance for each
 * test, so the store field starts null in every test.
 */
package com.torvato.module_lzqyincanghome.utils;

import static com.torvato.module_lzqyincanghome.utils.FakeMediaStore.until;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.Looper;

import com.torvato.app.AppStart;
import com.torvato.module_lzqyincanghome.bean.VideoItem;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the album screens read from the device: gallery, videos, frames, files, taps. */
@RunWith(RobolectricTestRunner.class)
public class DeviceMediaTest {
    private final Context c = RuntimeEnvironment.getApplication();
    private FakeMediaStore store;

    @Before
    public void setUp() throws Exception {
        AppStart.reset();
    }

    @After
    public void tearDown() {
        // Only the MediaStore tests register a store; the other tests leave the field null and
        // have nothing to shut down.
        if (store != null) {
            store.shutdown();
        }
    }

    /**
     * Writes the text as UTF-8 into the cache directory, creating or overwriting the file, so the
     * same name can be used again after an earlier copy has been moved away.
     */
    private File file(String name, String text) throws IOException {
        File f = new File(c.getCacheDir(), name);
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return f;
    }

    /**
     * Reads the whole file back as UTF-8, so a moved file's content can be compared with the text
     * it was written with.
     */
    private static String text(String path) throws IOException {
        return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void galleryImagesNewestFirst() {
        store = FakeMediaStore.register();
        // With no rows in the store, the result is an empty list rather than null.
        assertTrue(ImageGallery.getAllImages(c).isEmpty());
        store.addImage("/dcim/old.jpg", 100);
        store.addImage("/dcim/new.jpg", 300);
        store.addImage("/dcim/mid.jpg", 200);
        // Insertion order is old, new, mid, but the result follows date_added from highest to
        // lowest: 300, 200, 100.
        assertEquals(List.of("/dcim/new.jpg", "/dcim/mid.jpg", "/dcim/old.jpg"), ImageGallery.getAllImages(c));
    }

    @Test
    public void videosLoadInTwoSteps() {
        store = FakeMediaStore.register();
        // date_added is i and duration is i × 1000 ms, so v30 is the newest video and has a
        // duration of 30000.
        for (int i = 1; i <= 30; i++) {
            store.addVideo("/dcim/v" + i + ".mp4", i, i * 1000L);
        }
        List<String> events = new ArrayList<>();
        List<List<VideoItem>> lists = new ArrayList<>();
        VideoLoader.loadVideosWithDelay(c, new VideoLoader.OnVideoLoadListener() {
            @Override
            public void onLoadStarted() {
                events.add("started");
            }

            @Override
            public void onInitialVideosLoaded(List<VideoItem> videoList) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                events.add("initial " + videoList.size());
                lists.add(videoList);
            }

            @Override
            public void onAllVideosLoaded(List<VideoItem> videoList) {
                assertSame(Looper.getMainLooper(), Looper.myLooper());
                events.add("all " + videoList.size());
                lists.add(videoList);
            }
        });
        // Checked before the main looper is idled, so onLoadStarted must run inside
        // loadVideosWithDelay, while both list callbacks are still pending.
        assertEquals(List.of("started"), events);
        // Idles the main looper until the two posted list callbacks have both run.
        until(() -> events.size() == 3);
        // Out of 30 videos, the first callback delivers 24 and the second delivers all 30.
        assertEquals(List.of("started", "initial 24", "all 30"), events);
        VideoItem newest = lists.get(0).get(0);
        // The head of the first batch is the newest row, v30, with the duration stored for it (30
        // × 1000).
        assertEquals("/dcim/v30.mp4 30000", newest.getPath() + " " + newest.getDuration());
        // The full list is newest first as well, so its last entry, index 29, is the oldest video,
        // v1.
        assertEquals("/dcim/v1.mp4", lists.get(1).get(29).getPath());
    }

    @Test
    public void unreadableVideoHasNoInfoOrFrame() throws IOException {
        String broken = file("broken.mp4", "x").getAbsolutePath();
        // From here on, Robolectric's retriever throws for this path when it is set as the data
        // source, which makes the file count as unreadable.
        ShadowMediaMetadataRetriever.addException(DataSource.toDataSource(broken), new IllegalArgumentException("bad"));
        // The info read swallows the failure and returns null, while the frame read below must
        // turn it into an IOException; fail() is reached only if it returns normally.
        assertNull(VideoUtils.getVideoInfo(broken));
        try {
            VideoUtils.getFirstFrame(broken);
            fail();
        } catch (IOException expected) {
        }
    }

    @Test
    public void movesKeepAFileThatHoldsTheName() throws IOException {
        String inApp = VideoFileUtils.moveVideoToPrivateDirectory(file("pick.mp4", "first").getAbsolutePath(), c.getFilesDir());
        // The second source has the same name, so the private directory already holds a file with
        // that name; the move must pick a different path and leave the first file's content as it
        // was.
        String second = VideoFileUtils.moveVideoToPrivateDirectory(file("pick.mp4", "second").getAbsolutePath(), c.getFilesDir());
        assertNotEquals(inApp, second);
        assertEquals("first", text(inApp));

        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        String out = VideoFileManager.moveVideoToPublicDirectory(c, inApp, "加密相册下载0");
        String out2 = VideoFileManager.moveVideoToPublicDirectory(c, second, "加密相册下载0");
        // The second move to the same display name in the public Movies directory gets the suffix
        // _1.
        assertEquals(new File(movies, "加密相册下载0_1.mp4").getAbsolutePath(), out2);
        // Each public copy keeps the content of the file it came from.
        assertEquals("first second", text(out) + " " + text(out2));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void photosCompressToSmallerJpeg() throws IOException {
        File photo = new File(c.getCacheDir(), "big.jpg");
        // A large solid bitmap saved at quality 100 gives a source file big enough that the
        // compressed copy should be smaller.
        Bitmap big = Bitmap.createBitmap(3000, 2000, Bitmap.Config.ARGB_8888);
        big.eraseColor(0xFF3366CC);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            big.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        List<String> results = new ArrayList<>();
        ImageCompressionUtil.CompressionCallback callback = new ImageCompressionUtil.CompressionCallback() {
            @Override
            public void onCompressed(File compressedFile) {
                BitmapFactory.Options o = new BitmapFactory.Options();
                // Bounds-only decoding reads the MIME type and size without loading the pixels.
                o.inJustDecodeBounds = true;
                try (FileInputStream in = new FileInputStream(compressedFile)) {
                    BitmapFactory.decodeStream(in, null, o);
                } catch (IOException e) {
                    throw new AssertionError(e);
                }
                results.add(o.outMimeType + " " + o.outWidth + "x" + o.outHeight + " " + (compressedFile.length() < photo.length()));
            }

            @Override
            public void onError(String errorMessage) {
                results.add("error");
            }
        };
        ImageCompressionUtil.compressImageFile(photo, callback);
        ImageCompressionUtil.compressImageFile(file("note.jpg", "not an image"), callback);
        // Both callbacks must have run by the time compressImageFile returns, because nothing
        // idles the looper first; 3000×2000 comes out as 750×500, a quarter on each side.
        assertEquals(List.of("image/jpeg 750x500 true", "error"), results);
    }

    @Test
    public void clickWindow() {
        // Starts the window; the result is ignored.
        ClickLimitUtils.isClickable();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        // 1100 ms after the first call a tap is allowed again, and this call starts a new window.
        assertTrue(ClickLimitUtils.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        // 900 ms into the new window a tap is still refused, and a refused call does not restart
        // the window.
        assertFalse(ClickLimitUtils.isClickable());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Another 200 ms makes 1100 ms since the last allowed tap, so the window is longer than
        // 900 ms and at most 1100 ms.
        assertTrue(ClickLimitUtils.isClickable());
    }
}
