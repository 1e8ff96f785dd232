package com.calvemex.hao2.xgzjeg.model;

import java.util.List;

/**
 * One category of videos: its number, its name and the list it was given (not a copy).
 */
public class StoryInfo {

    /**
     * The catalogue gives each category its index in the application's list as its number,
     * starting at 0.
     */
    private int number;
    private String name;
    private List<StoryVideoInfo> videos;

    public StoryInfo(int number, String name, List<StoryVideoInfo> videos) {
        this.number = number;
        this.name = name;
        this.videos = videos;
    }

    public int getNumber() {
        return number;
    }

    public String getName() {
        return name;
    }

    public List<StoryVideoInfo> getVideos() {
        return videos;
    }
}
