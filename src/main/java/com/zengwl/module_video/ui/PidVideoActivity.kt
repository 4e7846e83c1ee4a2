package com.zengwl.module_video.ui

import android.content.Context
import android.net.Uri
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.zengwl.module_video.R
import com.zengwl.module_video.databinding.ActivityPidVideoBinding

/**
 * Plays the lesson's video: its address is the video_base_url setting followed by the pid.
 */
class PidVideoActivity : BaseActivity<BaseViewModel, ActivityPidVideoBinding>(ActivityPidVideoBinding::inflate) {

    /**
     * A missing extra becomes "", so the address is the base setting alone.
     */
    private val pid by lazy { intent.getStringExtra("pid").orEmpty() }

    override fun initView() {
        // Joined with no separator, so the base setting must carry its own trailing slash.
        binding.videoView.setVideoURI(Uri.parse(getString(R.string.video_base_url) + pid))
        binding.videoView.start()
    }

    companion object {
        /**
         * index is the only style, so style changes nothing yet.
         */
        fun start(context: Context?, pid: String, @Suppress("UNUSED_PARAMETER") style: PidVideoDetailStyle) {
            // A null context starts nothing.
            context?.goActivity(PidVideoActivity::class.java) { putExtra("pid", pid) }
        }
    }
}
