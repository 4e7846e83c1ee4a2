package com.zengwl.module_video.ui

/**
 * How the video screen is laid out; index is the style of lessons opened from the lists.
 */
enum class PidVideoDetailStyle {
    /**
     * start ignores the style, so another value would behave like index until start reads it.
     */
    index
}
