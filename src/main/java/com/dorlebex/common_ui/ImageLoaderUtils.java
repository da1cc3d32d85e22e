/*
 * Wraps Glide so callers can show an image from a URL, a File, a resource id or any other model
 * with one static call. Each ImageView method first rejects a null view. It then builds a
 * RequestOptions with crop, placeholder, error drawable and disk cache strategy, and chains
 * Glide.with(context).load(...).apply(...) into the target. The variants differ in cropping,
 * cross-fade, bitmap decoding, thumbnail and cache strategy. Glide loads asynchronously, so each
 * method returns before the image appears.
 */
package com.dorlebex.common_ui;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.ImageViewTarget;

import java.io.File;

public class ImageLoaderUtils {

  /**
   * The caller supplies the loading and error drawables. DiskCacheStrategy.ALL keeps both the
   * original data and the transformed result on disk.
   */
  public  static void display(Context context, ImageView img, String url, int loadingResId, int loadErrorResId) {
        if (img == null) {
            throw new IllegalArgumentException("argument error");
        }

        RequestOptions options = new RequestOptions()
                .centerCrop()
                .placeholder(loadingResId)
                .error(loadErrorResId)
                .diskCacheStrategy(DiskCacheStrategy.ALL);

        Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
    }
    
    public static void display(Context context,ImageView img,String url){
    	if (img == null) {
            throw new IllegalArgumentException("argument error");
        }
    	
    	       // AUTOMATIC lets Glide choose what to cache from the data source. The shared white
    	       // background serves as both placeholder and error image.
    	       RequestOptions options = new RequestOptions()
                .centerCrop()
		        .placeholder(R.drawable.m_base_white_bg)
				   .dontAnimate()
                .error(R.drawable.m_base_white_bg)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
           Glide.with(context).load(url).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
    }
    /**
     * Same as the URL variant but reads a local File, with full disk caching.
     */
    public static void display(Context context,ImageView img,File file){
    	if (img == null) {
            throw new IllegalArgumentException("argument error");
        }
    	
			RequestOptions options = new RequestOptions()
					.centerCrop()
					.placeholder(R.drawable.m_base_white_bg)
					.error(R.drawable.m_base_white_bg)
					.diskCacheStrategy(DiskCacheStrategy.ALL);
			Glide.with(context).load(file).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);


    }

    /**
     * asBitmap decodes to a Bitmap, so no drawable cross-fade is set. thumbnail(0.5f) first shows
     * a copy at half the target size while the full image loads.
     */
    public static void displaySmallPhoto(Context context,ImageView img,String url){
        if (img == null) {
            throw new IllegalArgumentException("argument error");
        }

		RequestOptions options = new RequestOptions()
				.centerCrop()
				.placeholder(R.drawable.m_base_white_bg)
				.error(R.drawable.m_base_white_bg)
				.diskCacheStrategy(DiskCacheStrategy.ALL);
		Glide.with(context).asBitmap().load(url).apply(options).thumbnail(0.5f).into(img);

    }
    /**
     * No centerCrop here, so the ImageView's own scaleType decides how the full image fits.
     */
    public static void displayBigPhoto(Context context,ImageView img,String url){
        if (img == null) {
            throw new IllegalArgumentException("argument error");
        }

		RequestOptions options = new RequestOptions()
				.placeholder(R.drawable.m_base_white_bg)
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.error(R.drawable.m_base_white_bg);
		Glide.with(context).asBitmap().load(url).apply(options).into(img);
    }

    /**
     * Same as the three-argument variant but with caller-chosen placeholder and error drawables.
     */
    public static void displayBigPhoto(Context context,ImageView img,String url,int loadingResId, int loadErrorResId){
        if (img == null) {
            throw new IllegalArgumentException("argument error");
        }

        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.ALL)
				.placeholder( loadingResId)
				.error( loadErrorResId);
        Glide.with(context).asBitmap().load(url).apply(options).into(img);
    }

	/**
	 * Sends an Android resource id through Glide so it gets the same crop, placeholder and fade as
	 * remote images.
	 */
	public  static void display(Context context, ImageView img, int resId) {
        if (img == null) {
            throw new IllegalArgumentException("argument error");
        }
		RequestOptions options = new RequestOptions()
				.diskCacheStrategy(DiskCacheStrategy.ALL)
				.centerCrop()
				.placeholder(R.drawable.m_base_white_bg)
				.error(R.drawable.m_base_white_bg);
		Glide.with(context).load(resId).apply(options).transition(DrawableTransitionOptions.withCrossFade()).into(img);
    }

    /**
     * circleCropTransform crops the image to a circle; no placeholder or error drawable is set.
     */
    public static void displayRoundImg(Context context,ImageView img,String url){
        if (img == null) {
            throw new IllegalArgumentException("argument error");
        }

        Glide.with(context).load(url).transition(DrawableTransitionOptions.withCrossFade()).apply(RequestOptions.circleCropTransform()).into(img);
    }
    
    /**
     * Accepts any model Glide can load and a custom ImageViewTarget, so the caller decides how the
     * drawable is applied. There is no null check here, and the cross-fade lasts 800 ms.
     */
    public static void LoadImage(Context context,Object model, ImageViewTarget  target ){

        Glide.with(context).load(model).apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL)).transition(new DrawableTransitionOptions().crossFade(800)).into(target);

    }
}
