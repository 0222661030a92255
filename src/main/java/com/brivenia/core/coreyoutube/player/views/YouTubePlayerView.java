package com.brivenia.core.coreyoutube.player.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The container of the video player in the YouTube play layout. */
public class YouTubePlayerView extends FrameLayout {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
