/*
 * Collects standalone helpers for Android views, text and images that callers use without shared
 * state. Most are extension functions that change a view's layout params, visibility or text in
 * place. The visibility helpers return the view so calls can be chained. The image helper hands a
 * request to Coil's app-wide loader. The tooltip helpers build a Balloon from the arguments and
 * show it below the receiver view.
 */
package com.renlaro.gujaratTitans.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.graphics.Typeface
import android.os.SystemClock
import android.text.SpannableString
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.widget.TextViewCompat
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBinding

import coil.Coil
import coil.request.Disposable
import coil.request.ImageRequest

import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerDrawable
import com.google.android.material.tabs.TabLayout
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import com.skydoves.balloon.BalloonAnimation
import com.skydoves.balloon.BalloonSizeSpec

import java.text.DecimalFormat
import java.util.Random

fun <VB : ViewBinding> ViewGroup.createBinding(
    inflate: (inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) -> VB,
    attachToRoot: Boolean = false
): VB {
    // The inflater comes from the group's own context, and the group is passed as parent so the
    // root's layout params are sized for it; with attachToRoot false the caller must add the view
    // itself.
    val inflater = LayoutInflater.from(context)
    return inflate(inflater, this, attachToRoot)
}

fun changeSelectedTabAppearance(tabLayout: TabLayout, tabPosition: Int, textAppearanceRes: Int) {
    try {
        // This relies on the tab strip being the layout's first child and each tab being a
        // LinearLayout with its label at index 1; any mismatch yields null and the call quietly
        // does nothing.
        val tabView = (tabLayout.getChildAt(0) as? ViewGroup)?.getChildAt(tabPosition) as? LinearLayout
        val textView = tabView?.getChildAt(1) as? TextView
        textView?.let {
            TextViewCompat.setTextAppearance(it, textAppearanceRes)
        }
    } catch (_:Exception) {

    }
}

fun View.setHeight(heightInPixel:Int){
    this.layoutParams.height=heightInPixel
    this.layoutParams=this.layoutParams
}

fun View.setWidth(widthInPixel:Int){
    this.layoutParams.width=widthInPixel
    this.layoutParams=this.layoutParams
}

/**
 * Returns null both when an argument is null and when the block itself returns null, so callers
 * cannot tell the two cases apart.
 */
inline fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? =
    if (p1 != null && p2 != null) block(p1, p2) else null

inline fun <T1 : Any, T2 : Any, T3 : Any, R : Any> safeLet(
    p1: T1?,
    p2: T2?,
    p3: T3?,
    block: (T1, T2, T3) -> R?
): R? =
    if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null


fun ImageView.loadWithShimmer(
    url: String?,
    builder: ImageRequest.Builder.() -> Unit = {
        val shimmerDrawable = Shimmer.ColorHighlightBuilder()
            .setDuration(1800)
            .setBaseAlpha(0.7f)
            .setHighlightAlpha(0.6f)
            .setDirection(Shimmer.Direction.LEFT_TO_RIGHT)
            .setBaseColor(ContextCompat.getColor(this@loadWithShimmer.context, com.renlaro.gujaratTitans.R.color.white))
            .setAutoStart(true)
            .build()
        val shimmer = ShimmerDrawable()
        shimmer.setShimmer(shimmerDrawable)
        placeholder(shimmer)
        crossfade(true)
    },
): Disposable {
    // Passing any builder replaces the default lambda entirely, so a custom builder loses the
    // shimmer placeholder and crossfade unless it sets them again.
    val imgLoader = Coil.imageLoader(this.context)
    val req = ImageRequest.Builder(this.context)
        .data(url)
        .target(this)
        .apply(builder)
        .build()
    // The load runs asynchronously; the returned Disposable lets the caller cancel it, for example
    // when a list cell is recycled.
    return imgLoader.enqueue(req)
}

fun View.updateMargin(
    top: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin ?: 0,
    start: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0,
    bottom: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin ?: 0,
    end: Int = (layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0,
) {
    // Each omitted argument defaults to the current margin, so updateMargin(top = 16) keeps the
    // other three sides; the cast throws if the params are not MarginLayoutParams.
    val prms = layoutParams as ViewGroup.MarginLayoutParams
    prms.bottomMargin = bottom
    prms.topMargin = top
    prms.marginStart = start
    prms.marginEnd = end
    layoutParams = prms
}

fun View.show() = apply {
    if (visibility != View.VISIBLE)
        visibility = View.VISIBLE
}

fun View.showIf(condition: () -> Boolean) = apply {
    // The condition is evaluated only when the view is not already visible, so any side effects in
    // it may be skipped.
    if (visibility != View.VISIBLE && condition.invoke())
        visibility = View.VISIBLE
}

fun View.hide() = apply {
    if (visibility != View.GONE)
        visibility = View.GONE
}

fun View.invisible() = apply {
    if (visibility != View.INVISIBLE)
        visibility = View.INVISIBLE
}

inline fun View.hideIf(predicate: () -> Boolean) = apply {
    if (visibility != View.GONE && predicate())
        visibility = View.GONE
}

/**
 * Uses the system display metrics rather than a context's and truncates, so at density 2.625 a
 * value of 10 gives 26.25, which becomes 26.
 */
fun Int.dpToPx(): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics).toInt()


