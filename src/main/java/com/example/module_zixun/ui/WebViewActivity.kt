/*
 * Shows either a web page or an HTML string in a WebView under a titled nav bar, and loads an
 * information-flow ad into binding.adFlow. The companion's start stores the arguments and passes
 * them as intent extras, which initView reads through the lazy fields before loading. The
 * WebViewClient records the first finished URL and runs the header script after each page, and
 * runs the removal script on each resource load. The back button uses that recorded URL to choose
 * between WebView history and closing the screen, and onDestroy releases the ad.
 */
package com.example.module_zixun.ui

import android.content.Context
import android.graphics.Color
import android.webkit.WebView
import android.webkit.WebViewClient
import com.lansadex.lib_base.app.BaseActivity
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.example.module_zixun.databinding.ActivityWebViewBinding
import com.sc.lib_ad.AdUtils

class WebViewActivity : BaseActivity<BaseViewModel,ActivityWebViewBinding>(ActivityWebViewBinding::inflate) {
    //true时页面加载完成后注入viewport和样式脚本
    private var shouldAppendHTMLHeader = false
    //true删除规定css类名的元素
    private var shouldDeleteElement = false
    /**
     * Set once, on the first onPageFinished, so the next field keeps the first finished page's URL
     * rather than later navigations.
     */
    private var isInitialPageFinished = false
    private var initialPageFinishedUrl = ""
    /**
     * Read lazily, once the intent exists; orEmpty turns a missing extra into "", so the
     * isNotEmpty checks in initView cover both cases.
     */
    private val aUrl by lazy { intent.getStringExtra("aUrl").orEmpty() }
    private val htmlStr by lazy { intent.getStringExtra("htmlStr").orEmpty() }

