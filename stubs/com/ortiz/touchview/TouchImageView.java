package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Stand-in for the zoomable image view, which no registry here serves: a plain image view with
 * the constructor that layout inflation calls. It shows its image but does not zoom.
 */
public class TouchImageView extends AppCompatImageView {

    /**
     * Unlike the library's view, this one never zooms.
     */
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