fun Int.amountFormate(): String {
    // The pattern groups by threes, so 1234567 becomes "1,234,567" and -1234 becomes "-1,234"; the
    // grouping symbol follows the default locale.
    val formatter = DecimalFormat("##,###")
    return formatter.format(this)
}

fun String.copyToClipBoard(context:Context){
    val clipboard: ClipboardManager? = ContextCompat.getSystemService(
        context,
        ClipboardManager::class.java
    )
    val clip = ClipData.newPlainText("simple text",this.toString())
    // Throws if the clipboard service cannot be obtained.
    clipboard!!.setPrimaryClip(clip)
}

fun String.firstCharacter():String{
    return if (this.isNotEmpty()){
        // Takes one UTF-16 unit, so a character outside the Basic Multilingual Plane yields half
        // of a surrogate pair.
        return this.substring(0,1)
    }else{
        ""
    }
}
/**
 * Makes the first occurrence of [word] in [text] clickable, colored with [argb] and underlined.
 */
fun colorized(text: String, word: String, argb: Int, clickableSpan: ClickableSpan): SpannableString {
    val spannable = SpannableString(text)
    // If word is absent, indexOf gives -1 and setSpan throws, so the word must occur in text; all
    // three spans share the same range with no flags.
    val start = text.indexOf(word)
    val end = start + word.length
    spannable.setSpan(clickableSpan, start, end, 0)
    val colorSpan = ForegroundColorSpan(argb)
    spannable.setSpan(colorSpan, start, end, 0)
    val colorUnderine = UnderlineSpan()
    spannable.setSpan(colorUnderine, start, end, 0)
    return spannable
}
fun randomColor(): Int {
    val random = Random()
    val red = random.nextInt(256)
    val green = random.nextInt(256)
    val blue = random.nextInt(256)

    // Alpha is fixed at 255 so the color is always opaque, and each channel is drawn from 0 to 255
    // inclusive.
    return Color.argb(255, red, green, blue)
}

fun TextView.applyGradientColor() {
    // The gradient runs from the origin to (textSize, scaleY), so it spans one text-size length
    // mostly horizontally and REPEAT tiles it across the rest of the text; the six colors pair
    // with the six positions in order.
    val shader: Shader = LinearGradient(
        0f, 0f, textSize, scaleY, intArrayOf(
            -0xc2883, -0x1d3a90, -0x4867ae, -0x264396, -0xf2b85, -0x2b4ba1
        ), floatArrayOf(
            0.024f, 0.1881f, 0.4718f, 0.7391f, 0.882f, 0.9868f
        ), Shader.TileMode.REPEAT
    )

    paint.shader = shader
}
fun Context.getPixels(id: Int): Int {
    // getDimensionPixelOffset truncates the scaled dimension to whole pixels.
    return this.resources.getDimensionPixelOffset(id)
}

fun View.displayPopupWindow(xAxis: Int, yAxis: Int,arrowPosition: Float, text:String,maxWidth:Int) {

    val typeface: Typeface? = ResourcesCompat.getFont(context, com.renlaro.gujaratTitans.R.font.public_sans_bold)

    // Nothing is shown at all when the bold font fails to load.
    typeface?.let { font ->
        val tv = TextView(context)
        tv.typeface = font
        tv.setTextSize(12f)
        tv.setPadding(10,10,10,10)
        tv.text = text
        tv.gravity=Gravity.START
        tv.setTextColor(ContextCompat.getColor(tv.context, com.renlaro.gujaratTitans.R.color.black_color))
        tv.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val measuredWidth = tv.measuredWidth
        val measuredHeight = tv.measuredHeight
        // The balloon is tied to the view tree's lifecycle owner, and its text is parsed as HTML.
        val balloon: Balloon = Balloon.Builder(context)
            .setArrowSize(10)
            .setArrowOrientation(ArrowOrientation.BOTTOM)
            .setArrowPositionRules(ArrowPositionRules.ALIGN_BALLOON)
            .setArrowPosition(arrowPosition)
            .setArrowColor(ContextCompat.getColor(context, com.renlaro.gujaratTitans.R.color.white))
            .setWidth(BalloonSizeSpec.WRAP)
            .setHeight(BalloonSizeSpec.WRAP)
            .setMaxWidth(maxWidth)
            .setTextSize(12f)
            .setCornerRadius(8f)
            .setAlpha(0.9f)
            .setText(text)
            .setTextGravity(Gravity.START)
            .setTextColor(ContextCompat.getColor(context, com.renlaro.gujaratTitans.R.color.black_color))
            .setTextIsHtml(true)
            .setPadding(10)
            .setBalloonAnimation(BalloonAnimation.FADE)
            .setLifecycleOwner(findViewTreeLifecycleOwner())
            .setBackgroundDrawable(ContextCompat.getDrawable(context, com.renlaro.gujaratTitans.R.drawable.tooltip))
            .build()

        // The x and y values are offsets from a position just below this view.
        balloon.showAlignBottom(this, xAxis, yAxis)
    }
}