    override fun initView() {
        setRootStatusBarPadding()
        binding.navBar.setTitle(intent.getStringExtra("title").orEmpty())
        binding.webView.setBackgroundColor(Color.TRANSPARENT)
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (!isInitialPageFinished) {
                    isInitialPageFinished = true
                    // A null url falls back to the URL the screen was opened with.
                    initialPageFinishedUrl = url ?: aUrl
                }
                // Runs after every finished page, including later navigations inside the WebView,
                // so the tags are injected again on each page when the flag is on.
                appendHeader()
            }
            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)
                // onLoadResource fires for each subresource, such as images and scripts, so the
                // removal script runs many times per page and also catches elements added after an
                // earlier pass.
                deleteElement()
            }
        }
        // aUrl takes precedence over htmlStr; if both are empty, nothing is loaded.
        if (aUrl.isNotEmpty()) {
            binding.webView.loadUrl(aUrl)
        } else if (htmlStr.isNotEmpty()) {
            binding.webView.loadDataWithBaseURL(null, htmlStr, "text/html", "UTF-8", null)
        }
        binding.navBar.setBackClick {
            // Back steps through WebView history until the first finished page is reached, then
            // closes the activity.
            if (canGoBack()) {
                binding.webView.goBack()
            } else {
                finish()
            }
        }
        AdUtils.getInstance().loadInformationFlowAd(this, binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyInformationFlowAd()
    }

    /**
     * True only if the WebView has history and its current entry is not the first finished page.
     * Example: open A, then tap to B; on B this returns true and goes back, and on A it returns
     * false, so the screen finishes. If A was reached by a script redirect that left an earlier
     * entry, back from A still finishes.
     */
    private fun canGoBack():Boolean{
        val url = binding.webView.copyBackForwardList().currentItem?.url
        if(url!=null && url!=initialPageFinishedUrl && binding.webView.canGoBack()){
            return true
        }else{
            return false
        }
    }

    private fun appendHeader(){
        if(!shouldAppendHTMLHeader){
            return
        }
        val metaTag = """
                    var head = document.getElementsByTagName('head')[0]
                    var meta = document.createElement('meta');
                    meta.setAttribute('name', 'viewport');
                    meta.setAttribute('content', 'width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=no');
                    head.appendChild(meta);
                    
                    var style = document.createElement('style');
                    style.innerHTML = "body { margin: 10; padding: 0;  font-size: 18px; color: #000000; } img { width: 300; } .TitleCenter {font-size: 23px; text-align: center;}";
                    head.appendChild(style);
                    document.documentElement.style.webkitUserSelect='none';
                    
                    var images = document.getElementsByTagName('img');
                    for (var i = 0; i < images.length; i++) {
                        var img = images[i];
                        img.removeAttribute('height');
                        img.removeAttribute('width');
                        img.removeAttribute('style');
                    }
                    """
        // The result is ignored (null callback); this is called from onPageFinished on the UI
        // thread.
        binding.webView.evaluateJavascript(metaTag, null)
    }

    private fun deleteElement() {
        if (!shouldDeleteElement) {
            return
        }
        // Builds the selector list 'header.hd_s1','header.header', which matches header elements
        // that have either class.
        val headerClasses = listOf("hd_s1","header").joinToString(separator = "','header.", prefix = "'header.", postfix = "'")
        // getElementById and querySelector remove only the first match. getElementsByClassName
        // returns a live list that shrinks on each removal, so the while loop clears every match,
        // and multi-class entries match only elements carrying all those classes. The attribute
        // entry becomes '[sax-type="sax_5"]', which removes all matches.
        val elementsToRemove = """
                var ids = [${listOf("float-btn","sax_pv_count","OURGAME_DIV").joinToString(separator = "','", prefix = "'", postfix = "'")}];
                for (var i = 0; i < ids.length; i++) {
                    var element = document.getElementById(ids[i]);
                    if (element) {
                        element.parentNode.removeChild(element);
                    }
                }

                var headerClassNames = [$headerClasses];
                for (var i = 0; i < headerClassNames.length; i++) {
                    var element = document.querySelector(headerClassNames[i]);
                    if (element) {
                        element.parentNode.removeChild(element);
                    }
                }

                var classNames = [${listOf("fl_words rf j_cmnt_bottom","article-info","area-aboveTieList js-area-aboveTieList","area-blowContent js-area-blowContent","area-content js-area-content","area-topBanner js-area-topBanner","backflow-floating js-open-app","bottomBox","comment-link","ldy_art_bottom_button_box j_callST","m-linkCard","main-openApp js-open-app","mob-top domMob domMobile","js-area-buoys","js-recommend-vip","s-tip js-open-app","recommend js-recommend","operate","weibo_info look_info").joinToString(separator = "','", prefix = "'", postfix = "'")}];
                for (var i = 0; i < classNames.length; i++) {
                    var elements = document.getElementsByClassName(classNames[i]);
                    while (elements.length > 0) {
                        elements[0].parentNode.removeChild(elements[0]);
                    }
                }

                var customAttributes = [${listOf("sax-type=\"sax_5\"").joinToString(separator = "]','[", prefix = "'[", postfix = "]'")}];
                for (var i = 0; i < customAttributes.length; i++) {
                    var elements = document.querySelectorAll(customAttributes[i]);
                    elements.forEach(function(element) {
                        element.parentNode.removeChild(element);
                    });
   
                }

            """.trimIndent()
        binding.webView.evaluateJavascript(elementsToRemove, null)
    }

    companion object{
        /**
         * These persist across starts for the life of the process, which the start behaviour
         * described below depends on.
         */
        private var aUrl = ""
        private var htmlStr = ""
        private var title = "详情"
        /**
         * Values live in the companion and are only overwritten when non-null, so a call without
         * url keeps the previous aUrl, and a later htmlStr is ignored while an old aUrl remains.
         * The intent carries them, so an activity recreated after process death gets them back.
         */
        fun start(context: Context?, title:String?=null,url: String?=null,htmlStr:String?=null){
            title?.let {
                this.title = it
            }
            url?.let {
                aUrl = it
            }
            htmlStr?.let {
                this.htmlStr = it
            }
            // With a null context nothing is launched, but the stored values above are still
            // updated.
            context?.goActivity(WebViewActivity::class.java) {
                // The Companion qualifier is needed because the title and htmlStr parameters
                // shadow the fields of the same name; aUrl is not shadowed.
                putExtra("title", Companion.title)
                putExtra("aUrl", aUrl)
                putExtra("htmlStr", Companion.htmlStr)
            }
        }
    }

}
