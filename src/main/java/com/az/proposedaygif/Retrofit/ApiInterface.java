/*
 * Declares a Retrofit call that form-posts a package id field and receives the response parsed as
 * MainMorePojo.
 */
package com.az.proposedaygif.Retrofit;

import com.az.proposedaygif.pojo.MoreData.MainMorePojo;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface ApiInterface {

    @FormUrlEncoded
    @POST("upswing-app/get-app-list")
    Call<MainMorePojo> getMoreApp(
            @Field("package_id") String pack_id

    );
}
