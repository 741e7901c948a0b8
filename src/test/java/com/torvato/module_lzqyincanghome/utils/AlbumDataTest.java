package com.torvato.module_lzqyincanghome.utils;

import static com.torvato.module_lzqyincanghome.utils.FakeMediaStore.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import com.torvato.module_lzq_yincangvideplayalbum.utils.Room_YcAddopenVideoUtils;
import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

/** The album list store and the Room tables of photos and videos. */
@RunWith(RobolectricTestRunner.class)
public class AlbumDataTest {
    private final Context c = RuntimeEnvironment.getApplication();

    private static String albums(List<JmPhotoalbum_Bean> list) {
        List<String> out = new ArrayList<>();
        for (JmPhotoalbum_Bean bean : list) {
            out.add(bean.getType() + bean.getAlbumname());
        }
        return out.toString();
    }

    /** One value per row: a photo's first byte or a video's path. */
    private static <I> String rows(List<I> items, Function<I, Object> value) {
        List<Object> out = new ArrayList<>();
        for (I item : items) {
            Object v = value.apply(item);
            out.add(v instanceof byte[] ? ((byte[]) v)[0] : v);
        }
        return out.toString();
    }

    @Test
    public void albumListStore() {
        assertEquals(0, SP_yc.getInt(c, "yincang", 0));
        SP_yc.putInt(c, "yincang", 123);
        assertEquals(123, new SP_yc().getInt(c, "yincang", 0));

        assertNull(SP_yc.getDataList(c, "ycalbumdata"));
        assertEquals("[]", albums(SP_yc.queryDataByValue(c, "ycalbumdata", 1)));
        SP_yc.putDataList(c, "ycalbumdata", Arrays.asList(new JmPhotoalbum_Bean(1, "a"),
                new JmPhotoalbum_Bean(2, "b"), new JmPhotoalbum_Bean(1, "c")));
        assertEquals("[1a, 2b, 1c]", albums(SP_yc.getDataList(c, "ycalbumdata")));
        assertEquals("[1a, 1c]", albums(SP_yc.queryDataByValue(c, "ycalbumdata", 1)));
        assertEquals("[2b]", albums(SP_yc.queryDataByValue(c, "ycalbumdata", 2)));
        assertEquals("b", SP_yc.getDataByIndex(c, "ycalbumdata", 1).getAlbumname());

        SP_yc.updateDataByIndex(c, "ycalbumdata", 1, new JmPhotoalbum_Bean(2, "d"));
        assertEquals("[1a, 2d, 1c]", albums(SP_yc.getDataList(c, "ycalbumdata")));
        new SP_yc().removeByIndex(c, "ycalbumdata", 0);
        assertEquals("[2d, 1c]", albums(SP_yc.getDataList(c, "ycalbumdata")));
        assertNull(SP_yc.getDataList(c, "jmalbumdata"));
    }