/**
 * Unlike the overload above, this one shows the balloon even when the font is missing and falls
 * back to the default typeface; it uses a plain white background instead of a drawable.
 */
fun View.displayPopupWindow(xaxisOffSet:Int=0, text:String,arrowPosition: Float,maxWidth:Int=230) {

    val typeface: Typeface? = ResourcesCompat.getFont(context, com.renlaro.gujaratTitans.R.font.public_sans_semibold)
    val balloonBuilder = Balloon.Builder(context)
        .setArrowSize(10)
        .setArrowOrientation(ArrowOrientation.BOTTOM)
        .setArrowPositionRules(ArrowPositionRules.ALIGN_BALLOON)
        .setArrowPosition(arrowPosition)
        .setWidth(BalloonSizeSpec.WRAP)
        .setHeight(BalloonSizeSpec.WRAP)
        .setMaxWidth(maxWidth)
        .setTextSize(12f)
        .setCornerRadius(8f)
        .setAlpha(0.9f)
        .setText(text)
        .setTextGravity(Gravity.START)
        .setTextColor(ContextCompat.getColor(context, com.renlaro.gujaratTitans.R.color.neutral_800))
        .setBackgroundColor(ContextCompat.getColor(context, com.renlaro.gujaratTitans.R.color.white))
        .setTextIsHtml(true)
        .setPadding(12)
        .setBalloonAnimation(BalloonAnimation.FADE)
        .setLifecycleOwner(findViewTreeLifecycleOwner())

    typeface?.let { font ->
        balloonBuilder.setTextTypeface(font)
    }

    val balloon: Balloon = balloonBuilder.build()
    balloon.showAlignBottom(this, xaxisOffSet)
}

/**
 * These null-tolerant helpers set visibility unconditionally, unlike the extension versions above
 * that skip redundant writes.
 */
fun viewGone(view: View?) {
    if (view !=null)
        view.visibility = View.GONE
}
fun viewVisible(view: View?) {
    if (view !=null)
        view.visibility = View.VISIBLE
}

fun setText(textView: TextView?, text: String?) {
    textView?.text = text
}
fun setText(button: Button?, text: String?) {
    button?.text = text
}
fun setHint(editText: EditText?, hint:String) {
    editText?.hint = hint
}
fun viewInVisible(view: View?){
    if (view !=null)
        view.visibility= View.INVISIBLE
}

@Suppress("NAME_SHADOWING")
fun TextView.setHtmlText(htmlText: String?) {
    // The text is decoded twice. The first pass turns escaped markup such as "&lt;b&gt;" into real
    // tags, and the second pass renders them. A null input leaves the view with empty text.
    val htmlText = htmlText?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY).toString() }
    // Each pass uses legacy mode, which separates block elements with blank lines.
    val html = htmlText?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_LEGACY) }
    text = html ?: ""
}


fun View.setOnSingleClickListener(singleClick: (view: View) -> Unit) {
    // Each call keeps its own timestamp in this closure, so every listener debounces
    // independently; starting from 0 lets the first tap through.
    var lastClickTime = 0L
    this.setOnClickListener(object : OnSingleClickListener(){
        override fun onSingleClick(view: View) {
            singleClick.invoke(view)
        }

        override fun onClick(v: View) {
            val uptimeMillis = SystemClock.uptimeMillis()
            val elapsed = uptimeMillis - lastClickTime
            // The timestamp updates even for ignored taps, so the window slides: taps at 1000,
            // 1400 and 2100 ms run the first, drop the second and run the third (700 ms later),
            // while steady taps every 500 ms are all dropped after the first.
            lastClickTime = uptimeMillis
            // ignore taps that come within 600 ms of the previous one
            if (elapsed <= 600L) return
            onSingleClick(v)
        }
    }
    )
}
