/*
 * Declares a Retrofit service whose methods take the endpoint path or full URL at call time. Each
 * returns the raw ResponseBody in an RxJava Observable or Flowable, leaving parsing to the caller.
 */
package com.dorlebex.common_ui.net;

import io.reactivex.Flowable;
import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface BaseApiService {

    /**
     * Interface fields are implicitly public static final, so this is a shared constant rather
     * than per-instance state.
     */
    String Base_URL = "http://ip.taobao.com/";
    //-----------------------------------------------Post请求------------------------------------------------
    //Post请求
    //接口名称：最后拼接的
    //请求参数：@QueryMap Map<String,String>
    //返回类型Observable<ResponseBody>
    @POST("{url}")  //接口名称
    Observable<ResponseBody> executePost(@Path("url") String url, @QueryMap Map<String, String> maps);

    /**
     * The RequestBody is sent as-is, so its media type, for example JSON, is chosen by whoever
     * builds it.
     */
    @POST("{url}")
    Observable<ResponseBody> json(@Path("url") String url, @Body RequestBody body);

    //-----------------------------------------------Get请求------------------------------------------------
    //Get请求
    //返回类型Observable<ResponseBody>
    @GET
    Observable<ResponseBody> getData(@Url String url);

    //传值到动态的url去的,由url去确定
    @GET("{url}")
    Flowable<ResponseBody> executeGet(@Path("url") String url);

    //上传单个图片
    @POST("{url}")
    @Multipart
    Observable<ResponseBody> upLoadFile(@Path("url") String url, @Part("image\"; filename=\"image.jpg") RequestBody file);
    //上传单个图片

    @Multipart
    @POST("upload")
    Flowable<ResponseBody> uploadImg(@Part MultipartBody.Part file);

    //     * 多个图片
    // @Multipart 注解的接口，要求参数至少有一个 @Part 或者至少有一个 @PartMap
    @Multipart
    @POST(value = "{url}")
    Observable<ResponseBody> uploadFiles(@Path("url") String url, @Part("userName") String name, @PartMap Map<String, RequestBody> maps);

}
