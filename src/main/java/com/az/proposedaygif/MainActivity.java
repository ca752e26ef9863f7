/*
 * Shows a list with one image per drawable resource ID from Constants.arrayList(), and
 * asynchronously asks the more-apps endpoint about this package. The parsed reply is stored in
 * mainMorePojo, but the list never reads it.
 */
package com.az.proposedaygif;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import com.az.proposedaygif.Retrofit.ApiInterface;
import com.az.proposedaygif.pojo.MoreData.MainMorePojo;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

import helper.Constants;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class MainActivity extends ListActivity implements Callback<MainMorePojo> {
    public MainMorePojo mainMorePojo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The image loader must be initialised before any displayImage call, so this step runs
        // before setListAdapter.
        Constants.imageLoader.init(ImageLoaderConfiguration.createDefault(this));
        setListAdapter(new ArrayAdapter<Integer>(this, 0, Constants.arrayList()) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                ImageView imageView = new ImageView(MainActivity.this);
                Constants.imageLoader.displayImage("drawable://" + getItem(position), imageView);
                return imageView;
            }
        });
        // enqueue runs the call off the main thread and then reports back through onResponse or
        // onFailure.
        new Retrofit.Builder().baseUrl(Constants.BASE_URL)
                .addConverterFactory(GsonConverterFactory.create()).build()
                .create(ApiInterface.class).getMoreApp(getPackageName()).enqueue(this);
    }

    @Override
    public void onResponse(Call<MainMorePojo> call, Response<MainMorePojo> response) {
        // On an HTTP error status Retrofit returns a null body, so this field can end up null.
        mainMorePojo = response.body();
    }

    @Override
    public void onFailure(Call<MainMorePojo> call, Throwable t) {
        t.printStackTrace();
    }
}
