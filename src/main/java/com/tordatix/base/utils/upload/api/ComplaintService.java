package com.tordatix.base.utils.upload.api;

import com.tordatix.core.api.CoreService;

import java.util.HashMap;

import kotlin.coroutines.Continuation;

import retrofit2.http.HeaderMap;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Url;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

/*

in order to use it, kotlin file and interface is needed.
使用时，也需要通过kotlin文件来进行调用
 */
public interface ComplaintService extends CoreService {

    /**
     * 文件上传
     */
    @Multipart
    @POST
    @Nullable
    Object upload(
            @Url @NotNull String url,
            @HeaderMap @NotNull HashMap<String, String> map,
            @Part @NotNull MultipartBody.Part part,
            @NotNull Continuation<? super Response<ResponseBody>> continuation
    );

}
