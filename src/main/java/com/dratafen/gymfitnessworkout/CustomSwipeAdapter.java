/*
 * Feeds a ViewPager one ImageView page per drawable id, in array order. instantiateItem adds the
 * view to the container and returns the view itself as the page key, so isViewFromObject is an
 * identity test and destroyItem can cast the key back to remove that same view.
 */
package com.dratafen.gymfitnessworkout;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * One swipeable page per drawable id, in array order; each page shows its drawable.
 */
public class CustomSwipeAdapter extends PagerAdapter {
    Context context;
    int[] mResources;

    public CustomSwipeAdapter(Context context, int[] mResources) {
        this.context = context;
        this.mResources = mResources;
    }

    @Override
    public int getCount() {
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // position indexes mResources directly, so it must lie in 0..getCount()-1.
        imageView.setImageResource(mResources[position]);
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
