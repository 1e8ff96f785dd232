/*
 * Robolectric tests of the application's startup: the framework must create MyApplication, which
 * passes the app id to the ad SDK and builds a story catalogue with the expected categories,
 * sizes, covers and sample entry.
 */
package com.calvemex.hao2.xgzjeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import com.calvemex.hao2.xgzjeg.model.StoryInfo;
import com.calvemex.hao2.xgzjeg.model.StoryVideoInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startCreatesMyApplicationAndHandsTheAppIdToTheAdSdk() {
        assertEquals(MyApplication.class, RuntimeEnvironment.getApplication().getClass());
        // AdView.setAppSid logs "setAppSid " plus the id under tag AdView, so the first such log
        // entry proves the call was made; with no entry, get(0) throws.
        assertEquals("setAppSid " + AppConstants.BaiduAppId, ShadowLog.getLogsForTag("AdView").get(0).msg);
    }

    @Test
    public void catalogueHoldsFiveCategoriesInOrderWithCoversThatLoad() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        String[] names = {"宝宝学唱歌", "三字经", "古诗", "成语故事", "睡前故事"};
        int[] sizes = {19, 57, 44, 19, 21};
        assertEquals(names.length, app.mStoryList.size());
        for (int i = 0; i < names.length; i++) {
            StoryInfo story = app.mStoryList.get(i);
            // Each category's number must equal its position in the list, 0 to 4.
            assertEquals(i, story.getNumber());
            assertEquals(names[i], story.getName());
            assertEquals(sizes[i], story.getVideos().size());
            for (StoryVideoInfo video : story.getVideos()) {
                Drawable cover = app.getDrawable(video.getCover());
                // The title is the failure message, so it names the video whose cover has no
                // positive width.
                assertTrue(video.getTitle(), cover.getIntrinsicWidth() > 0);
            }
        }
        StoryVideoInfo video = app.mStoryList.get(2).getVideos().get(17);
        assertEquals("题西林壁", video.getTitle());
        assertEquals(R.drawable.a71, video.getCover());
        assertEquals("http://img.61gequ.com/mobile/tixilinbi_800_450.mp4", video.getVideoUrl());
        // Entries 16 and 17 of the third category must use covers a70 and a71.
        assertEquals(R.drawable.a70, app.mStoryList.get(2).getVideos().get(16).getCover());
    }
}