    @Test
    public void photoTables() {
        byte[] a = {1}, b = {2};
        int[] albums = {0, 0, 0, 1};
        byte[][] photos = {a, b, a, a};
        for (int i = 0; i < albums.length; i++) {
            Room_OpenAddphotoUtils.Item open = new Room_OpenAddphotoUtils.Item(albums[i], "", photos[i]);
            Room_YcAddphotoUtils.Item yc = new Room_YcAddphotoUtils.Item(albums[i], "", photos[i]);
            Room_JmAddphotoUtils.Item jm = new Room_JmAddphotoUtils.Item(albums[i], "", photos[i]);
            await(cb -> Room_OpenAddphotoUtils.insertItem(c, open, cb::onSuccess));
            await(cb -> Room_YcAddphotoUtils.insertItem(c, yc, cb::onSuccess));
            await(cb -> Room_JmAddphotoUtils.insertItem(c, jm, cb::onSuccess));
        }
        List<Room_OpenAddphotoUtils.Item> open = await(cb -> Room_OpenAddphotoUtils.getUsersContainingString(c, 1, cb::onSuccess));
        assertEquals("[1]", rows(open, Room_OpenAddphotoUtils.Item::getImageData));

        // By bytes: one matching photo of that album goes; the same photo elsewhere stays.
        await(cb -> Room_YcAddphotoUtils.deleteItemByDataAndImageData(c, 0, a, cb::onSuccess));
        List<Room_YcAddphotoUtils.Item> yc = await(cb -> Room_YcAddphotoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[2, 1]", rows(yc, Room_YcAddphotoUtils.Item::getImageData));
        await(cb -> Room_YcAddphotoUtils.deleteItemsByCondition(c, 0, cb::onSuccess));
        yc = await(cb -> Room_YcAddphotoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[]", rows(yc, Room_YcAddphotoUtils.Item::getImageData));
        yc = await(cb -> Room_YcAddphotoUtils.getUsersContainingString(c, 1, cb::onSuccess));
        assertEquals("[1]", rows(yc, Room_YcAddphotoUtils.Item::getImageData));

        await(cb -> Room_JmAddphotoUtils.deleteItemByDataAndImageData(c, 0, b, cb::onSuccess));
        List<Room_JmAddphotoUtils.Item> jm = await(cb -> Room_JmAddphotoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[1, 1]", rows(jm, Room_JmAddphotoUtils.Item::getImageData));
        await(cb -> Room_JmAddphotoUtils.deleteItemsByCondition(c, 1, cb::onSuccess));
        jm = await(cb -> Room_JmAddphotoUtils.getUsersContainingString(c, 1, cb::onSuccess));
        assertEquals("[]", rows(jm, Room_JmAddphotoUtils.Item::getImageData));
        jm = await(cb -> Room_JmAddphotoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[1, 1]", rows(jm, Room_JmAddphotoUtils.Item::getImageData));
        // The hidden table's deletes left the open table alone.
        open = await(cb -> Room_OpenAddphotoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[1, 2, 1]", rows(open, Room_OpenAddphotoUtils.Item::getImageData));
    }

    @Test
    public void videoTables() {
        String[] paths = {"/v/a.mp4", "/v/b.mp4", "/v/c.mp4", "/v/d.mp4"};
        int[] albums = {0, 1, 0, 0};
        for (int i = 0; i < paths.length; i++) {
            String p = paths[i];
            Room_YcAddvideoUtils.Item yc = new Room_YcAddvideoUtils.Item(albums[i], "n", p, 10, 1000, new byte[]{1});
            Room_JmAddvideoUtils.Item jm = new Room_JmAddvideoUtils.Item(albums[i], "n", p, 10, 1000, new byte[]{1});
            Room_YcAddopenVideoUtils.Item open = new Room_YcAddopenVideoUtils.Item(albums[i], "n", p, 10, 1000, new byte[]{1});
            await(cb -> Room_YcAddvideoUtils.insertItem(c, yc, cb::onSuccess));
            await(cb -> Room_JmAddvideoUtils.insertItem(c, jm, cb::onSuccess));
            await(cb -> Room_YcAddopenVideoUtils.insertItem(c, open, cb::onSuccess));
        }
        List<Room_YcAddvideoUtils.Item> yc = await(cb -> Room_YcAddvideoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[/v/a.mp4, /v/c.mp4, /v/d.mp4]", rows(yc, Room_YcAddvideoUtils.Item::getVideopath));
        await(cb -> Room_YcAddvideoUtils.deleteItemByStringData(c, "/v/c.mp4", cb::onSuccess));
        await(cb -> Room_YcAddvideoUtils.deleteItemsByCondition(c, 1, cb::onSuccess));
        yc = await(cb -> Room_YcAddvideoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[/v/a.mp4, /v/d.mp4]", rows(yc, Room_YcAddvideoUtils.Item::getVideopath));
        yc = await(cb -> Room_YcAddvideoUtils.getUsersContainingString(c, 1, cb::onSuccess));
        assertEquals("[]", rows(yc, Room_YcAddvideoUtils.Item::getVideopath));

        await(cb -> Room_JmAddvideoUtils.deleteItemByStringData(c, "/v/b.mp4", cb::onSuccess));
        await(cb -> Room_JmAddvideoUtils.deleteItemsByCondition(c, 0, cb::onSuccess));
        List<Room_JmAddvideoUtils.Item> jm = await(cb -> Room_JmAddvideoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[]", rows(jm, Room_JmAddvideoUtils.Item::getVideopath));

        // The index counts within the album, in the order the grid lists it.
        await(cb -> Room_YcAddopenVideoUtils.deleteUserBySpecificData(c, 0, 1, cb::onSuccess));
        List<Room_YcAddopenVideoUtils.Item> open = await(cb -> Room_YcAddopenVideoUtils.getUsersContainingString(c, 0, cb::onSuccess));
        assertEquals("[/v/a.mp4, /v/d.mp4]", rows(open, Room_YcAddopenVideoUtils.Item::getVideopath));
        open = await(cb -> Room_YcAddopenVideoUtils.getUsersContainingString(c, 1, cb::onSuccess));
        assertEquals("[/v/b.mp4]", rows(open, Room_YcAddopenVideoUtils.Item::getVideopath));
        Room_YcAddopenVideoUtils.Item first = open.get(0);
        assertEquals("n 1000 1", first.getVideoname() + " " + first.getVideoduration() + " " + first.getImageData()[0]);
    }
}
