/*
 * Loads images from URLs into ImageViews on background AsyncTasks, checking the application's
 * in-memory cache keyed by url plus tag, then an optional disk cache through AppUtils, then the
 * network. Each view gets a TaskDrawable that carries the memory-cached bitmap, if any, and a weak
 * link to the task loading it, so a later load on a reused view can find and cancel a stale task.
 * A ProgressBar at child index 2 of the view's parent is shown while a task runs and hidden when a
 * bitmap is applied or found in memory.
 */
package com.telrenor.common.utils;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.telrenor.common.base.BaseApplication;

import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.concurrent.RejectedExecutionException;

public class ImageLoader {
    private Context context;
    private BaseApplication application ;
    private boolean stopped = false;

    public ImageLoader( Context context, BaseApplication application ) {
        this.context = context;
        this.application = application;
    }

    public void load( String url, ImageView view, String tag, int reqWidth, int reqHeight, boolean cache ) {
        // URLs rejected by hasValue are ignored. If the view is already loading the same URL
        // nothing happens; otherwise any other load on the view is cancelled first. The memory key
        // is url + tag, so a null tag appends the text null, the same key decodeBitmap stores
        // under.
        if ( !AppUtils.hasValue( url )) return;

        if ( cancelIfDifferent(url, view ) ){

            LoadBitmapTask task = new LoadBitmapTask(url, view, reqWidth, reqHeight, cache,tag);
            TaskDrawable drawable = new TaskDrawable(context.getResources(), application.cache.get(url + tag), task);

            if (view.getParent() != null && view.getParent() instanceof ViewGroup){
                if (((ViewGroup)view.getParent()).getChildAt(2) != null && ((ViewGroup)view.getParent()).getChildAt(2) instanceof ProgressBar){
                    ((ViewGroup)view.getParent()).getChildAt(2).setVisibility(View.GONE);
                }
            }
            // Views tagged "home" keep their current drawable while their image loads. No task is
            // linked to them then, so cancelIfDifferent cannot see those loads. A memory-cached
            // image is shown at once.
            if ( tag == null || !tag.equals( "home") || application.cache.get(url+tag) != null )
                view.setImageDrawable( drawable );
            // Only a memory miss starts the task, on the thread pool so several images load in
            // parallel; a rejected submission is logged and the view keeps its placeholder.
            if ( application.cache.get(url+tag) == null ) {
                try {
                    task.executeOnExecutor( AsyncTask.THREAD_POOL_EXECUTOR, 1L );
                } catch (RejectedExecutionException e){
                    AppUtils.logCrash( e );
                }
            } else {
                // On a hit the cached bitmap is already on the view through the TaskDrawable, so
                // only the background and the progress bar are cleared.
                if(view != null && view.getDrawable() != null && ((BitmapDrawable)view.getDrawable()).getBitmap() != null){
                    view.setBackgroundResource(0);
                    if (view.getParent() != null && view.getParent() instanceof ViewGroup){
                        if (((ViewGroup)view.getParent()).getChildAt(2) != null && ((ViewGroup)view.getParent()).getChildAt(2) instanceof ProgressBar){
                            ((ViewGroup)view.getParent()).getChildAt(2).setVisibility(View.GONE);
                        }
                    }
                }


            }

        }

    }

    /**
     * Returns whether a new load should start. A view loading a.png and asked for a.png gives
     * false; asked for b.png, the running task is cancelled with interruption and true is
     * returned. A view with no linked task, or whose task has been collected, also gives true.
     */
    public boolean cancelIfDifferent( String url, ImageView imageView ) {
        LoadBitmapTask task = getTask(imageView);

        if (task != null) {
            if (task.url.equals(url)) return false;

            task.cancel(true);
        }

        return true;
    }

    private LoadBitmapTask getTask(ImageView view) {
        if (view != null) {
            // Only a TaskDrawable links a view to a task, and only while the task is still
            // reachable through the weak reference.
            Drawable drawable = view.getDrawable();
            if (drawable instanceof TaskDrawable) return ((TaskDrawable)drawable).getTask();
        }

        return null;
    }

    /**
     * Holds the view weakly so a slow load does not keep a detached view in memory.
     */
    private class LoadBitmapTask extends AsyncTask< Object, Void, Bitmap > {
        String url = "";
        private WeakReference<ImageView> imageRef;
        private int reqWidth, reqHeight;
        boolean useCache;
        String tag;

        public LoadBitmapTask( String url, ImageView view, int reqWidth, int reqHeight, boolean useCache, String tag ) {
            this.url = url;
            imageRef = new WeakReference<>( view );
            this.reqWidth = reqWidth;
            this.reqHeight = reqHeight;
            this.useCache = useCache;
            this.tag = tag;
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before loading and shows the parent's progress bar.
            if (imageRef != null) {
                ImageView imageView = imageRef.get();
                if(imageView != null && imageView.getParent() != null && imageView.getParent() instanceof ViewGroup){
                    if (((ViewGroup)imageView.getParent()).getChildAt(2) != null && ((ViewGroup)imageView.getParent()).getChildAt(2) instanceof ProgressBar){
                        ((ViewGroup)imageView.getParent()).getChildAt(2).setVisibility(View.VISIBLE);
                    }
                }
            }
            super.onPreExecute();
        }

