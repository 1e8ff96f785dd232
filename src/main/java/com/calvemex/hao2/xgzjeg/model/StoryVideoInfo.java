package com.calvemex.hao2.xgzjeg.model;

/**
 * One video of a category: its title, the drawable id of its cover and its video URL, kept
 * exactly as given.
 */
public class StoryVideoInfo {

    private String title;
    /**
     * A drawable resource id, not an image: resolve it with getDrawable, as the test does for
     * every cover.
     */
    private int cover;
    private String videoUrl;

    public StoryVideoInfo(String title, int cover, String videoUrl) {
        this.title = title;
        this.cover = cover;
        this.videoUrl = videoUrl;
    }

    public String getTitle() {
        return title;
    }

    public int getCover() {
        return cover;
    }

    public String getVideoUrl() {
        return videoUrl;
    }
}
