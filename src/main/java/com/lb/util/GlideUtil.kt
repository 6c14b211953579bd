/*
 * Thin Glide wrappers that put an image model into an ImageView, either as it is or cropped to a
 * circle or to rounded corners.
 */
package com.lb.util

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners

object GlideUtil {
    @JvmStatic
    fun load(context: Context, model: Any?, imageView: ImageView) {
        // Only null and an empty String are skipped; any other model, even one Glide cannot read,
        // is passed on to Glide.
        if (model == null || model == "") return // the view keeps its own image
        Glide.with(context).load(model).into(imageView)
    }

    /** Round corners of [radius] px, or a circle when no radius is given. */
    @JvmStatic
    @JvmOverloads
    fun loadCircular(context: Context, model: Any?, imageView: ImageView, radius: Int = 0) {
        // A negative radius also gives CircleCrop, the same as 0; for example, 12 rounds each
        // corner by 12 px.
        val shape = if (radius > 0) RoundedCorners(radius) else CircleCrop()
        Glide.with(context).load(model).transform(shape).into(imageView)
    }
}
