/*
 * Retrofit interface whose single GET substitutes the given url into the request path and emits an
 * UpDataBean as a Flowable.
 */
package com.dorlebex.jianzhi.net;

import com.dorlebex.jianzhi.bean.UpDataBean;

import io.reactivex.Flowable;

import retrofit2.http.GET;
import retrofit2.http.Path;

public interface Apiservice {

    @GET("{url}")
    Flowable<UpDataBean> executeGet(@Path("url") String url);
}