        /**
         * Runs on the background thread: disk cache first when useCache is set, then the network,
         * and any result is put in the application's memory cache under the same url + tag key.
         */
        protected Bitmap decodeBitmap( Object... params ) {
           Bitmap inSampleBitmap = null;


            try {
               String cacheKey = url + tag;
               if ( stopped ) return null;

               if ( useCache ) {
                   inSampleBitmap = AppUtils.loadCachedBitmap(cacheKey, context.getApplicationContext());
               }

               if (inSampleBitmap == null) {
                   try {

                           BitmapFactory.Options options = new BitmapFactory.Options();
                           // The first download reads only the image size into options so the
                           // sample size is chosen before pixels are allocated; the URL is then
                           // fetched again for the real decode. E.g. a 4000x3000 image with a
                           // 1000x1000 request gets sample size 4 and decodes at about 1000x750.
                           options.inJustDecodeBounds = true;
                           if ( AppUtils.hasValue(url)) {
                               BitmapFactory.decodeStream((InputStream) new URL(url).getContent(), null, options);
                           }

                           options.inSampleSize = AppUtils.calculateInSampleSize(options, reqWidth, reqHeight);
                           options.inJustDecodeBounds = false;

                           if ( AppUtils.hasValue(url)) {
                               inSampleBitmap = BitmapFactory.decodeStream((InputStream) new URL(url).getContent(), null, options);
                           }

                           // A result still larger than the screen is scaled to exactly reqWidth
                           // by reqHeight, without keeping its aspect ratio.
                           if ( AppUtils.isLargerThanScreen(context, inSampleBitmap) ) {
                               inSampleBitmap = Bitmap.createScaledBitmap(inSampleBitmap, reqWidth, reqHeight, false);
                           }

                           // The compression format follows the end of the cache key: png gives
                           // PNG, webp gives WEBP and anything else JPEG.
                           if (useCache && AppUtils.hasValue(cacheKey)) {
                               if ( cacheKey.endsWith( "png") )  {
                                   AppUtils.saveBitmapToCache(cacheKey, inSampleBitmap, context.getApplicationContext(), Bitmap.CompressFormat.PNG);
                               } else if ( cacheKey.endsWith( "webp")) {
                                   AppUtils.saveBitmapToCache(cacheKey, inSampleBitmap, context.getApplicationContext(), Bitmap.CompressFormat.WEBP);
                               } else {
                                  AppUtils.saveBitmapToCache(cacheKey, inSampleBitmap, context.getApplicationContext(), Bitmap.CompressFormat.JPEG);
                               }
                           }

                   }
                   catch (Exception e) {
                       AppUtils.logCrash(e);
                   }
                   catch ( OutOfMemoryError error ) {
                       AppUtils.logCrash(error);
                   }

               }


               if ( inSampleBitmap != null ) {
                   // Tasks on the pool share the memory cache, so writes take its lock.
                   synchronized (application.cache) {
                       application.cache.put(cacheKey, inSampleBitmap);
                   }
               }

           } catch (Exception e) {
               AppUtils.logCrash(e);
           }

            return inSampleBitmap;
        }

        protected void applyBitmap( Bitmap inSampleBitmap ) {

            // Runs on the main thread with the result. A cancelled task's bitmap is dropped, and
            // nothing is set once the view has been collected; otherwise the bitmap replaces the
            // placeholder and the progress bar is hidden.
            if ( !stopped ) {

                inSampleBitmap = isCancelled() ? null : inSampleBitmap;

                if ( imageRef != null && inSampleBitmap != null ) {
                    ImageView imageView = imageRef.get();
                    if ( imageView != null ) {

                        imageView.setBackgroundResource(0);
                        try {
                            imageView.setImageBitmap(inSampleBitmap);

                        }
                        catch ( OutOfMemoryError error) {
                            error.printStackTrace();
                            AppUtils.logCrash(error);
                        }

                        if (imageView.getParent() != null && imageView.getParent() instanceof ViewGroup){
                            if (((ViewGroup)imageView.getParent()).getChildAt(2) != null && ((ViewGroup)imageView.getParent()).getChildAt(2) instanceof ProgressBar){
                                ((ViewGroup)imageView.getParent()).getChildAt(2).setVisibility(View.GONE);
                            }
                        }
                    }
                }

            }

        }

        @Override
        protected void onPostExecute(Bitmap bitmap) {
            applyBitmap(bitmap);
        }

        @Override
        protected Bitmap doInBackground(Object... params) {
            return decodeBitmap(params);
        }
    }

    /**
     * Shows the memory-cached bitmap, or nothing when there is none, and keeps its task only
     * weakly so the drawable does not hold a finished task in memory.
     */
    private class TaskDrawable extends BitmapDrawable {
        private final WeakReference<LoadBitmapTask> taskRef;

        public TaskDrawable(Resources res, Bitmap bitmap, LoadBitmapTask task) {
            super(res, bitmap);
            taskRef = new WeakReference(task);
        }

        public LoadBitmapTask getTask() {
            return taskRef.get();
        }
    }
}
